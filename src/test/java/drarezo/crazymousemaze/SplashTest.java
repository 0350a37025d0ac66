/*
 * Checks under Robolectric how the Splash activity ends: on its own it starts MainActivity and
 * finishes, while back answered yes finishes it without starting anything. Each test builds
 * Splash, then uses runOut to sleep and idle the main looper until the progress bar is no longer
 * visible.
 */
package drarezo.crazymousemaze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Before
	public void newProcess() throws Exception {
		// The field is static, hence the null target; it is set to 0 so each test's Splash counts
		// from zero.
		Field progress = Splash.class.getDeclaredField("progress");
		progress.setAccessible(true);
		progress.setInt(null, 0);
	}

	// Splash's thread really sleeps 50 ms a step; its posts run when the main looper idles. Its
	// last post hides the bar.
	private void runOut(Splash splash) throws InterruptedException {
		// At most 200 rounds of 50 ms, about ten seconds; the loop ends early once the bar stops
		// being VISIBLE.
		for (int i = 0; i < 200 && splash.findViewById(R.id.progressBar1).getVisibility() == View.VISIBLE; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void startsMainActivityWhenItsProgressEnds() throws Exception {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		runOut(splash);
		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void backAnsweredYesFinishesWithoutMainActivity() throws Exception {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The text must match exactly, trailing space included.
		assertEquals("Do you want to Exit? ", shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(splash.isFinishing());
		// Lets the thread's last post hide the bar, so the check below shows no MainActivity start
		// came even after the progress ended.
		runOut(splash);
		assertEquals(View.INVISIBLE, splash.findViewById(R.id.progressBar1).getVisibility());
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
