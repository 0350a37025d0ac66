/*
 * Draws a pause overlay with home and resume buttons and turns taps on them into changes of
 * AnimatedView's static game flags. drawbutton dims the screen, rebuilds the static hit rectangles
 * home and resume, draws each button bitmap by its pressed flag, then draws the centred labels.
 * backtouch reads those rectangles, so drawbutton must have run at least once before a touch
 * arrives, or they are still null. Touch-down only changes which bitmap is drawn; the action is
 * taken on touch-up.
 */
package drarezo.crazymousemaze;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;

public class BackPress {
	private Paint textPaint = new Paint(), strokeTextPaint = new Paint(),
			overlayPaint = new Paint(), outlinePaint = new Paint();
	private RectF backRect;
	static Rect resume,retry,home;
	private boolean isHomeBtnPressed = false;
	private boolean isResumeBtnPressed = false;
	public void drawbutton(Canvas can){
	
		// overlayPaint keeps Paint's default black colour, so alpha 130 of 255 lays a roughly
		// half-transparent dark layer over the game.
		overlayPaint.setAlpha(130);
		outlinePaint.setStyle(Paint.Style.STROKE);
		backRect = new RectF(0, 0, AnimatedView.screenW, AnimatedView.screenH);
		can.drawRect(backRect, overlayPaint);
		can.drawRect(backRect, outlinePaint);
		
		
			// Both buttons share a left edge 1.3 blocks in and take menubar1's size as their hit
			// area, home 3 blocks down and resume 5; e.g. blockW 50 and blockH 60 put home's
			// top-left at (65, 180). Home shows menubar normally and menubar1 while pressed,
			// resume the opposite pair.
			home = new Rect((int)(AnimatedView.blockW*1.3),(int)(AnimatedView.blockH*3.0f), (int)(AnimatedView.blockW*1.3)+LoadBitmap.menubar1.getWidth(),(int)(AnimatedView.blockH*3.0f)+LoadBitmap.menubar1.getHeight());
			if(!isHomeBtnPressed)
		can.drawBitmap(LoadBitmap.menubar, (float)(AnimatedView.blockW*1.3), AnimatedView.blockH*3.0f, null);
			else 
				can.drawBitmap(LoadBitmap.menubar1, (float)(AnimatedView.blockW*1.3), AnimatedView.blockH*3.0f, null);
			
			resume = new Rect((int)(AnimatedView.blockW*1.3),(int)(AnimatedView.blockH*5.0f), (int)(AnimatedView.blockW*1.3)+LoadBitmap.menubar1.getWidth(),(int)(AnimatedView.blockH*5.0f)+LoadBitmap.menubar1.getHeight());
			if(!isResumeBtnPressed)
			can.drawBitmap(LoadBitmap.menubar1, (float)(AnimatedView.blockW*1.3), AnimatedView.blockH*5.0f, null);
		
			else
				can.drawBitmap(LoadBitmap.menubar, (float)(AnimatedView.blockW*1.3), AnimatedView.blockH*5.0f, null);
			
			backtdraw(can);
			
	}
	private void backtdraw(Canvas canvas){
		//text Drawing
				textPaint.setAntiAlias(true);
				textPaint.setSubpixelText(true);
				textPaint.setTypeface(MainActivity.hometext);
				// Each label is drawn twice: first with this white 2-pixel stroked outline, then
				// filled with strokeTextPaint in strokeColor on top of it.
				textPaint.setStyle(Paint.Style.STROKE);
				textPaint.setStrokeWidth(2.0f);
				textPaint.setColor(AnimatedView.ctx.getResources().getColor(R.color.white));

				strokeTextPaint.setAntiAlias(true);
				strokeTextPaint.setSubpixelText(true);
				strokeTextPaint.setTypeface(MainActivity.hometext);
				strokeTextPaint.setColor(AnimatedView.ctx.getResources().getColor(R.color.strokeColor));

			
			textPaint.setTextSize(AnimatedView.screenH / 17.0f);
			strokeTextPaint.setTextSize(AnimatedView.screenH / 17.0f);
		
		// Longer translated labels get a smaller font: over 4 characters for home, or 6 for
		// resume, the size drops from screenH/17 to screenH/30, e.g. on an 800-pixel-high screen
		// from about 47 to about 27 pixels.
		if(AnimatedView.ctx.getString(R.string.home).length()>4){
			textPaint.setTextSize(AnimatedView.screenH /30.0f);
			strokeTextPaint.setTextSize(AnimatedView.screenH /30.0f);
		}
		else{
			textPaint.setTextSize(AnimatedView.screenH /17.0f);
			strokeTextPaint.setTextSize(AnimatedView.screenH /17.0f);
		}
		// x centres the text on the button: left edge plus half the bitmap width minus half the
		// text width, measured with the same paint that draws it.
		canvas.drawText(AnimatedView.ctx.getString(R.string.home), (float) (AnimatedView.blockW*1.3+ LoadBitmap.menubar1.getWidth()*0.5 - (textPaint.measureText(AnimatedView.ctx.getString(R.string.home))* 0.5)),
				(float) (AnimatedView.screenH * 0.58-AnimatedView.blockH), textPaint);
		canvas.drawText(AnimatedView.ctx.getString(R.string.home), (float) (AnimatedView.blockW*1.3+ LoadBitmap.menubar1.getWidth()*0.5 - (strokeTextPaint .measureText(AnimatedView.ctx.getString(R.string.home)) * 0.5)),
				(float) (AnimatedView.screenH * 0.58-AnimatedView.blockH), strokeTextPaint);
		
		
		if(AnimatedView.ctx.getString(R.string.Resume).length()>6){
			textPaint.setTextSize(AnimatedView.screenH /30.0f);
			strokeTextPaint.setTextSize(AnimatedView.screenH /30.0f);
		}
		else{
			textPaint.setTextSize(AnimatedView.screenH /17.0f);
			strokeTextPaint.setTextSize(AnimatedView.screenH /17.0f);
		}
		canvas.drawText(AnimatedView.ctx.getString(R.string.Resume), (float) (AnimatedView.blockW*1.3+ LoadBitmap.menubar1.getWidth()*0.5 - (textPaint.measureText(AnimatedView.ctx.getString(R.string.Resume))* 0.5)),
				(float) (AnimatedView.screenH * 0.83-AnimatedView.blockH), textPaint);
		canvas.drawText(AnimatedView.ctx.getString(R.string.Resume), (float) (AnimatedView.blockW*1.3+ LoadBitmap.menubar1.getWidth()*0.5 - (strokeTextPaint .measureText(AnimatedView.ctx.getString(R.string.Resume)) * 0.5)),
				(float) (AnimatedView.screenH * 0.83-AnimatedView.blockH), strokeTextPaint);
	}
	private int touchX=0;
	private int touchY=0;
		
	/**
	 * Reacts only to plain ACTION_DOWN and ACTION_UP values of getAction, so moves and
	 * extra-pointer events change nothing; every event returns true.
	 */
	public  boolean backtouch(MotionEvent me){
		
	
	 if( me.getAction()==MotionEvent.ACTION_DOWN){
		touchX=(int)me.getX();
		touchY=(int)me.getY();
      if(resume.contains(touchX, touchY)){
    	  isResumeBtnPressed=true;
    	  
      }
      else if(home.contains(touchX, touchY)){
    	  isHomeBtnPressed=true;
    	 
      }
    
 		
	 } 
	 // The button is chosen by where the finger is lifted, not where it went down, so pressing
	 // home and lifting on resume resumes the game.
	 if(me.getAction()==MotionEvent.ACTION_UP){
		 touchX=(int)me.getX();
		 touchY=(int)me.getY();
		 if(isHomeBtnPressed){
	    	  isHomeBtnPressed=false;
	    	 
	    	  
	      }
		 else if(isResumeBtnPressed){
			
			 isResumeBtnPressed=false;
			
		 }
		 if(resume.contains(touchX, touchY)){
				 AnimatedView.backbuttonpress = false;
			   }
			   else if(home.contains(touchX, touchY)){
				   // Going home resets score to 100 and bonus to 0, requests a level reset, leaves
				   // play mode and raises the home-page flags.
				   AnimatedView.score=100;
				   AnimatedView.bonus=0;
				   AnimatedView.islevelCompleted = false;
					AnimatedView.resetGameLevel = true;
				   AnimatedView.backbuttonpress = false;
				   AnimatedView.isPlayingMode = false;
				   HomePageAnimation.asnd = true;
				   AnimatedView.ishomepage = true;
				   AnimatedView.backmove = false;
				   
			   }
		
	 }
	 
		return true;
	}
	

}
