/*
 * Runs the game's host activity. On creation it loads four asset fonts into static fields,
 * restores each track's saved level from preferences and asks for fine location permission.
 * Granting leads to afterlocationpermission, which may turn the last network location into the
 * Geos string, and then to afterPermission. Denying goes straight to afterPermission with Geos as
 * "null". afterPermission attaches an AdService to the main layout. Key presses set static flags
 * on HomePage, AnimatedView and SelectMode that change screens or pause play, and saveState writes
 * each track's level back before exit.
 */
package drarezo.crazymousemaze;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.KeyEvent;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.go.adservice.AdService;

import java.io.IOException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends Activity {
	/**
	 * Static, so other classes can reach these once onCreate has run; until then they are null.
	 */
	public static Typeface hometext, levelCompletetext, alphabets, msg;
	/**
	 * islocation makes afterlocationpermission attempt the address lookup; isgranted becomes true
	 * once afterPermission has built the ads.
	 */
	private boolean islocation, isgranted, isindia;
	/**
	 * Matched in onRequestPermissionsResult to recognise the answer to the request made in
	 * checkpermission.
	 */
	private final int REQUEST_CODE_ASK_PERMISSIONS = 123;
	String locale;
	List<Address> addresses;
	Geocoder geo;
	LocationManager locationManager;
	Location location;
	/**
	 * Passed to the ad service. It is "null" unless a reverse geocode succeeds, in which case it
	 * becomes latitude_longitude_country_state_city_zip.
	 */
	private String Geos = "null", UserAgent;
	/**
	 * Highest open level for each track. getState loads these and saveState writes them back.
	 */
	static int gameLevel = 1, gamelevel1 = 1, gamelevel2 = 1;
	// The app's package, set before DefaultData builds RateUrl from it.
	static String rateit = MainActivity.class.getPackage().getName();
	/**
	 * Set in onCreate and used by onKeyDown to change the music stream's volume.
	 */
	public static AudioManager audio;
	Context context;
	/**
	 * True from onPause until onResume.
	 */
	static boolean isPausePress = false;
	boolean isNetworkLocationEnabled;
	WebView mwebView;
	String defaultUrl=DefaultData.defaultUrl;
	AdService adService=new AdService();
	RelativeLayout layout;
	/**
	 * Created in onCreate and cancelled in onDestroy.
	 */
	private Timer timer=null;
	private long delay=500;
	private long period=500;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		audio = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
		setContentView(R.layout.activity_main);
		rateit = getApplicationContext().getPackageName();
		// setFlags with the same value as mask turns on only that flag, so the second call keeps
		// fullscreen set.
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);
		getWindow().setFlags(LayoutParams.FLAG_KEEP_SCREEN_ON,
				LayoutParams.FLAG_KEEP_SCREEN_ON);
		// createFromAsset throws if the asset cannot be read as a font, which would end onCreate
		// here.
		hometext = Typeface.createFromAsset(getAssets(), "Glowworm MN.ttf");
		levelCompletetext = Typeface.createFromAsset(getAssets(),
				"DroidSerif-Regular.ttf");
		alphabets = Typeface.createFromAsset(getAssets(), "CFRevenge-Regular.ttf");
		msg = Typeface.createFromAsset(getAssets(), "AgentOrange.ttf");
		// Runs before anything else in the activity uses the level statics, so they hold saved
		// progress from the start.
		getState();
		// Must be set before checkpermission, because when permission is already granted
		// afterPermission runs synchronously and adds the ads to this layout.
		layout=findViewById(R.id.relativeLayoutmain);
		// Any exception from the permission check or the lookup it starts is swallowed, so the
		// timer below is still scheduled.
		try{
		 checkpermission();
		}catch(Exception e){}
		// From 500 ms after start, and then every 500 ms, this sets the bottom ad visible and the
		// top ad hidden. It runs on the Timer's own thread until onDestroy cancels it. The task
		// reads the adService field on each run, so it follows the AdService that afterPermission
		// puts in place.
		timer=new Timer();
		if(timer!=null){
			timer.scheduleAtFixedRate(new TimerTask() {
				
				@Override
				public void run() {
					adService.isBottomAdVisible(true);
					adService.isTopAdVisible(false);
				}
			}, delay,period);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Leaving the activity sets the same backbuttonpress flag that a back press sets during
		// play. Unless the game is paused already, the countdown's pause starts now, as Drawtext
		// starts it after a back press.
		MainActivity.isPausePress = true;
		if (!AnimatedView.backbuttonpress) {
			Drawtext.start_paused_time = System.currentTimeMillis() / 1000;
			Drawtext.ispaused = true;
		}
		AnimatedView.backbuttonpress = true;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Only this flag is cleared; the AnimatedView and Drawtext pause flags set in onPause stay
		// as they are.
		MainActivity.isPausePress = false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops the ad visibility task; the levels are not saved here.
		timer.cancel();
	}

	/**
	 * Levels are stored as strings and parsed back. A stored value that is not a number makes
	 * parseInt throw. A missing key leaves the static at its current value, which is 1 on a first
	 * start: only level 1 is open.
	 */
	public void getState() {
		SharedPreferences pref = getPreferences(MODE_PRIVATE);
		if (pref.contains("currentLevel")) {
			gameLevel = Integer.parseInt(pref.getString("currentLevel", null));
		}
		if (pref.contains("currentLevel1")) {
			gamelevel1 = Integer.parseInt(pref.getString("currentLevel1", null));
		}
		if (pref.contains("currentLevel2")) {
			gamelevel2 = Integer.parseInt(pref.getString("currentLevel2", null));
		}
	}

	/**
	 * For each track, stores the larger of the loaded level and AnimatedView's current level, so
	 * the saved value never drops. Example: gameLevel 4 with levelno 3 writes "4"; with levelno 5
	 * it writes "5"; a tie writes levelno, which is the same number. Each key is committed on its
	 * own, synchronously.
	 */
	public void saveState() {
		SharedPreferences.Editor editor;
		if (gameLevel > AnimatedView.levelno) {
			SharedPreferences pref = getPreferences(MODE_PRIVATE);
			editor = pref.edit();
			editor.putString("currentLevel", String.valueOf(gameLevel));
			editor.commit();
		} else {
			SharedPreferences pref = getPreferences(MODE_PRIVATE);
			editor = pref.edit();
			editor.putString("currentLevel", String.valueOf(AnimatedView.levelno));
			editor.commit();
		}
		if (gamelevel1 > AnimatedView.levelno1) {
			editor = getPreferences(MODE_PRIVATE).edit();
			editor.putString("currentLevel1", String.valueOf(gamelevel1));
			editor.commit();
		} else {
			editor = getPreferences(MODE_PRIVATE).edit();
			editor.putString("currentLevel1", String.valueOf(AnimatedView.levelno1));
			editor.commit();
		}

		if (gamelevel2 > AnimatedView.levelno2) {
			editor = getPreferences(MODE_PRIVATE).edit();
			editor.putString("currentLevel2", String.valueOf(gamelevel2));
			editor.commit();
		} else {
			editor = getPreferences(MODE_PRIVATE).edit();
			editor.putString("currentLevel2", String.valueOf(AnimatedView.levelno2));
			editor.commit();
		}
	}
	public void exit() {
		saveState();
		finish();
		// Ends the process after finish, so every static resets and the next start reloads
		// progress through getState.
		System.exit(0);
	}

//onKey Events
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back, power and volume keys report the event as consumed, which stops the system's
		// default handling; other keys go to the superclass.
		boolean eventConsumed = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			
			// Back is checked in order: about, help and settings return to the home screen; the
			// home screen raises the exit page flag; mode selection signals SelectMode; the level
			// list returns to mode selection; an unfinished level pauses. On a completed level
			// nothing changes.
			if (HomePage.aboutpage){
				HomePage.aboutpage = false;
				HomePage.hometouch = true;
				AnimatedView.isexitpage = false;
				HomePage.helppage=false;
				
			}
			else if (HomePage.helppage) {
				HomePage.helppage = false;
				HomePage.aboutpage = false;
				HomePage.hometouch = true;
				AnimatedView.isexitpage = false;
			}else if (HomePage.settingpage) {
				HomePage.settingpage = false;
				HomePage.hometouch = true;
				HomePage.aboutpage = false;
				HomePage.helppage = false;
				HomePage.SettingTouch = false;
			}
			else if(AnimatedView.ishomepage){
				AnimatedView.isexitpage=true;
			}
			else if (HomePage.selectmode) {
				SelectMode.backbtnpress = true;
			}
			else if (AnimatedView.isPageLevel) {
				AnimatedView.isPageLevel = false;
				HomePage.selectmode = true;
			}
			else if (!AnimatedView.islevelCompleted) {
				AnimatedView.backbuttonpress = true;
				AnimatedView.isTimeGap = true;
			} 
			
		} else if (keyCode == KeyEvent.KEYCODE_POWER) {
			AnimatedView.backbuttonpress = true;
		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
			// Volume keys change the music stream and show the system volume bar.
			audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
			audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
		} else {
			eventConsumed = super.onKeyDown(keyCode, event);
		}
		return eventConsumed;
	}

	//app permission for APPLICATION
	private synchronized void checkpermission()  {
		// When fine location is already granted, the lookup and ad setup run at once inside
		// onCreate. Otherwise the request is asynchronous, and the answer arrives in
		// onRequestPermissionsResult.
		int haslocationpermission = ContextCompat.checkSelfPermission(this,
				Manifest.permission.ACCESS_FINE_LOCATION);
		if (haslocationpermission != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this,
					new String[] { Manifest.permission.ACCESS_FINE_LOCATION},
					REQUEST_CODE_ASK_PERMISSIONS);
		} else {
			islocation = true;
			afterlocationpermission();
		}
	}
	/**
	 * Replaces the AdService created at field initialisation with one attached to layout and given
	 * the current Geos, so every caller settles Geos first.
	 */
	private void afterPermission() {
		adService=new AdService();
		adService.addView(this, layout, true, true, true, DefaultData.cid,DefaultData.pid_game,true,Geos);
		adService.isTopAdVisible(false);
		adService.isBottomAdVisible(true);
		isgranted=true;
	}
	/**
	 * Example of a result: latitude 12.5 and longitude 77.1 give "12.5_77.1_" followed by country,
	 * state, city and zip. A missing address part is concatenated as the text "null". Any
	 * exception inside the outer try sets Geos to "null" and still reaches afterPermission.
	 */
	private void afterlocationpermission() {
		if(islocation==true)
		{
			try {
			locationManager=(LocationManager)getBaseContext().getSystemService(LOCATION_SERVICE);
			if (isNetworkLocationEnabled)
			{
				locationManager.requestLocationUpdates(android.location.LocationManager.NETWORK_PROVIDER, 0, 0, locationListenerNetwork);
			}
			// This return leaves the whole method and skips afterPermission. Both callers reach
			// here only after fine location was granted.
			if (ActivityCompat.checkSelfPermission(MainActivity.this,
					android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
					&& ActivityCompat
							.checkSelfPermission(
									MainActivity.this,
									android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
								
								return;
							}
							location=locationManager.getLastKnownLocation(android.location.LocationManager.NETWORK_PROVIDER);
							geo = new Geocoder(getBaseContext());
							try {
								// Asks for at most one address. An IOException leaves addresses
								// unchanged, so on a first call the null check below takes the
								// "null" branch.
								addresses = geo.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
							} catch (IOException e) {
								e.printStackTrace();
							}
							if (addresses != null && addresses.size() > 0) {

								Address address = addresses.get(0);

								locale = address.getCountryCode();
								String latitude = ""
										+ location.getLatitude();
								String longitude = ""
										+ location.getLongitude();
								String countryname = address
										.getCountryName();
								String state = address.getAdminArea();
								String city = address.getLocality();
								String zip = address.getPostalCode();
								Geos= latitude + "_" + longitude + "_" + countryname + "_" + state
										+ "_" + city + "_" + zip;
							}

							else {
								Geos = "null";
							}
			} catch(Exception e){
				isindia=false;
				Geos = "null";
			}
		}
		afterPermission();
	}
	// callback for permission
	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
		// Only this activity's request code is handled here; other codes go to the superclass.
		switch (requestCode) {
		case REQUEST_CODE_ASK_PERMISSIONS: {
			// Index 0 matches the single permission that was requested.
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				islocation=true;
				afterlocationpermission();
			} else {
				
				// A denial, or a cancelled request with no results, still creates the ads, with Geos
				// set to "null".
				if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
					Geos = "null";
					afterPermission();
					islocation = false;
				}
			}
		}
			break;
		default:
			super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		}

	}
	LocationListener locationListenerNetwork = new LocationListener() {
		public void onLocationChanged(Location location){
			
		}
		public void onProviderDisabled(String provider){}public void onProviderEnabled(String provider){}
		public void onStatusChanged(String provider, int status, Bundle extras){}
		};

}
