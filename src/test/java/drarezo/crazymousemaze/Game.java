package drarezo.crazymousemaze;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import org.robolectric.Robolectric;

import java.security.Permission;

/**
 * Test helper: starts MainActivity as the app does and drives its game view frame by frame, with
 * taps given on the 480 x 800 reference screen that the game lays its menus out on.
 */
class Game {
	final MainActivity activity;
	final AnimatedView view;
	final Bitmap picture;
	private final Canvas canvas;

	Game() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
		MainActivity.gameLevel = MainActivity.gamelel1 = MainActivity.gamelevel2 = 1;
		HomePage.aboutpage = HomePage.helppage = HomePage.selectmode = HomePage.SettingPage1 = false;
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
	 * Chooses a mode on mode select and a level on the level page, as a user does.
	 */
	void play(int mode, int level) {
		tap(290, 285);
		F scaler = new F();
		float buttonH = AnimatedView.screenH / 8;
		tapAt(AnimatedView.screenW / 2, AnimatedView.screenH / 3 - scaler.w_f(75) + buttonH / 2
				+ (buttonH + scaler.w_f(50)) * mode);
		float column = (level - 1) % 2 == 0 ? 0.27f : 0.73f;
		float row = LoadBitmap.levelpageup.getHeight() + LoadBitmap.levelpagebutton.getHeight() * (0.8f + 1.3f * ((level - 1) / 2));
		tapAt(view.getWidth() * column, row);
		frames(2);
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
