/*
 * Builds MainActivity with Robolectric and checks its start-up, the location permission's result,
 * which sets the geo string the ad service holds, the ad timer ending with the activity, and the
 * volume keys. AddressShadow replaces the geocoder so the geo string is known in advance, and
 * Game.newProcess resets the shared statics before each test.
 */
package drarezo.crazymousemaze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.go.adservice.AdService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Handed to onRequestPermissionsResult as the permissions the result answers.
	 */
	private static final String[] LOCATION = { Manifest.permission.ACCESS_FINE_LOCATION };

	/**
	 * The address the geocoder finds for any place.
	 */
	@Implements(Geocoder.class)
	public static class AddressShadow {
		@Implementation
		protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
			Address address = new Address(Locale.UK);
			address.setCountryName("United Kingdom");
			address.setAdminArea("England");
			address.setLocality("London");
			address.setPostalCode("SW1A");
			return Collections.singletonList(address);
		}
	}

	@Before
	public void newProcess() {
		Game.newProcess();
	}

	@Test
	@Config(shadows = AddressShadow.class)
	public void grantedLocationGivesTheAdsItsGeos() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertNotNull(MainActivity.hometext);
		assertNotNull(MainActivity.msg);
		// Start-up sets hometext and msg and makes the window fullscreen.
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		Location location = new Location(LocationManager.NETWORK_PROVIDER);
		location.setLatitude(51.5);
		location.setLongitude(-0.25);
		LocationManager manager = (LocationManager) activity.getBaseContext().getSystemService(Context.LOCATION_SERVICE);
		// The last known network location and the grant are both in place before the result
		// arrives, since the geo string is built from them then.
		shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
		activity.onRequestPermissionsResult(123, LOCATION, new int[] { PackageManager.PERMISSION_GRANTED });
		// Latitude, longitude, country, admin area, locality and postal code, joined by
		// underscores.
		assertEquals("51.5_-0.25_United Kingdom_England_London_SW1A", activity.adService.getGeos());
	}

	@Test
	public void refusedLocationGivesTheAdsNull() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// setup has already asked for fine location.
		assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
				shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
		activity.onRequestPermissionsResult(123, LOCATION, new int[] { PackageManager.PERMISSION_DENIED });
		// A denial, and below a result with no entries, both leave the ad service the string null.
		assertEquals("null", activity.adService.getGeos());
		activity.onRequestPermissionsResult(123, LOCATION, new int[0]); // a cancelled request
		assertEquals("null", activity.adService.getGeos());
	}

	@Test
	public void theAdTimerEndsWithTheActivity() throws Exception {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		AtomicInteger calls = new AtomicInteger();
		// The replacement only counts visibility calls, which the activity's timer makes within
		// 1.2 real seconds.
		controller.get().adService = new AdService() {
			@Override
			public void isBottomAdVisible(boolean visible) {
				calls.incrementAndGet();
			}
		};
		Thread.sleep(1200);
		assertTrue(calls.get() > 0);
		// After destroy the count holds still for as long again, so the timer has stopped.
		controller.pause().stop().destroy();
		int runs = calls.get();
		Thread.sleep(1200);
		assertEquals(runs, calls.get());
	}

	@Test
	public void volumeKeysChangeTheMusicVolume() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		// Each key moves the music stream one step: 5 up to 6, then two steps down to 4.
		assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
		activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
		assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}
}
