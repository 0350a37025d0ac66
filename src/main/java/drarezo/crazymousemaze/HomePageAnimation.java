/*
 * Animates the home menu: a mouse and a mirrored cat walk toward each other from opposite edges
 * using two-frame sprite sheets, then stand still while a yellow mouse overlay blinks. Setting the
 * static asnd flag restarts the sequence: animation() then rescales the still bitmaps once, moves
 * the mouse back off-screen and sets startMouse. The shared x drives both figures, the cat at
 * screenW minus x, so they always move symmetrically.
 */
package drarezo.crazymousemaze;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class HomePageAnimation {
	private Bitmap singleMouse, singleCat, ylwmouse, ylwEnrgy;
	Rect sRect, dRect;
	int timer = 0,w,h,count,counter;
	int frameIndex;
	float x;
	Paint paint = new Paint();
	ScreenScaler scaler=new ScreenScaler();
	static boolean asnd, startMouse;
		
	void animation(Canvas canvas) {
	
		if (asnd) {
			asnd = false;
			// Starts one sprite frame width left of the screen, so the mouse enters fully hidden.
			x = -LoadBitmap.mouseHomeAnimn.getWidth() / 2;
			singleMouse = Bitmap.createScaledBitmap(LoadBitmap.mouse, (int)scaler.scaleWidth(80), (int)scaler.scaleWidth(80), true);
			singleCat = Bitmap.createScaledBitmap(LoadBitmap.cat, (int)scaler.scaleWidth(80), (int)scaler.scaleWidth(80), true);
			ylwmouse = Bitmap.createScaledBitmap(LoadBitmap.UPylmouse, (int)scaler.scaleWidth(80), (int)scaler.scaleWidth(80), true);
			ylwEnrgy = BitmapFactory.decodeResource(
					AnimatedView.ctx.getResources(), R.drawable.ylwenrgy);
			ylwEnrgy = Bitmap.createScaledBitmap(ylwEnrgy, (int)scaler.scaleWidth(40),
					(int)scaler.scaleWidth(40), true);
			startMouse = true;
			count=0;
		}
		// w is the width of one of the two side-by-side frames.
		w = LoadBitmap.mouseHomeAnimn.getWidth() / 2;
		h = LoadBitmap.mouseHomeAnimn.getHeight();
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		if (startMouse) {
			// the sprite sheet holds two frames side by side; advance every 10 ticks
			if (counter % 10 == 0) {
				// frameIndex 0 selects source x 0..w and 1 selects w..2w.
				sRect = new Rect(frameIndex * w, 0, frameIndex * w + w, h);
				frameIndex++;
			}
			
			canvas.drawBitmap(ylwEnrgy, scaler.scaleWidth(120), (int)scaler.scaleHeight(255), paint);
			dRect = new Rect((int) x, (int)scaler.scaleHeight(260), (int) (LoadBitmap.mouseHomeAnimn
					.getWidth() / 2 + x),(int)scaler.scaleHeight(360));
			canvas.drawBitmap(LoadBitmap.mouseHomeAnimn, sRect, dRect, paint);
			// The cat's right edge is screenW - x, so it mirrors the mouse from the right side.
			dRect = new Rect((int) (AnimatedView.screenW
					- LoadBitmap.mouseHomeAnimn.getWidth() / 2 - x),(int)scaler.scaleHeight(260),
					(int) (AnimatedView.screenW - x),(int)scaler.scaleHeight(360));
			canvas.drawBitmap(LoadBitmap.catHomeAnimn, sRect, dRect, paint);

			timer++;
			counter++;
			x += scaler.scaleWidth(1);
			
			// The walk ends once the mouse frame's right edge passes scaler.scaleWidth(135). The frame
			// and timers are then reset for the next walk.
			if ((x + LoadBitmap.mouseHomeAnimn.getWidth() / 2) > scaler.scaleWidth(135)){	
				startMouse = false;
				frameIndex=0;
				timer=0;
				counter=0;
					}
			// Wraps the frame back after the second frame.
			if (frameIndex >= 2) {
				frameIndex=0;
				
			}
			// Resetting counter here also makes counter % 10 == 0 on the next tick, so the frame
			// changes immediately.
			if (timer >= 200) {
				timer = 0;
				counter=0;	
			}
		}
		// After the walk both figures are drawn as still bitmaps at the final x.
		if (!startMouse) {
			canvas.drawBitmap(singleMouse, x, (int)scaler.scaleHeight(260), paint);
			paint.setAlpha(100);
			// count cycles so the overlay shows at counts 21 to 41 and is skipped at 1 to 20,
			// giving a blink of about 21 frames on and 20 off.
			count++;
			if(count>20){
			canvas.drawBitmap(ylwmouse, x, (int)scaler.scaleHeight(260), paint);
				}
			if(count>40)
				count=0;
			// Alpha goes back to 250 before the cat is drawn, so only the overlay is faded.
			paint.setAlpha(250);
			canvas.drawBitmap(singleCat, AnimatedView.screenW
					- LoadBitmap.mouseHomeAnimn.getWidth() / 2 - x, (int)scaler.scaleHeight(260), paint);
			
			
		}

	}

}
