package drarezo.crazymousemaze;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.security.Permission;

/**
 * Test helper: starts MainActivity as the app does and drives its game view frame by frame, with
 * taps given on the 480 x 800 reference screen that the game lays its menus out on.
 */
class Game {
	final ActivityController<MainActivity> controller;
	final MainActivity activity;
	final AnimatedView view;
	final Bitmap picture;
	private final Canvas canvas;

	Game() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		shadowOf(activity).getNextStartedActivity(); // the location permission's request
		view = (AnimatedView) ((RelativeLayout) activity.findViewById(R.id.relativeLayoutmain)).getChildAt(0);
		picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		canvas = new Canvas(picture);
		frames(1);
	}

	/**
	 * The statics a new process starts with; tests share one JVM.
	 */
	static void newProcess() {
		AnimatedView.ishomepage = AnimatedView.isexitpage = AnimatedView.isPageLevel = false;
		AnimatedView.isPlayingMode = AnimatedView.islevelCompleted = AnimatedView.isLevelFailed = false;
		AnimatedView.backbuttonpress = AnimatedView.resetGameLevel = AnimatedView.goToNextLevel = false;
		AnimatedView.soundoff = false;
		AnimatedView.levelno = AnimatedView.levelno1 = AnimatedView.levelno2 = 1;
		MainActivity.gameLevel = MainActivity.gamelevel1 = MainActivity.gamelevel2 = 1;
		HomePage.aboutpage = HomePage.helppage = HomePage.selectmode = HomePage.settingpage = false;
		HomePage.SettingTouch = false;
		HomePage.hometouch = true;
		SelectMode.esy = SelectMode.medim = SelectMode.hrd = false;
		DrawMouseSprite.Life = 3;
		DrawMouseSprite.mousesprt = false;
	}

	void frames(int count) {
		for (int i = 0; i < count; i++)
			view.draw(canvas);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
	}

	/**
	 * A tap at (x, y) on the view, followed by a few frames.
	 */
	void tapAt(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		frames(1);
		touch(MotionEvent.ACTION_UP, x, y);
		frames(3);
	}

	/**
	 * A tap given on the 480 x 800 reference screen.
	 */
	void tap(float x, float y) {
		tapAt(x / 480 * view.getWidth(), y / 800 * view.getHeight());
	}

	void drag(float x, float fromY, float toY) {
		touch(MotionEvent.ACTION_DOWN, x, fromY);
		for (int step = 1; step <= 10; step++) {
			touch(MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * step / 10);
			frames(1);
		}
		touch(MotionEvent.ACTION_UP, x, toY);
		frames(60);
	}

	void key(int keyCode) {
		activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		frames(3);
	}

	/**
	 * Play on the home page, then the mode's button on mode select (0 easy, 1 medium, 2 hard).
	 */
	void chooseMode(int mode) {
		tap(290, 285);
		ScreenScaler scaler = new ScreenScaler();
		float buttonH = AnimatedView.screenH / 8;
		tapAt(AnimatedView.screenW / 2, AnimatedView.screenH / 3 - scaler.scaleWidth(75) + buttonH / 2
				+ (buttonH + scaler.scaleWidth(50)) * mode);
	}

	/**
	 * Taps a level of the first eight, which the level page shows before any drag.
	 */
	void tapLevel(int level) {
		float column = (level - 1) % 2 == 0 ? 0.27f : 0.73f;
		float row = LoadBitmap.levelpageup.getHeight() + LoadBitmap.levelpagebutton.getHeight() * (0.8f + 1.3f * ((level - 1) / 2));
		tapAt(view.getWidth() * column, row);
		frames(2);
	}

	void play(int mode, int level) {
		chooseMode(mode);
		tapLevel(level);
	}

	private int pixel(int row, int column) {
		int cell = DrawMtx.mouse.getWidth();
		return picture.getPixel(cell * column + cell / 2, (int) (cell * row + DrawMtx.gap / 2 + cell / 2));
	}

	// Grey: the mouse, drawn at alpha 250 over the board.
	boolean mouseAt(int row, int column) {
		int pixel = pixel(row, column);
		return Color.red(pixel) > 150 && Math.abs(Color.red(pixel) - Color.green(pixel)) < 12
				&& Math.abs(Color.green(pixel) - Color.blue(pixel)) < 12;
	}

	// Pink: food.
	boolean foodAt(int row, int column) {
		int pixel = pixel(row, column);
		return Color.red(pixel) > 200 && Color.green(pixel) > 110 && Color.green(pixel) < 170 && Color.blue(pixel) > 140;
	}

	/**
	 * A tap 150 pixels from the centre of the mouse's cell, in the direction (dRow, dColumn).
	 */
	void steer(int row, int column, int dRow, int dColumn) {
		int cell = DrawMtx.mouse.getWidth();
		tapAt(cell * column + cell / 2 + 150 * dColumn, cell * row + DrawMtx.gap / 2 + cell / 2 + 150 * dRow);
	}

	/**
	 * Eats all twelve food cells of easy level 1, whose mouse starts at row 4, column 1.
	 */
	void clearEasyLevelOne() {
		steer(4, 1, -1, 0);
		frames(60);
		steer(1, 1, 0, 1);
		frames(60);
		steer(1, 4, -1, 0);
		frames(30);
		steer(0, 4, 1, 0);
		frames(80);
		steer(4, 4, 0, -1);
		frames(60);
	}

	/**
	 * Keeps cat 0 waiting and draws it on the cell (row, column), from its home (homeRow,
	 * homeColumn).
	 */
	static void placeCat(int homeRow, int homeColumn, int row, int column) {
		int cell = DrawMtx.mouse.getWidth();
		DrawMtx.CatTimeLimit[0] = 1000000;
		DrawMtx.moveCats[0].updted_x = cell * (column - homeColumn);
		DrawMtx.moveCats[0].updted_y = cell * (row - homeRow);
	}

	/**
	 * MainActivity.exit() ends the process with System.exit(0); this turns that call, and only
	 * that one, into an exception, so a test can press Yes or Rate It and go on.
	 */
	@SuppressWarnings("removal")
	static void keepJvmOnExit() {
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				for (StackTraceElement caller : Thread.currentThread().getStackTrace())
					if (caller.getClassName().equals(MainActivity.class.getName()))
						throw new SecurityException("System.exit(" + status + ")");
			}
		});
	}
}
