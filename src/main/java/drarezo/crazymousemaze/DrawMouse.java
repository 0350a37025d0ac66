/*
 * Picks the current source frame from two-frame horizontal strips for the mouse and the cats; the
 * counters belong to the instance, so every caller sharing one object advances the same animation.
 */
package drarezo.crazymousemaze;

import android.graphics.Paint;
import android.graphics.Rect;

public class DrawMouse {
	Paint paint = new Paint();
	int frameIndex;
	int timer = 0;
	int counter;
	int frameWidth;
	int frameHeight;
	Rect sRect;
	/**
	 * Frame size comes from the strip for the current direction flag; if no flag is set, the
	 * previous size is kept.
	 */
	Rect draw_mouse() {
		
		if (DrawMtx.up) {
			frameWidth = DrawMtx.mouseup.getWidth() / 2;
			frameHeight = DrawMtx.mouseup.getHeight();
		} else if (DrawMtx.down) {
			frameWidth = DrawMtx.mousedown.getWidth() / 2;
			frameHeight = DrawMtx.mousedown.getHeight();
		} else if (DrawMtx.left) {
			frameWidth = DrawMtx.mouseright.getWidth() / 2;
			frameHeight = DrawMtx.mouseright.getHeight();
		} else if (DrawMtx.right) {
			frameWidth = DrawMtx.mouseleft.getWidth() / 2;
			frameHeight = DrawMtx.mouseleft.getHeight();
		}
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		
		
		// Every 10th call builds a new source rectangle and flips frameIndex between 0 and 1:
		// calls 0, 10, 20 give frames 0, 1, 0. Both counters restart after 200 calls, a multiple
		// of 10, so the cadence holds.
		if (counter % 10 == 0) {
			sRect = new Rect(frameIndex * frameWidth, 0, frameIndex
					* frameWidth + frameWidth, frameHeight);
			frameIndex++;
		}
		
		timer++;
		counter++;
		if(frameIndex>=2){
			frameIndex = 0;
			
		}
		if(timer>=200){
			timer=0;
			counter = 0;
		}
		
		return sRect;
		
	}
	
	Rect draw_cat(int m) {
		if (DrawMtx.moveCats[m].isUpDirection) {
			frameWidth = DrawMtx.catup.getWidth() / 2;
			frameHeight = DrawMtx.catup.getHeight();
		} else if (DrawMtx.moveCats[m].isDownDirection) {
			frameWidth = DrawMtx.catdown.getWidth() / 2;
			frameHeight = DrawMtx.catdown.getHeight();
		} else if (DrawMtx.moveCats[m].isLeftDirection) {
			frameWidth = DrawMtx.catleft.getWidth() / 2;
			frameHeight = DrawMtx.catleft.getHeight();
		} else if (DrawMtx.moveCats[m].isRightDirection) {
			frameWidth = DrawMtx.catright.getWidth() / 2;
			frameHeight = DrawMtx.catright.getHeight();
		}
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		
		
		if (counter % 10 == 0) {
			sRect = new Rect(frameIndex * frameWidth, 0, frameIndex
					* frameWidth + frameWidth, frameHeight);
			frameIndex++;
		}
		counter++;
		timer++;
		if(frameIndex>=2){
			frameIndex = 0;
			
		}
		if(timer>=200){
			timer=0;
			counter = 0;
		}
		
		return sRect;
		
	}
	
	
}
