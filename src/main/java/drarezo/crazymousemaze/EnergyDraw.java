/*
 * Draws two resource counters in the top-right corner of the game screen, an ice icon and a yellow
 * icon, each followed by " X n". It stores the rectangles around them in static fields that other
 * code can read. The ice counter is right-aligned to the screen edge and the yellow one sits to
 * its left, both spaced by measured text widths.
 */
package drarezo.crazymousemaze;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

public class EnergyDraw {
	private Paint paint = new Paint(); 
	static Rect ice;
	static Rect ylwRect;
	private ScreenScaler scaler = new ScreenScaler();

	void draw_energy(Canvas canvas) {
		paint.setTypeface(MainActivity.hometext);
		paint.setColor(Color.RED);
		paint.setTextSize(AnimatedView.screenH / 28);
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		paint.setStyle(Paint.Style.FILL);
		paint.setStrokeWidth(scaler.scaleWidth(3));
		paint.setSubpixelText(true);
		
		// Recomputed each frame because the text widths change with the counts. Example at 480px
		// width: an ice bitmap 40 wide and text 30 wide give a left edge of 480-5-40-30 = 405.
		ice = new Rect((int)(AnimatedView.screenW-scaler.scaleWidth(5)-LoadBitmap.ice.getWidth()-paint.measureText(" X "+DrawMtx.IceLeft)), (int)((AnimatedView.screenH*0.01)-scaler.scaleWidth(5)), (int)AnimatedView.screenW, (int)(AnimatedView.screenH*0.01+LoadBitmap.ice.getHeight()+scaler.scaleWidth(10)));
		ylwRect = new Rect((int)(AnimatedView.screenW-scaler.scaleWidth(5)-LoadBitmap.ice.getWidth()-paint.measureText(" X "+DrawMtx.ylwEnergyLeft)*2-LoadBitmap.ice.getWidth()), (int)((AnimatedView.screenH*0.01)-scaler.scaleWidth(5)), (int)(AnimatedView.screenW+scaler.scaleWidth(10)-paint.measureText(" X "+DrawMtx.ylwEnergyLeft)*2), (int)(AnimatedView.screenH*0.01+LoadBitmap.ice.getHeight()+scaler.scaleWidth(10)));
		
		// setColor above resets alpha to opaque, so alpha is set after it. A zero count dims both
		// the icon and its text to alpha 100.
		if(DrawMtx.IceLeft==0){
			paint.setAlpha(100);
		}
		else{
			paint.setAlpha(250);
		}
		
		canvas.drawBitmap(LoadBitmap.ice, (float)(AnimatedView.screenW-LoadBitmap.ice.getWidth()-paint.measureText(" X "+DrawMtx.IceLeft)), (float) (AnimatedView.screenH*0.02), paint);
		canvas.drawText(" X "+DrawMtx.IceLeft, AnimatedView.screenW-paint.measureText(" X "+DrawMtx.IceLeft), (float)(AnimatedView.screenH*0.05), paint);
			
		if(DrawMtx.ylwEnergyLeft==0){
			paint.setAlpha(100);
		}
		else{
			paint.setAlpha(250);
		}
		
		canvas.drawBitmap(LoadBitmap.ylw, (float)(AnimatedView.screenW-LoadBitmap.ice.getWidth()*2-paint.measureText(" X "+DrawMtx.ylwEnergyLeft)*2), (float) (AnimatedView.screenH*0.02), paint);
		canvas.drawText(" X "+DrawMtx.ylwEnergyLeft, (float)(AnimatedView.screenW-scaler.scaleWidth(10)-LoadBitmap.ice.getWidth()-paint.measureText(" X "+DrawMtx.ylwEnergyLeft)*2), (float) (AnimatedView.screenH*0.05), paint);
	}

}
