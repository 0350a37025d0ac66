/*
 * Draws the difficulty menu of three stacked buttons and turns a tap on one into a new game setup.
 * draw_mode rebuilds the button rectangles on every frame from the menubar bitmap and the screen
 * size. onTouchEvent tests the lift point against those rectangles, so draw_mode must have run
 * once before a touch arrives. A chosen button resets Life to 3, sets one static difficulty flag
 * and the maze size r_size by c_size, raises the AnimatedView flags that start a level, and clears
 * HomePage.selectmode.
 */
package drarezo.crazymousemaze;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;

public class SelectMode {

	/**
	 * Null until the first draw_mode call; they are replaced on each frame, so they follow the
	 * current screen size.
	 */
	private Rect easy, medium, hard;

	private float x, y, btn_h, btn_w;
	/**
	 * Each button sets exactly one of esy, medim and hrd; Touch_LevelCompleted reads them to pick
	 * which unlock counter to advance. The next draw_mode consumes backbtnpress.
	 */
	static boolean esy = false, medim = false, hrd = false, backbtnpress = false;
	static int r_size, c_size;

	/**
	 * paint draws the bitmaps, paint2 the white outline of each label and paint1 its filled
	 * colour.
	 */
	private Paint paint = new Paint(), paint1 = new Paint(),
			paint2 = new Paint();

	private ScreenScaler scaler = new ScreenScaler();

	// Draw difficulty selection screen

	void draw_mode(Canvas canvas) {

		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		paint.setColor(Color.WHITE);

		// Centres the button column horizontally and puts the first button's top a scaled 75 above
		// a third of the screen height.
		x = AnimatedView.screenW / 2 - LoadBitmap.menubar.getWidth()
				/ 2;
		y = AnimatedView.screenH / 3 - scaler.scaleWidth(75);

		btn_h = LoadBitmap.menubar.getHeight();
		btn_w = LoadBitmap.menubar.getWidth();

		easy = new Rect((int) x, (int) y, (int) (x + btn_w), (int) (y + btn_h));
		// Buttons are stacked with a scaled 50 gap. With btn_h 100 and scaleWidth(50) giving 50, the tops
		// are at y, y+150 and y+300.
		medium = new Rect((int) x, (int) (y + btn_h + scaler.scaleWidth(50)),
				(int) (x + btn_w),
				(int) (y + btn_h + scaler.scaleWidth(50) +  btn_h ));
		hard = new Rect((int) x,
				(int) (y + btn_h * 2
						+ scaler.scaleWidth(100)), (int) (x + btn_w), (int) (y
						+ btn_h * 2 + scaler.scaleWidth(100) + btn_h));

		canvas.drawBitmap(LoadBitmap.SelectModeBg, 0, 0, paint);
		canvas.drawBitmap(LoadBitmap.menubar, x, y, paint);
		canvas.drawBitmap(LoadBitmap.menubar, x,
				y + btn_h + scaler.scaleWidth(50), paint);
		canvas.drawBitmap(LoadBitmap.menubar, x,
				y + btn_h * 2 + scaler.scaleWidth(100), paint);

		paint2.setAntiAlias(true);
		paint2.setFilterBitmap(true);
		paint2.setSubpixelText(true);
		paint2.setTypeface(MainActivity.hometext);
		paint2.setStyle(Paint.Style.STROKE);
		paint2.setStrokeWidth(scaler.scaleWidth(2));
		paint2.setColor(AnimatedView.ctx.getResources().getColor(R.color.white));

		paint1.setFilterBitmap(true);
		paint1.setAntiAlias(true);
		paint1.setSubpixelText(true);
		paint1.setTypeface(MainActivity.hometext);
		paint1.setColor(AnimatedView.ctx.getResources().getColor(
				R.color.strokeColor));

		// If any label is longer than its limit (4, 6 and 4 characters), both paints get the
		// smaller size: with screenH 1920 that is 64 instead of 96.
		if (AnimatedView.ctx.getString(R.string.easy).length() <= 4
				&& AnimatedView.ctx.getString(R.string.medium).length() <= 6
				&& AnimatedView.ctx.getString(R.string.hard).length() <= 4) {
			paint2.setTextSize(AnimatedView.screenH / 20);
			paint1.setTextSize(AnimatedView.screenH / 20);
		} else {
			paint2.setTextSize(AnimatedView.screenH / 30);
			paint1.setTextSize(AnimatedView.screenH / 30);
		}

		// Each label is drawn twice, outline first and fill second, so the fill sits on top of the
		// stroke. It is centred by subtracting half its measured width from the button centre. The
		// baseline sits a quarter of the text size below the button middle: with btn_h 100 and
		// size 96 that is y + 74.
		canvas.drawText(
				AnimatedView.ctx.getString(R.string.easy),
				x
						+ btn_w
						/ 2
						- paint2.measureText(AnimatedView.ctx
								.getString(R.string.easy)) / 2, y + btn_h / 2
						+ paint2.getTextSize() / 4, paint2);

		canvas.drawText(
				AnimatedView.ctx.getString(R.string.easy),
				x
						+ btn_w
						/ 2
						- paint1.measureText(AnimatedView.ctx
								.getString(R.string.easy)) / 2, y + btn_h / 2
						+ paint1.getTextSize() / 4, paint1);

		canvas.drawText(AnimatedView.ctx.getString(R.string.medium), x + btn_w
				/ 2
				- paint2.measureText(AnimatedView.ctx.getString(R.string.medium))
				/ 2, y + btn_h + scaler.scaleWidth(50) + btn_h / 2
				+ paint2.getTextSize() / 4, paint2);

		canvas.drawText(AnimatedView.ctx.getString(R.string.medium), x + btn_w
				/ 2
				- paint1.measureText(AnimatedView.ctx.getString(R.string.medium))
				/ 2, y + btn_h + scaler.scaleWidth(50) + btn_h / 2
				+ paint1.getTextSize() / 4, paint1);

		canvas.drawText(
				AnimatedView.ctx.getString(R.string.hard),
				x
						+ btn_w
						/ 2
						- paint2.measureText(AnimatedView.ctx
								.getString(R.string.hard)) / 2, y + btn_h * 2
						+ scaler.scaleWidth(100) + btn_h / 2
						+ paint2.getTextSize() / 4, paint2);

		canvas.drawText(
				AnimatedView.ctx.getString(R.string.hard),
				x
						+ btn_w
						/ 2
						- paint1.measureText(AnimatedView.ctx
								.getString(R.string.hard)) / 2, y + btn_h * 2
						+ scaler.scaleWidth(100) + btn_h / 2
						+ paint1.getTextSize() / 4, paint1);

		// The back request is acted on during drawing, after this frame is drawn, and it is
		// cleared so it fires only once.
		if (backbtnpress) {
			backbtnpress = false;
			HomePageAnimation.asnd = true;
			AnimatedView.ishomepage = true;
			HomePage.selectmode = false;
		}
	}

	public boolean onTouchEvent(MotionEvent event) {

		switch (event.getAction()) {

		case MotionEvent.ACTION_DOWN: // touch down
			break;
		case MotionEvent.ACTION_MOVE:
			break; // touch move
		// Only the lift selects; down and move are ignored and the event is always reported as
		// handled.
		case MotionEvent.ACTION_UP: // touch up

			int upX = (int) event.getX();
			int upY = (int) event.getY();

			if (easy.contains(upX, upY)) {
				DrawMouseSprite.Life = 3;
				esy = true;
				medim = false;
				hrd = false;
				// Easy uses a 6 by 6 maze, medium 9 by 10 and hard 16 by 16.
				r_size = 6;
				c_size = 6;
				AnimatedView.resetGameLevel = true;
				AnimatedView.isPageLevel = true;
				HomePage.selectmode = false;
			}

			if (medium.contains(upX, upY)) {
				DrawMouseSprite.Life = 3;
				esy = false;
				medim = true;
				hrd = false;
				r_size = 9;
				c_size = 10;
				AnimatedView.resetGameLevel = true;
				AnimatedView.isPageLevel = true;
				HomePage.selectmode = false;
			}

			if (hard.contains(upX, upY)) {
				DrawMouseSprite.Life = 3;
				esy = false;
				medim = false;
				hrd = true;
				r_size = 16;
				c_size = 16;
				AnimatedView.resetGameLevel = true;
				AnimatedView.isPageLevel = true;
				HomePage.selectmode = false;
			}
			break;
		}
		return true;
	}
}
