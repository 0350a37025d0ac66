/*
 * Shows the exit confirmation dialog over the game and handles its touches. drawexitbutton paints
 * a translucent rounded panel and three buttons, rebuilding their hit rectangles each frame, and
 * exittdraw then writes the question and the button labels. exittouch reads those rectangles, so a
 * frame must be drawn before the first touch. A press swaps a button to its pressed bitmap, and
 * the lift decides the action: the first button exits, the second opens DefaultData.RateUrl and
 * then exits, and the third returns to the home page.
 */
package drarezo.crazymousemaze;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.view.MotionEvent;

public class Exitpage {
	private Paint outlinePaint = new Paint();
	private Paint fillPaint = new Paint();
	private Paint ppaint = new Paint();
	private Paint stpaint=new Paint();
	private Rect yes;
	private Rect no;
	private Rect rateit;

	/**
	 * Last touch point in screen pixels, read at ACTION_DOWN and ACTION_UP.
	 */
	private int pix = 0;
	private int piy = 0;
	/**
	 * Pressed flags make a button draw with menubar1 instead of menubar; each is set by a press
	 * inside that button and cleared on release.
	 */
	private boolean isYesBtnPressed=false;
	private boolean isRateBtnPressed=false;
	private boolean isNoBtnPressed=false;

	public void drawexitbutton(Canvas can) {
		ppaint.setColor(AnimatedView.ctx.getResources().getColor(R.color.strokeColor));
		// Alpha is set after the resource colour so the panel stays partly see-through; it covers
		// 1% to 99% of the width and 18% to 90% of the height.
		ppaint.setAlpha(220);
		stpaint.setStyle(Paint.Style.STROKE);
		stpaint.setStrokeWidth(2);
		stpaint.setColor(AnimatedView.ctx.getResources().getColor(R.color.paincolor));
		RectF rectF = new RectF((float)(AnimatedView.screenW*0.01), (float)(AnimatedView.screenH*0.18), (float)(AnimatedView.screenW*0.99),(float)(AnimatedView.screenH*0.90));
 	    can.drawRoundRect(rectF, 20, 20, ppaint);
		can.drawRoundRect(rectF, 20, 20, stpaint);	
		// All three buttons share a left x of 1.3 block widths and the menubar bitmap's size,
		// stacked at 3, 4.5 and 6 block heights.
		yes = new Rect((int) (1.3 * AnimatedView.blockW),(int) (3.0f * AnimatedView.blockH),(int) (1.3 * AnimatedView.blockW)+ LoadBitmap.menubar.getWidth(),(int) (3.0f * AnimatedView.blockH)+ LoadBitmap.menubar.getHeight());
		if(!isYesBtnPressed){
		can.drawBitmap(LoadBitmap.menubar, (float) (1.3 * AnimatedView.blockW),3.0f * AnimatedView.blockH, null);
		}
		else{
			can.drawBitmap(LoadBitmap.menubar1, (float) (1.3 * AnimatedView.blockW),3.0f * AnimatedView.blockH, null);
		}
		rateit = new Rect((int) (1.3 * AnimatedView.blockW),(int) (4.5 * AnimatedView.blockH),(int) (1.3 * AnimatedView.blockW)+ LoadBitmap.menubar.getWidth(),(int) (4.5 * AnimatedView.blockH)+ LoadBitmap.menubar.getHeight());
		if(!isRateBtnPressed){
		can.drawBitmap(LoadBitmap.menubar, (float) (1.3 * AnimatedView.blockW),(float) (4.5 * AnimatedView.blockH), null);
		}
		else{
			can.drawBitmap(LoadBitmap.menubar1, (float) (1.3 * AnimatedView.blockW),(float) (4.5 * AnimatedView.blockH), null);
		}
		no = new Rect((int) (1.3 * AnimatedView.blockW),(int) (6.0f * AnimatedView.blockH),(int) (1.3 * AnimatedView.blockW)+ LoadBitmap.menubar.getWidth(),(int) (6.0f * AnimatedView.blockH)+ LoadBitmap.menubar.getHeight());
		if(!isNoBtnPressed){
		can.drawBitmap(LoadBitmap.menubar, (float) (1.3 * AnimatedView.blockW),6.0f * AnimatedView.blockH, null);
		}
		else	{
			can.drawBitmap(LoadBitmap.menubar1, (float) (1.3 * AnimatedView.blockW),6.0f * AnimatedView.blockH, null);
		}
		exittdraw(can);
		}

	public void exittdraw(Canvas canvas) {
		outlinePaint.setTextSize(AnimatedView.screenH / 25);
		outlinePaint.setAntiAlias(true);
		outlinePaint.setSubpixelText(true);
		outlinePaint.setTypeface(MainActivity.levelCompletetext);
		outlinePaint.setStyle(Paint.Style.STROKE);
		outlinePaint.setStrokeWidth(3);
		outlinePaint.setColor(AnimatedView.ctx.getResources().getColor(R.color.strokeColor));

		fillPaint.setTextSize(AnimatedView.screenH / 25);
		fillPaint.setTypeface(MainActivity.levelCompletetext);
		fillPaint.setAntiAlias(true);
		fillPaint.setSubpixelText(true);
		fillPaint.setColor(AnimatedView.ctx.getResources().getColor(R.color.white));
		// Each label is centred on the button column: x = 1.3*blockW + half the bitmap width -
		// half the text width. Example: blockW 40, a bitmap 300 wide and text 100 wide give
		// 52+150-50 = 152. The text is stroked first and filled over it, so the outline frames the
		// glyphs.
		canvas.drawText(AnimatedView.ctx.getString(R.string.WantExit), (float)((AnimatedView.blockW * 1.3)+ (LoadBitmap.menubar.getWidth() * 0.5)- (outlinePaint.measureText(AnimatedView.ctx.getString(R.string.WantExit)) * 0.5)),(float) ((AnimatedView.screenH * 0.42)-AnimatedView.blockH),outlinePaint);
		canvas.drawText(AnimatedView.ctx.getString(R.string.WantExit), (float)((AnimatedView.blockW * 1.3)+ (LoadBitmap.menubar.getWidth() * 0.5)- (fillPaint.measureText(AnimatedView.ctx.getString(R.string.WantExit)) * 0.5)),(float) ((AnimatedView.screenH * 0.42)-AnimatedView.blockH),fillPaint);

		// Labels longer than a set number of characters (3 here, then 7 and 2 below) use the
		// smaller screenH/25 size so they fit the bar; shorter ones use screenH/20.
		if(AnimatedView.ctx.getString(R.string.Yes).length()>3){
			outlinePaint.setTextSize(AnimatedView.screenH / 25);
			fillPaint.setTextSize(AnimatedView.screenH / 25);
		}
		else{
			outlinePaint.setTextSize(AnimatedView.screenH / 20);
			fillPaint.setTextSize(AnimatedView.screenH / 20);
		}
		
		// From here the fill is black for the button labels; the next call resets it to white for
		// the title.
		fillPaint.setColor(AnimatedView.ctx.getResources().getColor(R.color.black));
		canvas.drawText(AnimatedView.ctx.getString(R.string.Yes), (float)((AnimatedView.blockW * 1.3)+ (LoadBitmap.menubar.getWidth() * 0.5)- (outlinePaint.measureText(AnimatedView.ctx.getString(R.string.Yes)) * 0.5)),(float) ((AnimatedView.screenH * 0.58)-AnimatedView.blockH),outlinePaint);
		canvas.drawText(AnimatedView.ctx.getString(R.string.Yes), (float)((AnimatedView.blockW * 1.3)+ (LoadBitmap.menubar.getWidth() * 0.5)- (fillPaint.measureText(AnimatedView.ctx.getString(R.string.Yes)) * 0.5)),(float) ((AnimatedView.screenH * 0.58)-AnimatedView.blockH),fillPaint);
		
		if(AnimatedView.ctx.getString(R.string.RateIt).length()>7){
			outlinePaint.setTextSize(AnimatedView.screenH / 25);
			fillPaint.setTextSize(AnimatedView.screenH / 25);
		}
		else{
			outlinePaint.setTextSize(AnimatedView.screenH / 20);
			fillPaint.setTextSize(AnimatedView.screenH / 20);
		}
		
		canvas.drawText(AnimatedView.ctx.getString(R.string.RateIt), (float)((1.4 * AnimatedView.blockW)+ (LoadBitmap.menubar.getWidth() * 0.5)- (outlinePaint.measureText(AnimatedView.ctx.getString(R.string.RateIt)) * 0.5)),(float) ((AnimatedView.screenH * 0.76)-AnimatedView.blockH),outlinePaint);
		canvas.drawText(AnimatedView.ctx.getString(R.string.RateIt), (float)((1.4 * AnimatedView.blockW)+ (LoadBitmap.menubar.getWidth() * 0.5)- (fillPaint.measureText(AnimatedView.ctx.getString(R.string.RateIt)) * 0.5)),(float) ((AnimatedView.screenH * 0.76)-AnimatedView.blockH),fillPaint);
		
		
		if(AnimatedView.ctx.getString(R.string.No).length()>2){
			outlinePaint.setTextSize(AnimatedView.screenH / 25);
			fillPaint.setTextSize(AnimatedView.screenH / 25);
		}
		else{
			outlinePaint.setTextSize(AnimatedView.screenH / 20);
			fillPaint.setTextSize(AnimatedView.screenH / 20);
		}
		
		canvas.drawText(AnimatedView.ctx.getString(R.string.No), (float)((AnimatedView.blockW * 1.3)+ (LoadBitmap.menubar.getWidth() * 0.5)- (outlinePaint.measureText(AnimatedView.ctx.getString(R.string.No)) * 0.5)),(float) (AnimatedView.screenH * 0.83),outlinePaint);
		canvas.drawText(AnimatedView.ctx.getString(R.string.No), (float)((AnimatedView.blockW * 1.3)+ (LoadBitmap.menubar.getWidth() * 0.5)- (fillPaint.measureText(AnimatedView.ctx.getString(R.string.No)) * 0.5)),(float) (AnimatedView.screenH * 0.83),fillPaint);
	}
	
	public boolean exittouch(MotionEvent event)
	{
		// Only the first rectangle that contains the press is marked, so at most one pressed flag
		// is set.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			pix = (int) event.getX();
			piy = (int) event.getY();
			if (yes.contains(pix, piy)) {
				isYesBtnPressed=true;
			}
			else if (rateit.contains(pix, piy)) {
				isRateBtnPressed=true;
			}
			else if (no.contains(pix, piy)) {
				isNoBtnPressed=true;
			}
		}
		
		// The pressed look is cleared on any lift, but an action runs only if the finger is lifted
		// inside a button, even one other than the button that was pressed.
		if (event.getAction() == MotionEvent.ACTION_UP) {
			pix = (int) event.getX();
			piy = (int) event.getY();
			if(isYesBtnPressed){
				isYesBtnPressed=false;
			}
			else if(isRateBtnPressed){
				isRateBtnPressed=false;
			}
			else if(isNoBtnPressed){
				isNoBtnPressed=false;
			}
			if (yes.contains(pix, piy)) {
				AnimatedView.isexitpage = false;
				((MainActivity) AnimatedView.ctx).exit();
				return true;
			}
			else if (rateit.contains(pix, piy)) {
				
				// The view intent lets the system open the rating address, and the activity's
				// exit() is then called as for the first button.
				AnimatedView.isexitpage = false;
				HomePageAnimation.asnd=true;
				AnimatedView.ishomepage=true;
				Intent l = new Intent(
						Intent.ACTION_VIEW,
						Uri.parse(DefaultData.RateUrl));
				AnimatedView.ctx.startActivity(l);
			
				((MainActivity) AnimatedView.ctx).exit();
			return true;
			}
			else if (no.contains(pix, piy)) {
				AnimatedView.isexitpage = false;
				AnimatedView.ishomepage=true;
				return true;
			}
		   }
		// Every event is reported as consumed, whether or not it hit a button.
		return true;
	}

}
