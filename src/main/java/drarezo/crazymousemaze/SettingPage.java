/*
 * Draws the settings screen, a dimmed menu background with a dialog and a sound toggle icon, and
 * flips AnimatedView.soundoff when that icon is tapped. settingpageDraw and settingtouch place the
 * icon the same way: from the next bitmap's size, 15% of the screen height, and a gap of a
 * fifteenth of that height. The two must change together.
 */
package drarezo.crazymousemaze;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;

public class SettingPage {
	int touchX=0;
	int touchY=0;
	
	

	Paint   paint=new Paint();
	static Rect sound,screenRect;
	
	public void settingpageDraw(Canvas can)
	{
	    paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		int left  =(int)((AnimatedView.screenW*0.5)-(LoadBitmap.next.getWidth()*0.5));
		int top   =(int)(AnimatedView.screenH*(0.15));
		int buttonh     =LoadBitmap.next.getHeight();
		int gap=(int)(AnimatedView.screenH/15);
	
		screenRect= new Rect(0,0,(int)AnimatedView.screenW,(int)AnimatedView.screenH);
		
		 can.drawBitmap(LoadBitmap.menuPage, 0, 0, paint);
		
		    // A new Paint is black by default, so alpha 150 gives a translucent dark layer; alpha
		    // goes back to 255 before the icons are drawn.
		    paint.setAlpha(150);
		    can.drawRect(screenRect,paint);
		    
		    paint.setAlpha(255);
		    can.drawBitmap(LoadBitmap.dialogBox, (float) (AnimatedView.screenW * .03),
					(float) (AnimatedView.screenH * .15), null);
		    
					
		   if(AnimatedView.soundoff==true)
			{
			   can.drawBitmap(LoadBitmap.SoundOff,left, top+buttonh+gap, paint);
			}
			else
			{
				can.drawBitmap(LoadBitmap.SoundOn,left, top + buttonh +gap, paint);
			}
	}

	//touch
	public boolean settingtouch(MotionEvent event)
	{
		
		
		// The hit rectangle is built on the press and tested on the lift, so a tap needs both.
		// With screenH 1500 and a button height of 100 it spans y 425 to 525.
		if(event.getAction() == MotionEvent.ACTION_DOWN)
		{
			touchX=(int)event.getX();
			touchY=(int)event.getY();
			
			int left  =(int)((AnimatedView.screenW*0.5)-(LoadBitmap.next.getWidth()*0.5));
			int top   =(int)((0.15)*AnimatedView.screenH);
			
			int buttonw=LoadBitmap.next.getWidth();
			int buttonh=LoadBitmap.next.getHeight();
			int gap=(int)(AnimatedView.screenH/15);
			sound= new Rect(left,top+buttonh+gap,left+buttonw,top+2*buttonh+gap);
			  
		}
		
		if(event.getAction() == MotionEvent.ACTION_UP)
		{
			touchX=(int)event.getX();
			touchY=(int)event.getY();
			
			if(sound.contains(touchX, touchY))
			{	
				if(AnimatedView.soundoff)
				AnimatedView.soundoff=false;
				else
				AnimatedView.soundoff=true;		
			}
		
		}
		return true;
	}

}
