/*
 * Each test starts from reset statics and a new Game, which opens on the home page, then taps
 * reference-screen points and presses keys, checking the flags of AnimatedView and HomePage and
 * the intents and dialog that the taps start.
 */
package drarezo.crazymousemaze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The home page, its buttons, settings, the exit dialog and mode select, tapped as a user does.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {
	private Game game;

	@BeforeClass
	public static void keepJvm() {
		// Set once for the class, so that Yes and Rate It throw SecurityException where
		// MainActivity would otherwise end the JVM.
		Game.keepJvmOnExit();
	}

	@Before
	public void start() {
		// Statics outlive a test in the shared JVM, so they are reset before the activity is
		// built.
		Game.newProcess();
		game = new Game();
	}

	private Intent started() {
		return shadowOf(game.activity).getNextStartedActivity();
	}

	@Test
	public void homeButtonsOpenTheirPages() {
		assertTrue(AnimatedView.ishomepage);
		assertTrue(HomePageAnimation.startMouse);
		// Two hundred frames are enough for the intro walk to end.
		game.frames(200);
		assertFalse("the walk-in ends and the pair blinks", HomePageAnimation.startMouse);
		game.tap(380, 700);
		assertTrue(HomePage.aboutpage);
		game.tap(80, 700);
		assertEquals("the about page takes no menu taps", null, started());
		game.key(KeyEvent.KEYCODE_BACK);
		assertFalse(HomePage.aboutpage);
		assertFalse(AnimatedView.isexitpage);
		// Back closed the about page without opening the exit dialog, so the same tap now starts
		// the more-apps intent.
		game.tap(80, 700);
		Intent moreApps = started();
		assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
		assertEquals(DefaultData.defaultUrl, moreApps.getDataString());
		game.tap(380, 590);
		assertEquals("https://studio.example/privacy/", started().getDataString());
		game.tap(280, 700);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertTrue("the menu stays under the help dialog", AnimatedView.ishomepage);
	}

	@Test
	public void settingsToggleTheSound() {
		game.tap(180, 700);
		assertTrue(HomePage.settingpage);
		// The same point toggles soundoff on and then off.
		game.tap(240, 360);
		assertTrue(AnimatedView.soundoff);
		game.tap(240, 360);
		assertFalse(AnimatedView.soundoff);
		game.key(KeyEvent.KEYCODE_BACK);
		assertFalse(HomePage.settingpage);
		game.tap(290, 285);
		assertTrue("home takes taps again", HomePage.selectmode);
	}

	@Test
	public void exitDialogNoReturnsHomeAndYesExitsAfterSaving() {
		game.key(KeyEvent.KEYCODE_BACK);
		assertTrue(AnimatedView.isexitpage);
		game.tap(238, 650);
		assertFalse(AnimatedView.isexitpage);
		assertTrue(AnimatedView.ishomepage);
		game.key(KeyEvent.KEYCODE_BACK);
		// Yes finishes the activity and saves the easy counter, still 1, as a string before it
		// reaches System.exit.
		assertThrows(SecurityException.class, () -> game.tap(238, 350));
		assertTrue(game.activity.isFinishing());
		assertEquals("1", game.activity.getPreferences(0).getString("currentLevel", null));
	}

	@Test
	public void rateItOpensTheStorePageOfThisApp() {
		game.key(KeyEvent.KEYCODE_BACK);
		// The store intent has already been started when the exit call throws.
		assertThrows(SecurityException.class, () -> game.tap(238, 500));
		Intent rate = started();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertTrue(rate.getDataString(), rate.getDataString().endsWith("id=" + game.activity.getPackageName()));
	}

	@Test
	public void modeSelectSetsTheBoardAndOpensTheLevelPage() {
		game.tap(290, 285);
		assertTrue(HomePage.selectmode);
		game.key(KeyEvent.KEYCODE_BACK);
		assertTrue(AnimatedView.ishomepage);
		assertFalse(HomePage.selectmode);
		// Zero lives here show that choosing a mode restores three.
		DrawMouseSprite.Life = 0;
		game.chooseMode(1);
		assertTrue(SelectMode.medim);
		assertEquals(9, SelectMode.r_size);
		assertEquals(10, SelectMode.c_size);
		assertEquals(3, DrawMouseSprite.Life);
		assertTrue(AnimatedView.isPageLevel);
		game.key(KeyEvent.KEYCODE_BACK);
		assertFalse(AnimatedView.isPageLevel);
		assertTrue(HomePage.selectmode);
	}
}
