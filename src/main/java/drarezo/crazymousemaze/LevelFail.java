/*
 * Draws the level-failed dialog and handles its replay button. drawLevelFailDialog dims the
 * screen, draws a rounded panel, an outlined title and the replay bitmap centred at 56% of the
 * height. onTouchEvent tests presses against the same replay bounds, worked out the same way, so
 * drawing and hit testing stay aligned. LevelFailSound is a one-shot flag cleared on the first
 * frame it plays.
 */
package drarezo.crazymousemaze;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;

public class LevelFail {

	private Paint  rectpaint =new Paint();
	private Paint textPaint=new Paint();
	private Paint whitePaint = new Paint();
	private RectF rectF;
	static boolean LevelFailSound;
	
	public void drawLevelFailDialog(Canvas canvas) {

		textPaint.setTextSize(AnimatedView.screenH / 18.0F);
		textPaint.setAntiAlias(true);
		textPaint.setSubpixelText(true);
		textPaint.setTypeface(MainActivity.levelCompletetext);
		textPaint.setStyle(Paint.Style.STROKE);
		textPaint.setStrokeWidth(3f);
		textPaint.setColor(Color.BLACK);
		whitePaint.setTextSize(AnimatedView.screenH / 18.0F);
		whitePaint.setTypeface(MainActivity.levelCompletetext);
		whitePaint.setAntiAlias(true);
		whitePaint.setSubpixelText(true);
		whitePaint.setColor(Color.WHITE);
		
		rectpaint.setColor(Color.BLACK);
		rectpaint.setAlpha(100);
		// A full-screen wash at alpha 100 dims the game, then the panel is drawn over it at alpha
		// 150.
		canvas.drawRect(0, 0, AnimatedView.screenW, AnimatedView.screenH, rectpaint);	
		rectpaint.setAlpha(0);
		rectpaint.setAlpha(150);
		rectF = new RectF((float) (AnimatedView.screenW * 0.01),(float) (AnimatedView.screenH * 0.24),
		(float) (AnimatedView.screenW * 0.99),(float) (AnimatedView.screenH * 0.81));
		// Cleared before playing so the sound is not restarted every frame; stopping first replays
		// it from the start.
		if (LevelFailSound && !AnimatedView.soundoff) {
			LevelFailSound = false;
			Sound.stopSound(0);
			Sound.playSound(0);
		}
		canvas.drawRoundRect(rectF, 20, 20, rectpaint);
		// Drawn twice, a 3-pixel black stroke then a white fill, for outlined text.
		canvas.drawText(AnimatedView.ctx.getString(R.string.levelFailed),(float)(AnimatedView.screenW * 0.5
				-(textPaint.measureText(AnimatedView.ctx.getString(R.string.levelFailed)) / 2)),  
		(float)(AnimatedView.screenH* 0.43), textPaint); 
	
		canvas.drawText(AnimatedView.ctx.getString(R.string.levelFailed),(float) (AnimatedView.screenW * 0.5
				-(whitePaint.measureText(AnimatedView.ctx.getString(R.string.levelFailed)) / 2)),
		(float) (AnimatedView.screenH * 0.43), whitePaint);	
		// The replay bitmap's top edge is at 56% of the screen height.
		canvas.drawBitmap(LoadBitmap.replay,(float)( AnimatedView.screenW * 0.5
		-(LoadBitmap.replay.getWidth() / 2)), (float) (0.56*AnimatedView.screenH), null);
	 
		
	}
	public boolean onTouchEvent(MotionEvent event) {

		// Only ACTION_DOWN is handled, so replay fires on press rather than release.
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN: {
			int curr_x = (int) event.getX();
			int curr_y = (int) event.getY();

			// a tap on the replay button restarts the level with full lives
			if ((curr_x > AnimatedView.screenW * 0.5
					- (LoadBitmap.replay.getWidth() / 2))
					&& (curr_x < AnimatedView.screenW * 0.5
							+ (LoadBitmap.replay.getWidth() / 2))
					&& (curr_y > AnimatedView.screenH * 0.56)
					&& (curr_y < AnimatedView.screenH * 0.56
							+ LoadBitmap.replay.getHeight())) {
				// Lives return to 3 and AnimatedView is flagged to reset the level and hide this
				// dialog.
				DrawMouseSprite.Life = 3;
				AnimatedView.resetGameLevel = true;
				AnimatedView.isLevelFailed = false;

			}
			break;
		}
		default:
			break;
		}
		// Every event is reported as consumed, including ones outside the button.
		return true;
	}
}
