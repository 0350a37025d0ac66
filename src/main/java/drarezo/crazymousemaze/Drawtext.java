/*
 * Draws the in-game HUD text: a countdown of the level's time limit and the current score.
 * drawTime keeps the played time in whole seconds through public static fields that other classes
 * set and flag. It subtracts time spent paused, marks the level failed once the limit is passed,
 * and prints the remaining time as mm:ss. drawlevelandmovetext draws the score icon and number.
 * Both methods share the two Paint objects, so settings one leaves behind, such as textPaint's
 * STROKE style, carry into the other.
 */
package drarezo.crazymousemaze;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class Drawtext {
	private String score;
	private Paint textPaint=new Paint();
	private float blockW, blockH;
	private Paint strokePaint=new Paint();
	private long minutes=0,hours=0,sec=0,lastSecond;
	/**
	 * Timer state in seconds since the epoch, shared statically: start_main is when timing began,
	 * start_paused_time is when the current stop began, total_gap is the summed stopped seconds,
	 * and total_time is the played seconds.
	 */
	public static long hour=0, minut=0, second=0,start_main=0,start_paused_time=0,gap_to_pause=0,total_time=0,total_gap=0;
    private String result;
    
    public static boolean ispaused=false;
    private ScreenScaler scaler = new ScreenScaler();
 
	void drawTime(Canvas c) {
		textPaint.setTextSize(AnimatedView.screenH / 28);
		strokePaint.setTextSize(AnimatedView.screenH / 28);
		textPaint.setStrokeWidth(0);
		textPaint.setColor(Color.RED);
		strokePaint.setColor(Color.RED);
	

		if(AnimatedView.isTimeStart){
			start_main=System.currentTimeMillis() / 1000;
			AnimatedView.isTimeStart=false;
		}
		
		// Time only advances while no level-end, back or pause flag is set. Example: start_main
		// 100, stopped at 130 and resumed at 150 gives total_gap 20, so at 160 total_time is
		// 160-100-20 = 40.
		if(!AnimatedView.islevelCompleted && !AnimatedView.isLevelFailed && !AnimatedView.backbuttonpress && !MainActivity.isPausePress){
			
			long nowSecond=System.currentTimeMillis() / 1000;
			if(ispaused){
				long gap=nowSecond-start_paused_time;
				total_gap=total_gap+gap;
				ispaused=false;
			}
			total_time=nowSecond-start_main-total_gap;
		}
		else if(AnimatedView.isTimeGap)
		{
			// On the first frame of a stop, isTimeGap records when the stop began; ispaused then
			// makes the next running frame add the elapsed gap exactly once.
			start_paused_time=System.currentTimeMillis()/1000;
			AnimatedView.isTimeGap=false;
			ispaused=true;
		}
		// The remaining seconds are formatted as a time since the epoch in UTC, so no local zone
		// offset shifts them. With time_given 90 and total_time 40 the Date holds 50000 ms and
		// shows 00:50; only minutes and seconds are printed.
		SimpleDateFormat outFormat = new SimpleDateFormat("mm:ss");
		outFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

		// The level fails once total_time reaches time_given + 1, even when no frame fell on that
		// second. On that frame result keeps its previous text.
		if(GameLevel.time_given*1000<=(total_time*1000)-1000){
			AnimatedView.isLevelFailed=true;
		}
		else{
			Date d = new Date((GameLevel.time_given*1000) - (total_time*1000));
			result=outFormat.format(d);
		}
		
		// The mode flag picks which level number is measured, and the timer's x is shifted left by
		// half the width of that level label. The text is drawn twice at the same spot, with
		// textPaint and then strokePaint. If no mode flag is set, nothing is drawn.
		if(SelectMode.esy)
		{
		c.drawText(result, (int) (AnimatedView.screenW -(AnimatedView.screenW/4)- (0.5*(textPaint.measureText(AnimatedView.ctx.getString(R.string.Level)+": " +AnimatedView.levelno)))), (int)(AnimatedView.screenW * 0.16),textPaint);
		c.drawText(result, (int) (AnimatedView.screenW -(AnimatedView.screenW/4)- (0.5*(textPaint.measureText(AnimatedView.ctx.getString(R.string.Level)+": " +AnimatedView.levelno)))), (int)(AnimatedView.screenW * 0.16),strokePaint);
		}
		else if(SelectMode.medim)
		{
		c.drawText(result, (int) (AnimatedView.screenW -(AnimatedView.screenW/4)- (0.5*(textPaint.measureText(AnimatedView.ctx.getString(R.string.Level)+": " +AnimatedView.levelno1)))), (int)(AnimatedView.screenW * 0.16),textPaint);
		c.drawText(result, (int) (AnimatedView.screenW -(AnimatedView.screenW/4)- (0.5*(textPaint.measureText(AnimatedView.ctx.getString(R.string.Level)+": " +AnimatedView.levelno1)))), (int)(AnimatedView.screenW * 0.16),strokePaint);
		}
		else if(SelectMode.hrd)
		{
		c.drawText(result, (int) (AnimatedView.screenW -(AnimatedView.screenW/4)- (0.5*(textPaint.measureText(AnimatedView.ctx.getString(R.string.Level)+": " +AnimatedView.levelno2)))), (int)(AnimatedView.screenW * 0.16),textPaint);
		c.drawText(result, (int) (AnimatedView.screenW -(AnimatedView.screenW/4)- (0.5*(textPaint.measureText(AnimatedView.ctx.getString(R.string.Level)+": " +AnimatedView.levelno2)))), (int)(AnimatedView.screenW * 0.16),strokePaint);
		}
	}
	
	public void drawlevelandmovetext(Canvas c) {
		
		blockW = AnimatedView.blockW;
		blockH = AnimatedView.blockH;
		textPaint.setTypeface(MainActivity.hometext);
		textPaint.setAntiAlias(true);
		
		textPaint.setSubpixelText(true);
		textPaint.setColor(Color.WHITE);
		textPaint.setStyle(Paint.Style.STROKE);
		textPaint.setStrokeWidth(2);
		 
		strokePaint.setTypeface(MainActivity.hometext);
		textPaint.setTextSize(AnimatedView.screenH / 28);
		strokePaint.setTextSize(AnimatedView.screenH / 28);
		strokePaint.setAntiAlias(true);
		strokePaint.setSubpixelText(true);
		strokePaint.setColor(AnimatedView.ctx.getResources().getColor(R.color.black));

		//score
		c.drawBitmap(LoadBitmap.score, scaler.scaleWidth(10), (float) (AnimatedView.screenH * 0.01),textPaint);
		score = String.valueOf(AnimatedView.score);
		c.drawText(score, (int) ((AnimatedView.screenW * 0.07)+ (LoadBitmap.score.getWidth() / 2)),(float) (AnimatedView.screenH * 0.05), textPaint);
		c.drawText(score, (int) ((AnimatedView.screenW * 0.07)+ (LoadBitmap.score.getWidth() / 2)), (float) (AnimatedView.screenH * 0.05), strokePaint);
    }
}
