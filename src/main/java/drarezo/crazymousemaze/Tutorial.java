/*
 * Draws the tutorial hand so it slides back and forth and fades in and out, stepping both
 * animations once per drawHand call.
 */
package drarezo.crazymousemaze;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class Tutorial {

	private float handOffset;
	private Paint paint = new Paint();
	/**
	 * Only anim starts true; the direction flags start false and are set on the first call, when
	 * the offset and the alpha are both 0.
	 */
	private boolean incr, decr,alpha_incr,alpha_decr,anim = true;
	private int alphaValue;

	private ScreenScaler scaler = new ScreenScaler();
	
	void drawHand(Canvas canvas, Bitmap hand , float x , float y)
	{
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		
		canvas.drawBitmap(hand, (int)x+ scaler.scaleWidth(handOffset),y , paint);

		// The offset moves one unit per frame, between about -1 and 9, and is scaled by scaleWidth
		// when drawn.
		if (incr)
			handOffset++;

		if (decr)
			handOffset-- ;

		if (handOffset >= 0) {
			if (decr == false) {
				incr = true;
				decr = false;
			}
		}

		if (handOffset > 8) {
			decr = true;
			incr = false;
		}

		if (handOffset < 0) {
			decr = false;
			incr = true;

		}
		
		if(anim)
	    {
	     if(alpha_incr)
	     alphaValue=alphaValue+10;
	     if(alpha_decr)
	     alphaValue=alphaValue-10;
	     
	    
	     if(alphaValue<=100)
	     {
	    	 alpha_decr = false;
	    	 alpha_incr = true;
	     }
	     if(alphaValue>=250)
	     {
	    	 alpha_incr = false;
	    	 alpha_decr = true;
	     }
	             
	     // The alpha is set after drawing, so each frame uses the previous call's alpha, which
	     // rises by 10 to 250 and then falls to 100.
	     paint.setAlpha(alphaValue);   
	    }
	    
	    if(anim==false)
	    {
	     paint.setAlpha(250);   
	    }
	}
}
