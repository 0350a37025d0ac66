/*
 * Draws the level-complete overlay each frame: a translucent rounded panel, an outlined heading,
 * the level number for the current difficulty and the home and next buttons. Paints are
 * reconfigured on every call, so changes to screen size or font apply at once. levelCompleteSound
 * is a one-shot flag: the sound plays on the first frame it is set and the flag is then cleared.
 * The heading is only drawn while AnimatedView.islevelCompleted is true.
 */
package drarezo.crazymousemaze;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

public class LevelComplete {

	private Paint paint = new Paint();
	private Paint textPaint = new Paint();
	private float blockW, blockH;
	private Paint whitePaint = new Paint();
	private RectF rectBack = new RectF();
	private Paint ppaint = new Paint();
	private Paint stpaint = new Paint();
	private RectF rectF;
	static boolean levelCompleteSound;
    private Paint rectpaint=new Paint();

	public void onlevelcompleted(Canvas c) {

		blockW = AnimatedView.blockW;
		blockH = AnimatedView.blockH;

		paint.setColor(Color.BLACK);
		paint.setAlpha(150);

		ppaint.setColor(Color.BLACK);
		ppaint.setAlpha(150);
		stpaint.setStyle(Paint.Style.STROKE);
		rectBack = new RectF(0, 0, AnimatedView.screenW, AnimatedView.screenH);
		// The panel spans 1% to 99% of the width and 24% to 81% of the height; on 1080x1920 that
		// is x 10.8 to 1069.2 and y 460.8 to 1555.2.
		rectF = new RectF((float) (AnimatedView.screenW * 0.01),
				(float) (AnimatedView.screenH * 0.24),
				(float) (AnimatedView.screenW * 0.99),
				(float) (AnimatedView.screenH * 0.81));
		rectpaint.setColor(Color.BLACK);
		rectpaint.setAlpha(150);
		// Corners are rounded with a fixed 20-pixel radius, not scaled with the screen.
		c.drawRoundRect(rectF, 20, 20, rectpaint);
		textPaint.setTextSize(AnimatedView.screenH / 15.0F);
		textPaint.setAntiAlias(true);
		textPaint.setSubpixelText(true);
		textPaint.setTypeface(MainActivity.levelCompletetext);
		textPaint.setStyle(Paint.Style.STROKE);
		textPaint.setStrokeWidth(4f);
		textPaint.setColor(Color.BLACK);
		whitePaint.setTextSize(AnimatedView.screenH / 15.0F);
		whitePaint.setTypeface(MainActivity.levelCompletetext);
		whitePaint.setAntiAlias(true);
		whitePaint.setSubpixelText(true);
		whitePaint.setColor(AnimatedView.ctx.getResources().getColor(
				R.color.white));

		// The flag is cleared before playing so later frames do not restart the sound; stopping
		// first makes it play from the start.
		if (levelCompleteSound && !AnimatedView.soundoff) {
			levelCompleteSound = false;
			Sound.stopSound(1);
			Sound.playSound(1);
		}

		// long translations get a smaller font
		if (AnimatedView.ctx.getString(R.string.LevelComplted).length() > 15) {
			// With a 1080-pixel height the heading drops from 72 to 54 pixels.
			textPaint.setTextSize(AnimatedView.screenH / 20.0F);
			whitePaint.setTextSize(AnimatedView.screenH / 20.0F);
		} else {
			textPaint.setTextSize(AnimatedView.screenH / 15.0F);
			whitePaint.setTextSize(AnimatedView.screenH / 15.0F);
		}

		if (AnimatedView.islevelCompleted) {
			// The same text is drawn first as a 4-pixel black stroke and then filled in white at
			// the same spot, giving outlined lettering.
			c.drawText(AnimatedView.ctx.getString(R.string.LevelComplted),
					(int) (AnimatedView.screenW * 0.5 - (textPaint
							.measureText(AnimatedView.ctx
									.getString(R.string.LevelComplted)) * 0.5)),
					(float) (AnimatedView.screenH * 0.38), textPaint);

			c.drawText(AnimatedView.ctx.getString(R.string.LevelComplted),
					(int) (AnimatedView.screenW * 0.5 - (whitePaint
							.measureText(AnimatedView.ctx
									.getString(R.string.LevelComplted)) * 0.5)),
					(float) (AnimatedView.screenH * 0.38), whitePaint);
		}

		// The level line always uses the smaller size, whatever size the heading used.
		textPaint.setTextSize(AnimatedView.screenH / 20.0F);
		whitePaint.setTextSize(AnimatedView.screenH / 20.0F);
		// The level counter depends on the difficulty flag: esy uses levelno, medim uses levelno1
		// and hrd uses levelno2; with none set no level line is drawn.
		if (SelectMode.esy) {

			// The x position centres only the "Level" label at 45% of the width, so the appended
			// ": " and number extend further right.
			c.drawText(AnimatedView.ctx.getString(R.string.Level) + ": "
					+ AnimatedView.levelno,
					(int) (AnimatedView.screenW * 0.45 - (textPaint
							.measureText(AnimatedView.ctx
									.getString(R.string.Level)) * 0.5)),
					(float) (AnimatedView.screenH * 0.48), textPaint);
			c.drawText(AnimatedView.ctx.getString(R.string.Level) + ": "
					+ AnimatedView.levelno,
					(int) (AnimatedView.screenW * 0.45 - (textPaint
							.measureText(AnimatedView.ctx
									.getString(R.string.Level)) * 0.5)),
					(float) (AnimatedView.screenH * 0.48), whitePaint);

		} else if (SelectMode.medim) {
			c.drawText(AnimatedView.ctx.getString(R.string.Level) + ": "
					+ AnimatedView.levelno1,
					(int) (AnimatedView.screenW * 0.45 - (textPaint
							.measureText(AnimatedView.ctx
									.getString(R.string.Level)) * 0.5)),
					(float) (AnimatedView.screenH * 0.48), textPaint);
			c.drawText(AnimatedView.ctx.getString(R.string.Level) + ": "
					+ AnimatedView.levelno1,
					(int) (AnimatedView.screenW * 0.45 - (textPaint
							.measureText(AnimatedView.ctx
									.getString(R.string.Level)) * 0.5)),
					(float) (AnimatedView.screenH * 0.48), whitePaint);

		} else if (SelectMode.hrd) {
			c.drawText(AnimatedView.ctx.getString(R.string.Level) + ": "
					+ AnimatedView.levelno2,
					(int) (AnimatedView.screenW * 0.45 - (textPaint
							.measureText(AnimatedView.ctx
									.getString(R.string.Level)) * 0.5)),
					(float) (AnimatedView.screenH * 0.48), textPaint);
			c.drawText(AnimatedView.ctx.getString(R.string.Level) + ": "
					+ AnimatedView.levelno2,
					(int) (AnimatedView.screenW * 0.45 - (textPaint
							.measureText(AnimatedView.ctx
									.getString(R.string.Level)) * 0.5)),
					(float) (AnimatedView.screenH * 0.48), whitePaint);
		}

		if (!AnimatedView.isMenuBtnPressed) {
			// Buttons sit on the block grid: home at 1.2 blocks across and 5 blocks down, so with
			// blockW 100 and blockH 200 it is at (120, 1000).
			c.drawBitmap(LoadBitmap.home, (float) (1.2 * blockW),
					(float) (5 * blockH), null);
		} else {

			c.drawBitmap(LoadBitmap.home, (float) (1.2 * blockW),
					(float) (5 * blockH), null);
		}

		if (!AnimatedView.isNextBtnPressed) {
			// The next button shares the home button's row at 4.6 blocks across.
			c.drawBitmap(LoadBitmap.next, (float) (4.6 * blockW),
					(float) (5 * blockH), null);
		} else {

			c.drawBitmap(LoadBitmap.next, (float) (4.6 * blockW),
					(float) (5 * blockH), null);
		}

	}

}
