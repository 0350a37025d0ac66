/*
 * Drives the game through taps, keys and frames, and reads results from statics and from pixels of
 * the drawn picture. Levels past the first are opened by raising the mode's counter in
 * MainActivity first, cats are held with Game.placeCat or a large CatTimeLimit so a test decides
 * where they stand, and sounds are checked through the shadow of Sound's SoundPool. Tests of the
 * countdown pass real seconds, since it reads the clock.
 */
package drarezo.crazymousemaze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.media.SoundPool;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The level page and play, through MainActivity as the app starts it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayTest {
	private Game game;

	@Before
	public void start() {
		Game.newProcess();
		game = new Game();
	}

	private ShadowSoundPool sounds() throws Exception {
		// Sound keeps the pool in a private static field, so it is read by reflection.
		Field pool = Sound.class.getDeclaredField("mSoundPool");
		pool.setAccessible(true);
		return shadowOf((SoundPool) pool.get(null));
	}

	// Frames over real seconds: the countdown reads the system clock.
	private void seconds(double count) throws InterruptedException {
		// Ten 100 ms frames per second: 2.5 gives 25 frames over about 2.5 s.
		for (int i = 0; i < count * 10; i++) {
			Thread.sleep(100);
			game.frames(1);
		}
	}

	@Test
	public void levelPageOpensOnlyUnlockedLevelsAndScrolls() {
		game.chooseMode(0);
		// Level 2 is locked while the easy counter is 1.
		game.tapLevel(2);
		assertTrue("a locked level stays on the page", AnimatedView.isPageLevel);
		MainActivity.gameLevel = 40;
		// Each drag moves the list up 350 pixels and lets it coast; three reach the clamp at the
		// list's end.
		game.drag(240, 550, 200);
		game.drag(240, 550, 200);
		game.drag(240, 550, 200);
		float pitch = LoadBitmap.levelpagebutton.getHeight() * 1.3f;
		float bottom = AnimatedView.screenH - LoadBitmap.levelpagedown.getHeight();
		// At the clamp, scroll's lowest offset puts the last row's top at top + offset + 0.3 h +
		// 19 pitch = bottom - pitch, so this tap hits that row's left column, level 39.
		game.tapAt(AnimatedView.screenW * 0.27f, bottom - pitch + LoadBitmap.levelpagebutton.getHeight() / 2f);
		assertEquals("the last row came into view", 39, AnimatedView.levelno);
		assertTrue(AnimatedView.isPlayingMode);
		assertFalse(AnimatedView.isPageLevel);
	}

	@Test
	public void mouseRunsUntilBlockedEatsAndTakesAQueuedTurn() throws Exception {
		// Easy level 1 starts the mouse at row 4, column 1, with food two cells to its right.
		game.play(0, 1);
		assertTrue(AnimatedView.isPlayingMode);
		assertTrue(game.mouseAt(4, 1));
		assertTrue(game.foodAt(4, 3));
		game.steer(4, 1, 0, 1);
		game.frames(90);
		assertTrue("it runs to the wall", game.mouseAt(4, 4));
		assertFalse(game.foodAt(4, 3));
		assertTrue(sounds().wasResourcePlayed(R.raw.eat));
		// Left, then up within two frames: the second tap is queued, so the mouse runs left along
		// row 4 and turns up at column 1, eating row 2's food on its way to row 1.
		game.steer(4, 4, 0, -1);
		game.frames(2);
		game.steer(4, 4, -1, 0); // above the mouse, where the cell is closed: the turn waits
		game.frames(150);
		assertTrue("it turned up at the first open cell", game.mouseAt(1, 1));
		assertFalse(game.foodAt(2, 1));
		assertTrue(game.foodAt(1, 2));
	}

	@Test
	public void mousePassesAcrossTheBoardEdge() {
		MainActivity.gameLevel = 3;
		game.play(0, 3);
		// Holds cat 0 on its home cell for the whole test.
		Game.placeCat(0, 0, 0, 0);
		assertTrue(game.foodAt(3, 0));
		// Running right from the start, the mouse crosses the right edge into column 0 of row 3.
		game.steer(3, 2, 0, 1);
		game.frames(130);
		assertFalse("food behind the left edge is eaten", game.foodAt(3, 0));
	}

	@Test
	public void aTapStartsTheMouseAcrossTheEdgeFromTheLastRowAndColumn() {
		game.play(1, 1); // medium level 1: the mouse starts in the last row
		// Every cat waits, so none ends the run.
		Arrays.fill(DrawMtx.CatTimeLimit, 1000000);
		assertTrue(game.foodAt(0, 5));
		game.steer(8, 5, 1, 0);
		game.frames(40);
		assertFalse("below the last row comes row 0", game.foodAt(0, 5));
		game.key(KeyEvent.KEYCODE_BACK);
		// Back pauses, and the pause dialog's Home returns to the home page before the next level.
		game.tap(238, 350);
		MainActivity.gameLevel = 4;
		game.play(0, 4);
		Arrays.fill(DrawMtx.CatTimeLimit, 1000000);
		game.steer(3, 2, 0, 1);
		game.frames(60);
		game.steer(3, 5, -1, 0);
		game.frames(60);
		assertTrue(game.foodAt(1, 0));
		game.steer(1, 5, 0, 1);
		game.frames(40);
		assertFalse("right of the last column comes column 0", game.foodAt(1, 0));
	}

	@Test
	public void catsWaitAtHomeThenRoam() {
		MainActivity.gameLevel = 2;
		game.play(0, 2);
		game.frames(30);
		// cattimer[0] is set while the cat waits at home and is cleared within 130 frames of the
		// start.
		assertTrue(DrawMtx.cattimer[0]);
		game.frames(100);
		assertFalse(DrawMtx.cattimer[0]);
		assertTrue("the cat left its home", DrawMtx.moveCats[0].updted_x != 0 || DrawMtx.moveCats[0].updted_y != 0);
	}

	@Test
	public void aCatResetMidwayAcrossTheEdgeStartsAfresh() {
		game.play(0, 1);
		int last = SelectMode.c_size - 1;
		for (int[] row : DrawMtx.matx)
			Arrays.fill(row, 0);
		DrawMtx.matx[0][0] = DrawMtx.matx[0][last] = 9; // the only way out is across the right edge
		// The cat is driven through rotate alone, from its home at row 0 and the last column, with
		// no game frames.
		MoveCat cat = new MoveCat();
		cat.asn = true;
		for (int i = 0; i < 17; i++)
			cat.rotate(0, last); // the 16th call sets off across the edge
		cat.asn = true; // the reset that the end of ice gives
		cat.x = 0;
		for (int i = 0; i < 24; i++)
			cat.rotate(0, last);
		assertTrue("it slides right off its home, not back a whole board", cat.updted_x > 0);
	}

	@Test
	public void mediumHasOneOfEachPowerAndHardTwo() {
		game.play(1, 1);
		game.frames(10);
		// Medium starts with one of each power; hard, below, with two.
		assertEquals(1, DrawMtx.IceLeft);
		assertEquals(1, DrawMtx.ylwEnergyLeft);
		game.key(KeyEvent.KEYCODE_BACK);
		game.tap(238, 350);
		game.play(2, 1);
		game.frames(10);
		assertEquals(2, DrawMtx.IceLeft);
		assertEquals(2, DrawMtx.ylwEnergyLeft);
	}

	@Test
	public void catCostsALifeKeepingTheFoodThenTheLastLifeFailsTheLevel() throws Exception {
		MainActivity.gameLevel = 2;
		game.play(0, 2);
		// The cat stays at its home, row 1 of column 0, while the mouse goes down through the food
		// at row 4, column 2 and across the bottom edge.
		Game.placeCat(1, 0, 1, 0);
		game.steer(3, 2, 1, 0); // down, across the bottom edge, to row 0
		game.frames(80);
		assertFalse(game.foodAt(4, 2));
		// Moved onto row 0, column 2, where the mouse stopped, the cat catches it: a life goes,
		// the level restarts from the mouse's start, and food already eaten stays eaten.
		Game.placeCat(1, 0, 0, 2);
		game.frames(110);
		assertEquals(2, DrawMouseSprite.Life);
		assertTrue(sounds().wasResourcePlayed(R.raw.mouse));
		assertTrue("the level restarted", game.mouseAt(3, 2));
		assertFalse("eaten food stays eaten", game.foodAt(4, 2));
		assertTrue(game.foodAt(4, 0));
		// With no lives left, the next catch fails the level instead.
		DrawMouseSprite.Life = 0;
		Game.placeCat(1, 0, 3, 2);
		game.frames(110);
		assertTrue(AnimatedView.isLevelFailed);
		assertTrue(sounds().wasResourcePlayed(R.raw.levelfail));
	}

	@Test
	public void energyItemLetsTheMouseCatchACat() {
		MainActivity.gameLevel = 2;
		game.play(0, 2);
		Game.placeCat(1, 0, 1, 0);
		// Right, with up queued, brings the mouse to row 2, column 5; up then takes it across the
		// top edge to row 5, where the cat is put and is itself caught, so Life stays 3.
		game.steer(3, 2, 0, 1);
		game.steer(3, 2, -1, 0);
		game.frames(80);
		assertTrue(game.mouseAt(2, 5));
		game.steer(2, 5, -1, 0);
		game.frames(40);
		Game.placeCat(1, 0, 5, 5); // where the mouse stops after passing the top edge
		game.frames(60);
		assertTrue("the cat is caught", DrawMtx.dcatsprt[0].drw);
		assertEquals(3, DrawMouseSprite.Life);
	}

	@Test
	public void yellowEnergyAndIceMakeTheCatsHarmlessForAWhile() {
		MainActivity.gameLevel = 2;
		game.play(0, 2);
		// The yellow energy starts at once and uses easy's only one.
		game.tapAt(EnergyDraw.ylwRect.exactCenterX(), EnergyDraw.ylwRect.exactCenterY());
		assertTrue(DrawMtx.ylwEnergy);
		assertEquals(0, DrawMtx.ylwEnergyLeft);
		Game.placeCat(1, 0, 3, 2);
		// The cat sits on the mouse for 580 frames without a catch.
		game.frames(580);
		assertFalse(DrawMouseSprite.mousesprt);
		game.tapAt(EnergyDraw.ice.exactCenterX(), EnergyDraw.ice.exactCenterY());
		assertEquals("ice waits while yellow energy runs", 1, DrawMtx.IceLeft);
		// By frame 610 the yellow energy has ended and the cat catches the mouse; 110 frames later
		// a life is gone.
		game.frames(30);
		assertFalse(DrawMtx.ylwEnergy);
		assertTrue("after 600 frames the cat catches the mouse", DrawMouseSprite.mousesprt);
		game.frames(110);
		assertEquals(2, DrawMouseSprite.Life);
		game.tapAt(EnergyDraw.ice.exactCenterX(), EnergyDraw.ice.exactCenterY());
		assertTrue(DrawMtx.doIce);
		assertEquals(0, DrawMtx.IceLeft);
		Game.placeCat(1, 0, 3, 2);
		// Ice then guards the mouse for 190 frames and is off by 210.
		game.frames(190);
		assertFalse(DrawMouseSprite.mousesprt);
		game.frames(20);
		assertFalse("ice lasts 200 frames", DrawMtx.doIce);
	}

	@Test
	public void countdownFailsTheLevelAndReplayRestartsIt() throws Exception {
		game.play(0, 1);
		game.steer(4, 1, 0, 1);
		game.frames(90);
		GameLevel.time_given = Drawtext.total_time; // a second left
		// Two and a half real seconds outlast the second left.
		seconds(2.5);
		assertTrue(AnimatedView.isLevelFailed);
		DrawMouseSprite.Life = 1;
		// Replay restarts the level with three lives and the level's own time, even from one life.
		game.tap(240, 510);
		game.frames(2);
		assertFalse(AnimatedView.isLevelFailed);
		assertEquals(3, DrawMouseSprite.Life);
		assertTrue("the level starts over", game.foodAt(4, 3) && game.mouseAt(4, 1));
		assertTrue(GameLevel.time_given > 30);
		Drawtext.start_main -= GameLevel.time_given + 5; // no frame was drawn for a while
		// One frame after the clock has passed the whole countdown fails the level, not only a
		// frame at its exact end.
		game.frames(1);
		assertTrue("a countdown past its end fails the level too", AnimatedView.isLevelFailed);
	}

	/**
	 * Keeps the stream ids that SoundPool.stop is given.
	 */
	@Implements(SoundPool.class)
	public static class StopShadow extends ShadowSoundPool {
		/**
		 * Shared by every pool, so the test clears it first.
		 */
		static final List<Integer> stopped = new ArrayList<>();

		@Implementation
		protected void stop(int streamID) {
			stopped.add(streamID);
		}
	}

	@Test
	@Config(shadows = StopShadow.class)
	public void stopSoundStopsTheStreamThatPlayStarted() {
		StopShadow.stopped.clear();
		Sound.playLoopedSound(2);
		Sound.stopSound(2);
		// Robolectric numbers every stream it plays 1; the caught sound's load id is 3.
		assertEquals(Arrays.asList(1), StopShadow.stopped);
	}

	@Test
	public void pauseStopsTheCountdownUntilResumeAndHomeLeavesTheLevel() throws Exception {
		game.play(0, 1);
		seconds(1);
		long played = Drawtext.total_time;
		game.key(KeyEvent.KEYCODE_BACK);
		assertTrue(AnimatedView.backbuttonpress);
		seconds(2.5);
		// 238, 550 is the pause dialog's resume; 2.5 s paused add at most a second to total_time.
		game.tap(238, 550);
		assertFalse(AnimatedView.backbuttonpress);
		assertTrue(Drawtext.total_time - played <= 1);
		// Leaving the activity for 2.5 s shows the pause dialog on return, and that time is not
		// counted either.
		game.controller.pause();
		Thread.sleep(2500);
		game.controller.resume();
		game.frames(1);
		assertTrue("leaving the activity pauses too", AnimatedView.backbuttonpress);
		game.tap(238, 550);
		assertTrue(Drawtext.total_time - played <= 1);
		game.key(KeyEvent.KEYCODE_BACK);
		game.tap(238, 350);
		assertTrue(AnimatedView.ishomepage);
		assertFalse(AnimatedView.isPlayingMode);
	}

	// Skin colour in any of 30 frames (the hand's alpha pulses) where easy level 1 puts the hand:
	// over its second food cell, at row 1, column 1.
	private boolean handShows() {
		// The cell of row 1, column 1: columns cell to 2 cell, rows from gap / 2 + cell, as Game's
		// pixel lays cells out.
		int cell = DrawMtx.mouse.getWidth(), top = (int) (DrawMtx.gap / 2 + cell);
		// Each pass of the frame loop draws one more frame before the cell is scanned again.
		for (int frame = 0; frame < 30; frame++, game.frames(1))
			for (int y = top; y < top + cell; y++)
				for (int x = cell; x < 2 * cell; x++) {
					int pixel = game.picture.getPixel(x, y);
					if (Color.red(pixel) > 150 && Color.red(pixel) >= Color.green(pixel)
							&& Color.green(pixel) > Color.blue(pixel) + 30 && Color.blue(pixel) > 50)
						return true;
				}
		return false;
	}

	@Test
	public void tutorialHandShowsInEasyLevelOneOnly() {
		MainActivity.gameLevel = 3;
		game.play(0, 1);
		assertTrue(handShows());
		game.key(KeyEvent.KEYCODE_BACK);
		game.tap(238, 350);
		game.play(0, 3);
		assertFalse(handShows());
	}

	@Test
	public void menuAfterTheHighestLevelOpensTheNextForGood() throws Exception {
		game.play(0, 1);
		game.clearEasyLevelOne();
		assertTrue(AnimatedView.islevelCompleted);
		assertTrue(sounds().wasResourcePlayed(R.raw.gamecomplt));
		// Menu after clearing the highest open level raises the counter to 2 and goes home.
		game.tap(134, 562);
		assertTrue(AnimatedView.ishomepage);
		assertEquals(2, MainActivity.gameLevel);
		// A fresh process and activity must read the counter back from the saved state.
		Game.newProcess();
		game = new Game();
		assertEquals("kept across starts", 2, MainActivity.gameLevel);
		assertEquals("medium counts on its own", 1, MainActivity.gamelevel1);
		game.play(0, 1);
		game.clearEasyLevelOne();
		// Level 1 no longer equals the counter, so Menu leaves it at 2.
		game.tap(134, 562);
		assertEquals("replaying an earlier level opens nothing", 2, MainActivity.gameLevel);
		game.chooseMode(0);
		game.tapLevel(2);
		assertEquals(2, AnimatedView.levelno);
		assertTrue(AnimatedView.isPlayingMode);
	}

	@Test
	public void nextPlaysTheFollowingLevelWithFullLives() {
		game.play(0, 1);
		// One life left before clearing shows that Next restores three.
		DrawMouseSprite.Life = 1;
		game.clearEasyLevelOne();
		// Next plays level 2, saves the counter as "2" and puts the mouse on level 2's start, row
		// 3, column 2.
		game.tap(338, 562);
		game.frames(2);
		assertEquals(2, AnimatedView.levelno);
		assertEquals(2, MainActivity.gameLevel);
		assertEquals("2", game.activity.getPreferences(0).getString("currentLevel", null));
		assertEquals(3, DrawMouseSprite.Life);
		assertTrue(AnimatedView.isPlayingMode);
		assertFalse(AnimatedView.islevelCompleted);
		assertTrue(game.mouseAt(3, 2));
	}
}
