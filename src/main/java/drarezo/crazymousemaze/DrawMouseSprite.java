/*
 * Plays three sprite animations at a given position, one step per call: a three-frame catch
 * animation for the mouse, a three-frame one for a caught cat, and an eight-frame ice animation.
 * Each call rescales the strip from LoadBitmap to a size picked by SelectMode's difficulty flag.
 * The mouse and cat animations run a fixed number of calls and then reset game or cat state; the
 * ice animation holds its last frame.
 */
package drarezo.crazymousemaze;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class DrawMouseSprite {
	private Bitmap sprite,catSprite,iceSprite;
	private Paint paint = new Paint();
	private int counter = 0;
	private int frameIndex = 0;
	private int timer = 0;
	private Rect sRect;
	private Rect dRect,dRect1;
	private Rect sRect1;
	private int frameWidth;
	private int frameHeight;
	private ScreenScaler scaler= new ScreenScaler();
	boolean ntdrw;
	boolean drw;
	static boolean mousesprt;
	/**
	 * Static, so counter1 and cf1 drive the ice animation for all instances together, and Life is
	 * one shared count.
	 */
	static int tim = 0;
	static int counter1 = 0;
	static int cf1 = 0;
	static int Life = 3;

	void draw_sprt(Canvas canvas, float cats_x, float cats_y) {

		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		if (SelectMode.esy) {
			sprite = Bitmap.createScaledBitmap(LoadBitmap.ratsprt,
					(int) (scaler.scaleWidth(234)),
					(int) (scaler.scaleWidth(78)), true);
		} else if (SelectMode.medim) {
			sprite = Bitmap.createScaledBitmap(LoadBitmap.ratsprt,
					(int) (scaler.scaleWidth(174)),
					(int) (scaler.scaleWidth(58)), true);
		} else if (SelectMode.hrd) {
			sprite = Bitmap.createScaledBitmap(LoadBitmap.ratsprt,
					(int) (scaler.scaleWidth(84)),
					(int) (scaler.scaleWidth(28)), true);
		}

			// Frames are a third of the strip width; if no difficulty flag is set, the bitmap from
			// the previous call is reused.
			frameWidth = sprite.getWidth() / 3;
			frameHeight = sprite.getHeight();

			if (counter % 9 == 0) {
				sRect = new Rect(frameIndex * frameWidth, 0, frameIndex
						* frameWidth + frameWidth, frameHeight);
				frameIndex++;
			}
			timer++;
			counter++;
			if (frameIndex > 2) {
				frameIndex = 0;
			}
			// The destination is a square one frame wide, e.g. a strip scaled to 234 pixels gives
			// a 78-pixel square at (cats_x, cats_y).
			dRect = new Rect((int) (cats_x), (int) (cats_y),
					(int) (cats_x + sprite.getWidth() / 3),
					(int) (cats_y + sprite.getWidth() / 3));
			canvas.drawBitmap(sprite, sRect, dRect, paint);
			// After 100 calls the animation state clears, mousesprt drops, one life is lost and a
			// level reset is requested.
			if (timer >= 100) {
				frameIndex = 0;
				counter = 0;
				mousesprt = false;
				timer = 0;
				Life--;
				AnimatedView.resetGameLevel = true;
				AnimatedView.touch = true;
				DrawMtx.catMouseTouchSound = false;
				DrawMtx.playCount = 0;
			}
		

	}
	void drawCatSprt(Canvas canvas, float cats_x, float cats_y,int indx) {
		// Runs only while drw is set; after 400 calls it clears drw and returns the cat to its
		// start: offsets zeroed, facing up, and cattimer set so Cat.drawCat shows it waiting
		// again.
		if (drw){
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		if (SelectMode.esy) {
			catSprite = Bitmap.createScaledBitmap(LoadBitmap.ratsprt,
					(int) (scaler.scaleWidth(234)),
					(int) (scaler.scaleWidth(78)), true);
		} else if (SelectMode.medim) {
			catSprite = Bitmap.createScaledBitmap(LoadBitmap.ratsprt,
					(int) (scaler.scaleWidth(174)),
					(int) (scaler.scaleWidth(58)), true);
		} else if (SelectMode.hrd) {
			catSprite = Bitmap.createScaledBitmap(LoadBitmap.ratsprt,
					(int) (scaler.scaleWidth(84)),
					(int) (scaler.scaleWidth(28)), true);
		}

			frameWidth = catSprite.getWidth() / 3;
			frameHeight = catSprite.getHeight();

			if (counter % 9 == 0) {
				sRect = new Rect(frameIndex * frameWidth, 0, frameIndex
						* frameWidth + frameWidth, frameHeight);
				frameIndex++;
			}
			timer++;
			counter++;
			if (frameIndex > 2) {
				frameIndex = 0;
			}
			dRect = new Rect((int) (cats_x), (int) (cats_y),
					(int) (cats_x + catSprite.getWidth() / 3),
					(int) (cats_y + catSprite.getWidth() / 3));
			canvas.drawBitmap(catSprite, sRect, dRect, paint);
		if (timer >= 400) {
			frameIndex = 0;
			counter = 0;
			DrawMtx.playCount = 0;
			timer = 0;
			drw = false;
			DrawMtx.moveCats[indx].asn = true;
			DrawMtx.moveCats[indx].x=0;
			DrawMtx.moveCats[indx].y=0;
			DrawMtx.moveCats[indx].updted_x=0;
			DrawMtx.moveCats[indx].updted_y=0;
    		DrawMtx.moveCats[indx].isUpDirection=true;
    		DrawMtx.moveCats[indx].isDownDirection=false;
    		DrawMtx.moveCats[indx].isRightDirection=false;
    		DrawMtx.moveCats[indx].isLeftDirection=false;
    		DrawMtx.cattimer[indx]=true;
		}
		}
	}
	void drawIceSprt(Canvas canvas, float cats_x, float cats_y) {

		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		if (SelectMode.esy) {
			iceSprite = Bitmap.createScaledBitmap(LoadBitmap.icesprt,
					(int) (scaler.scaleWidth(640)),
					(int) (scaler.scaleWidth(80)), true);
		} else if (SelectMode.medim) {
			iceSprite = Bitmap.createScaledBitmap(LoadBitmap.icesprt,
					(int) (scaler.scaleWidth(384)),
					(int) (scaler.scaleWidth(48)), true);
		} else if (SelectMode.hrd) {
			iceSprite = Bitmap.createScaledBitmap(LoadBitmap.icesprt,
					(int) (scaler.scaleWidth(240)),
					(int) (scaler.scaleWidth(30)), true);
		}

			frameWidth = iceSprite.getWidth() / 8;
			frameHeight = iceSprite.getHeight();
			// A new frame every 5 calls: frames 0 to 7 take 40 calls, after which cf1 stays
			// clamped at 7, so the ice keeps showing its last frame.
			if (counter1 % 5 == 0) {
				sRect1 = new Rect(cf1 * frameWidth, 0, cf1
						* frameWidth + frameWidth, frameHeight);
				cf1++;
			}
			counter1++;
			// the ice animation stops on its last frame
			if (cf1 > 7) {
				cf1 = 7;
				counter1 = 0;
			}
			dRect1 = new Rect((int) (cats_x), (int) (cats_y),
					(int) (cats_x + iceSprite.getWidth() / 8),
					(int) (cats_y + iceSprite.getWidth() / 8));
			canvas.drawBitmap(iceSprite, sRect1, dRect1, paint);
		} 

	
}
