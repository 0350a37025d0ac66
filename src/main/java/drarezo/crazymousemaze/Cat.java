/*
 * Draws every cat on the maze each frame and advances its timers. Cells of DrawMtx.matx holding 18
 * or 19 are visited in row-major order, and the running catIndex selects that cat's entries in
 * DrawMtx's parallel arrays, so those arrays need one slot per such cell in that order. A cat
 * first waits on its cell, blinking while cattimer is set; once catTime passes its limit it moves
 * through moveCats and is drawn with a direction strip framed by DrawMouse.
 */
package drarezo.crazymousemaze;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class Cat {
	
	Paint paint = new Paint();
	void drawCat(Canvas canvas) {
		
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
	
		
		// index of the current cat cell, incremented before use so the first cat is 0
		catIndex = -1;
		
		
		for (int i = 0; i < SelectMode.r_size; i++) {
			for (int j = 0; j < SelectMode.c_size; j++) {
				if (DrawMtx.matx[i][j] == 18 || DrawMtx.matx[i][j] == 19) {
					
					catIndex++;
				    
				    // While waiting, catBlinker counts frames: values 21 to 41 add the faded cd
				    // overlay and 41 wraps back to 0, so the overlay shows for 21 of every 41
				    // frames.
				    if(DrawMtx.cattimer[catIndex]){
				    	DrawMtx.catBlinker[catIndex]++;
				    	canvas.drawBitmap(DrawMtx.cat,DrawMtx.mouse.getWidth()*j,
								DrawMtx.mouse.getWidth()*i+DrawMtx.gap/2.0f, paint);
				    	
				    	if(DrawMtx.catBlinker[catIndex]>20){
				    		paint.setAlpha(100);
				    		canvas.drawBitmap(DrawMtx.cd,DrawMtx.mouse.getWidth()*j,
									DrawMtx.mouse.getWidth()*i+DrawMtx.gap/2.0f, paint);
				    		paint.setAlpha(250);
				    	}
				    	
				    	if(DrawMtx.catBlinker[catIndex]>40){
				    		DrawMtx.catBlinker[catIndex]=0;
				    		
				    	}
				    	
				    
				    	DrawMtx.catTime[catIndex]++;
				    }
				    // catTime only grows while cattimer is set, so once past the limit this stays
				    // true and rotate runs every later frame unless the cat is caught or doIce or
				    // ylwEnergy is active.
				    if(DrawMtx.catTime[catIndex]>DrawMtx.CatTimeLimit[catIndex]){
				    	DrawMtx.cattimer[catIndex] = false;
				    	if(DrawMtx.dcatsprt[catIndex].drw == false && !DrawMtx.doIce && !DrawMtx.ylwEnergy)
				    		DrawMtx.moveCats[catIndex].rotate(i, j);
				    }
					
				    if(DrawMtx.dcatsprt[catIndex].drw == false){
				    	
				    	// Position is cell origin plus movement offset, with the mouse bitmap
				    	// width as cell size on both axes; e.g. width 40, gap 10, row 2, column 3
				    	// and no offset give a 40-pixel square at (120, 85).
				    	DrawMtx.catRect[catIndex] = new Rect((int)(DrawMtx.mouse.getWidth() * j+DrawMtx.moveCats[catIndex].updted_x), 
								(int)((DrawMtx.mouse.getWidth() * i+DrawMtx.gap/2.0f)+DrawMtx.moveCats[catIndex].updted_y), (int)((DrawMtx.mouse.getWidth() * j
										+DrawMtx.moveCats[catIndex].updted_x + DrawMtx.mouse.getWidth()
										)), (int)((DrawMtx.mouse.getWidth() * i+DrawMtx.gap/2.0f
												+DrawMtx.moveCats[catIndex].updted_y + DrawMtx.mouse.getWidth()
										)));
				    	DrawMtx.cats_x[catIndex] = DrawMtx.mouse.getWidth() * j+DrawMtx.moveCats[catIndex].updted_x;
				    	DrawMtx.cats_y[catIndex] = DrawMtx.mouse.getWidth() * i+DrawMtx.gap/2.0f
				    			+DrawMtx.moveCats[catIndex].updted_y;
				    	
				    	
				    	if (DrawMtx.moveCats[catIndex].isUpDirection&&!DrawMtx.cattimer[catIndex] && !DrawMtx.doIce && !DrawMtx.ylwEnergy) {
				    		
							// All cats share one drawMouse, so its frame counter advances once per
							// cat drawn; with two moving cats the frame flips every 5 frames
							// instead of 10.
							canvas.drawBitmap(DrawMtx.catup,drawMouse.draw_cat(catIndex), DrawMtx.catRect[catIndex],paint);

						} else if (DrawMtx.moveCats[catIndex].isDownDirection&&!DrawMtx.cattimer[catIndex] && !DrawMtx.doIce && !DrawMtx.ylwEnergy) {
							canvas.drawBitmap(DrawMtx.catdown,drawMouse.draw_cat(catIndex), DrawMtx.catRect[catIndex],paint);

						} else if (DrawMtx.moveCats[catIndex].isLeftDirection&&!DrawMtx.cattimer[catIndex] && !DrawMtx.doIce && !DrawMtx.ylwEnergy) {
							canvas.drawBitmap(DrawMtx.catleft,drawMouse.draw_cat(catIndex), DrawMtx.catRect[catIndex],paint);

						} else if (DrawMtx.moveCats[catIndex].isRightDirection&&!DrawMtx.cattimer[catIndex] && !DrawMtx.doIce && !DrawMtx.ylwEnergy) {
							canvas.drawBitmap(DrawMtx.catright,drawMouse.draw_cat(catIndex), DrawMtx.catRect[catIndex],paint);

						}
				    	else if((DrawMtx.doIce || DrawMtx.ylwEnergy) &&!DrawMtx.cattimer[catIndex]){
				    		paint.setAlpha(100);
				    		canvas.drawBitmap(DrawMtx.cat, DrawMtx.mouse.getWidth() * j+DrawMtx.moveCats[catIndex].updted_x,
									DrawMtx.mouse.getWidth() * i+DrawMtx.gap/2.0f
									+DrawMtx.moveCats[catIndex].updted_y, paint);
				    		paint.setAlpha(250);
				    		if(DrawMtx.doIce){
				    			DrawMtx.dcatsprt[catIndex].drawIceSprt(canvas,DrawMtx.cats_x[catIndex],DrawMtx.cats_y[catIndex]);
				    		}
				    	}
				    	
				    }
				    else if(DrawMtx.dcatsprt[catIndex].drw){
				    	// A caught cat gets an empty rectangle and is drawn as cinsect at its last
				    	// position.
				    	DrawMtx.catRect[catIndex] = new Rect(0,0,0,0);
				    	
				    	DrawMtx.cats_x[catIndex] = DrawMtx.mouse.getWidth() * j+DrawMtx.moveCats[catIndex].updted_x;
				    	DrawMtx.cats_y[catIndex] = DrawMtx.mouse.getWidth() * i+DrawMtx.gap/2.0f
				    			+DrawMtx.moveCats[catIndex].updted_y;
				    	if(DrawMtx.dcatsprt[catIndex].drw)
							canvas.drawBitmap(DrawMtx.cinsect, DrawMtx.mouse.getWidth() * j+DrawMtx.moveCats[catIndex].updted_x,
									DrawMtx.mouse.getWidth() * i+DrawMtx.gap/2.0f
									+DrawMtx.moveCats[catIndex].updted_y, paint);
						
				    	
				    }
				   				   

				    
				    
					// The door is drawn after the cat, so it covers the cat while it sits on its
					// own cell.
					if (DrawMtx.matx[i][j] == 19) {
						
						canvas.drawBitmap(DrawMtx.door1, DrawMtx.mouse.getWidth() * j,
								DrawMtx.mouse.getWidth() * i+DrawMtx.gap/2.0f, paint);
					} 					
					
					else {
				
						canvas.drawBitmap(DrawMtx.door1, DrawMtx.mouse.getWidth() * j,
								DrawMtx.mouse.getWidth() * i+DrawMtx.gap/2.0f, paint);
					}
				}
				
			}
			
			
			
		}
		

	}
	
	int catIndex;
	private DrawMouse drawMouse = new DrawMouse();

}
