/*
 * Renders each frame of the maze from the shared 16x16 grid matx and moves the mouse through it
 * one cell at a time. draw_matrx is the per-frame entry point: on the first frame after assign is
 * set it scales the bitmaps for the chosen mode and resets level state, then draws mouse, food,
 * walls, cats, header, footer and tutorial hand, slides the current step, and checks eating, cat
 * contact, power-up timers and level end. onTouchEvent turns taps into a direction or a queued
 * turn, and the four mouse*Move handlers, called when a 16-frame step ends, choose the next step,
 * a wrap across an edge, or a stop.
 */
package drarezo.crazymousemaze;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;

public class DrawMtx
{
	/**
	 * drawMouse supplies the source region of the moving-mouse sheets; mouseSprite draws the
	 * sprite shown at mouse_x, mouse_y after a cat touch.
	 */
	private DrawMouse drawMouse;
	private DrawMouseSprite mouseSprite;
	private Paint paint =new Paint();
	/**
	 * Draws the cats each frame while the level is neither complete nor failed.
	 */
	Cat cats=new Cat();
	private ScreenScaler scaler=new ScreenScaler();
	/**
	 * x and y are the mouse's pixel offset from the cell holding 5; x1,y1 to x2,y2 are the start
	 * and end of the current one-cell step, all zero when none is set; centr_x and centr_y are the
	 * mouse centre that taps are measured from; the gap fields centre food, energy and line
	 * bitmaps inside a cell.
	 */
	private float x,y,energy_gap,food_gap,x1,x2,y1,y2,mouse_x,mouse_y,lineGapY,lineGapX,centr_x,centr_y,lineGapX1,lineGapX2,lineGapX3,lineGapY1,lineGapY2,lineGapY3,hand_x,hand_y;
	/**
	 * cur_r and cur_c are the logical cell, changed when a step starts rather than when it ends;
	 * count2 counts frames of the current step; timer drives the power blink; enrgyTime and
	 * ylwenrgyTimr count frames of the two timed powers; foodIndex is the row-major food counter
	 * of the draw loop.
	 */
	private int cur_c,cur_r,count2,timer,enrgyTime,ylwenrgyTimr,foodIndex;
	/**
	 * Height left after the square grid is taken out of 90% of the screen height; half of it lies
	 * above the grid, which is why every row position adds gap / 2.
	 */
	static float gap;
	static Bitmap mouse,mouseup,mousedown,mouseleft,mouseright,cat,catleft,catright,catdown,catup,cinsect,cd,door,door1;
	private Bitmap food,energy,minsect,er,s_e,s_w,n_e,n_w,brick1,brick2,brick3,brick4,line4,
	Rline4,header,brick23,Rbrick23,dbrick1,brick_2,brick_3,brick_4,Uphand,DOWNylmouse,
	el,ed,eu,UPylmouse,LEFTylmouse,RIGHTylmouse,hand,RightHand,LeftHand,Downhand,
	line_1,line_2,line_3,Rline_1,Rline_2,Rline_3,DjailDoor,UjailDoor,LjailDoor,RjailDoor,footer;
	/**
	 * playCount counts frames of cat contact since the last level load; only the first of them
	 * plays the touch sound.
	 */
	static	int mv,playCount;
	/**
	 * stepFrames is the number of frames one cell step takes; draw_matrx sets it to 16 every
	 * frame.
	 */
	static	float c_x, c_y, stepFrames;
	/**
	 * up, down, left and right hold the current direction, at most one true; move lets the offset
	 * slide; up1 to right1 mark a step that runs off an edge and will reappear on the opposite
	 * side.
	 */
	static boolean down, up, left, right, down1, up1, left1, right1, move1, move;
	/**
	 * dRect is the mouse's full cell on screen; mRect is a smaller hitbox inside it, used for food
	 * and cat overlap.
	 */
	private static Rect dRect,mRect;
	static Rect catRect[];
	/**
	 * assign triggers the level-load block once; endSoundPending lets only the first of level
	 * complete and level failed request its sound.
	 */
	static boolean now_tch,doIce,assign,ylwEnergy,catMouseTouchSound,endSoundPending;
	private boolean hav_energy;
	/**
	 * Queued turns: set when a tap asks for a blocked direction, then retried at the end of every
	 * step until that neighbour opens.
	 */
	private boolean nowUp,nowDown,nowLeft,nowRight;
	private boolean Showtutorial;
	private int tutoVal;
	/**
	 * cellSize and speed only enter as their ratio, 5 / 80, so each frame covers one sixteenth of
	 * a step whatever the mode's cell size.
	 */
	private final float cellSize=80;
	private final float speed=5;
	static DrawMouseSprite dcatsprt[];
	static MoveCat[] moveCats;
	/**
	 * Per-cat arrays, indexed like moveCats and sized by search_cat.
	 */
	static int[] CatTimeLimit,catTime,catBlinker;
	static boolean[] cattimer;
	/**
	 * Remaining uses of the ice and yellow buttons; set only when a level starts with Life at 3.
	 */
	static int IceLeft,ylwEnergyLeft;
	/**
	 * Holds each item's own index for an energy item and 500 for normal food, so equality with the
	 * index marks energy.
	 */
	private int[] energy_val;
	private Matrix matrix ;
	/**
	 * Codes read by this class: 5 the mouse's start cell, 9 food, 11 energy item, 18 and 19 cats,
	 * and the wall codes in drawWalls; only the first r_size rows and c_size columns are used.
	 */
	static int[][] matx = new int[16][16];
	private Tutorial tutorial=new Tutorial();
	private EnergyDraw energyDraw;
	/**
	 * True while item i, in the row-major order of no_of_food, is still uneaten.
	 */
	private boolean fooddrw[];
	static float[] cats_x;
	static float[] cats_y;
	/**
	 * Screen rectangle of each uneaten item, rebuilt every frame; zero-size once eaten.
	 */
	private Rect[] foodRects;
	/**
	 * True while at least one uneaten item was drawn this frame; false triggers level complete.
	 */
	static boolean AllFoodFinish;

	/**
	 * Only builds helpers; bitmaps, gap and level state come later from the load block in
	 * draw_matrx.
	 */
	public DrawMtx()
	{
		drawMouse=new DrawMouse();
	    mouseSprite=new DrawMouseSprite();
	    energyDraw=new EnergyDraw();
	}
	
	/**
	 * Called once per frame. Order matters: the mouse and food pass fills dRect, mRect and
	 * foodRects before mouseFoodEat and mouseCatTouch read them, and drawWalls runs after it so
	 * walls are painted over mouse and food.
	 */
	void draw_matrx(Canvas canvas) 
	{

		if (assign) // executing this block just once per level load
		{
			// Cleared at once so later frames skip the block; the mode's scale method must run
			// before the centring gaps below read the mouse, food and line widths.
			assign = false;
			if (SelectMode.esy)
			{

				if (AnimatedView.levelno == 1)
				{
					Showtutorial=true;
				}
				else if (AnimatedView.levelno == 2)
				{
					
					// tutoVal 1 makes the level 2 hand point at the ice button first.
					tutoVal = 1;
					Showtutorial=true;
				}
				else
					Showtutorial=false;
				scale_for_easy(); // Scaling for Easy mode
				// hand starts as a copy of Downhand, which scale_for_easy has just built; only
				// easy mode makes hand bitmaps.
				hand = Bitmap.createBitmap(Downhand);
			} 
				else if (SelectMode.medim)
				{
					
					// Medium and hard never show the tutorial.
					Showtutorial=false;
				scale_for_med();
			} 
				else if (SelectMode.hrd)
				{

					Showtutorial=false;
				scale_for_hrd();
			}
			
			// Example: a 480 x 800 screen gives 720 - 480 = 240, so the grid starts 120 pixels
			// down.
			gap = (float) ((AnimatedView.screenH * 0.9) - AnimatedView.screenW); // gap b/w top and down part

			// After the back button this reset is skipped, so offsets, direction, timers and eaten
			// food carry over.
			if (!AnimatedView.backbuttonpress)
			{
				//Resetting Every level params 
				
				DrawMouseSprite.tim = 0;
				ylwenrgyTimr = 0;
				x = 0;
				y = 0;
				nowUp = false;
				nowDown = false;
				nowLeft = false;
				nowRight = false;
				x1 = 0;
				x2 = 0;
				y1 = 0;
				y2 = 0;
				up = false;
				down = false;
				right = false;
				left = false;

				move1 = false;
				move = false;
				up1 = false;
				down1 = false;
				left1 = false;
				right1 = false;
				timer = 0;
				count2 = 0;
				enrgyTime = 0;
				doIce = false;
				// The hand position is zeroed before no_of_food runs below, which sets it again
				// for easy level 1.
				hand_x = 0;
				hand_y = 0;
				ylwEnergy = false;

			// Food flags and power uses are rebuilt only at Life 3; any other value keeps the
			// previous arrays and counts, so eaten food stays eaten after a lost life.
			if (DrawMouseSprite.Life==3)  // checking for life when starting game
			{
				fooddrw=new boolean[no_of_food()]; // initializing array with esp size
			true_fooddrw();				// Initlize All boolean food val TRue
			if(SelectMode.esy || SelectMode.medim)
			{
				
				IceLeft=1;
				ylwEnergyLeft=1;
				
			}
			else if(SelectMode.hrd)
			{
				IceLeft=2;
				ylwEnergyLeft=2;
			}
			}
			// Reallocated on every non-back load even when fooddrw is kept; the draw loop fills
			// every entry before mouseFoodEat reads it.
			foodRects=new Rect[no_of_food()];
			DrawMouseSprite.mousesprt = false;
			}
			
			now_tch = true; // Reseting to touch
			// Allows one end-of-level sound per load.
			endSoundPending = true;
			
			// Sets cur_r and cur_c to the cell holding 5, where drawing of the mouse is anchored.
			search_mouse(); // searching location of mouse
			// Energy never survives a load, even when the back button skipped the reset.
			hav_energy = false;
			playCount = 0; 
			
			// Rebuilds every per-cat array and draws new random time limits from the 18 and 19
			// cells.
			search_cat(); // searching location of cat
			paint.setAntiAlias(true); // paint setter
			paint.setFilterBitmap(true);
			// Allocated zeroed; the draw loop writes every entry before mouseFoodEat compares
			// them.
			energy_val = new int[no_of_food()]; // checking for food , then ice or energy and
												// initialization
			// Centres the food bitmap in its cell. With an 80-pixel cell and 30-pixel food, the
			// offset is 25 pixels.
			food_gap = ((mouse.getWidth() - food.getWidth()) / 2f); // food res vs mouse centering
			energy_gap = (mouse.getWidth() - energy.getWidth()) / 2f; // energy res vs mouse centering

			// lineGapX and lineGapY use the same formula, since a horizontal line is the vertical
			// one turned and keeps its thickness.
			lineGapX = (mouse.getWidth() - line4.getWidth()) / 2f; // x offset centering vertical line
			lineGapY = (mouse.getWidth() - line4.getWidth()) / 2f; // y offset centering horizontal line

			lineGapX1 = (mouse.getWidth() - line_1.getWidth()) / 2f; // line centering 1
			lineGapY1 = (mouse.getWidth() - line_1.getWidth()) / 2f;

			lineGapX2 = (mouse.getWidth() - line_2.getWidth()) / 2f; // line centering 2
			lineGapY2 = (mouse.getWidth() - line_2.getWidth()) / 2f;

			lineGapX3 = (mouse.getWidth() - line_3.getWidth()) / 2f; // line centering 3
			lineGapY3 = (mouse.getWidth() - line_3.getWidth()) / 2f;

			// Re-enables direction input that a wrap or a cat touch may have locked.
			AnimatedView.touch = true; // touch handling button

		}
		
		
		// Restored here and after each faded draw so only the intended bitmaps are translucent.
		paint.setAlpha(250); // basic alpha of all supporting pics
		// Starts at -1 so the first food cell found gets index 0.
		foodIndex = -1; // food item indexer

		// While Life is negative the flag is not cleared first, so it keeps its previous value
		// unless food is drawn.
		if (DrawMouseSprite.Life >= 0)
		{
			AllFoodFinish = false; // set again below while any food item is left
		}

		for (int i = 0; i < SelectMode.r_size; i++)
			{
			for (int j = 0; j < SelectMode.c_size; j++)
				{
				
				// matx keeps 5 at the start cell; the mouse is drawn from that cell shifted by x
				// and y, and the grid code never moves.
				if (matx[i][j] == 5) // Drawing Mouse
				{

					// Full cell at the current offset; its centre is what onTouchEvent measures
					// taps from.
					dRect = new Rect((int) ((mouse.getWidth() * j) + x), (int) ((mouse.getWidth() * i)
									+ gap / 2 + y), (int) ((mouse.getWidth() * j) + x + mouse
									.getWidth()), (int) ((mouse.getWidth() * i) + gap / 2 + y)
									+ mouse.getWidth());

					// Inset by a tenth of the cell on every side; an 80-pixel cell gives a 64 x 64
					// hitbox, so a mouse merely touching a neighbour's edge does not overlap it.
					mRect = new Rect((int) (((mouse.getWidth() * j) + x) + mouse
													.getWidth()
									/ 10), (int) (((mouse.getWidth() * i)
									+ gap / 2 + y) + mouse.getWidth() / 10),
									(int) (((mouse.getWidth() * j) + x)
													+ mouse.getWidth() - mouse
													.getWidth()
													/ 10), (int) ((((mouse
													.getWidth() * i)
													+ gap / 2 + y) - mouse
													.getWidth()
													/ 10) + mouse.getWidth()));

					// Top-left of the drawn mouse, where the post-touch sprite is placed.
					mouse_x=((mouse.getWidth() * j) + x);
					mouse_y=((mouse.getWidth() * i) + gap / 2 + y);
					
					// Idle: the plain mouse, or minsect once a cat touch has set mousesprt.
					if (!up && !down && !left && !right) {
						if (!DrawMouseSprite.mousesprt)
							canvas.drawBitmap(mouse, (mouse.getWidth() * j)
									+ x, (mouse.getWidth() * i) + gap / 2 + y,
									paint);
						else if (DrawMouseSprite.mousesprt)
							canvas.drawBitmap(minsect,
									(mouse.getWidth() * j) + x,
									(mouse.getWidth() * i) + gap / 2 + y,
									paint);

					} else if (up) {
						// Moving: the region of the sheet chosen by drawMouse.draw_mouse() is
						// stretched into dRect; left draws mouseright and right draws mouseleft.
						canvas.drawBitmap(mouseup, drawMouse.draw_mouse(), dRect, paint);
					} else if (down) {
						canvas.drawBitmap(mousedown, drawMouse.draw_mouse(),dRect, paint);
					} else if (left) {
						canvas.drawBitmap(mouseright, drawMouse.draw_mouse(), dRect, paint);
					} else if (right) {
						canvas.drawBitmap(mouseleft, drawMouse.draw_mouse(), dRect, paint);
					}

					// With a power active the overlay is drawn at alpha 100 while timer is 21 to
					// 40, and at 41 it is drawn once more and timer returns to 0, so it shows for
					// 21 of every 41 frames.
					timer++;
					if (hav_energy || ylwEnergy) {
						if (timer > 20) {
							if (timer > 40)
								timer = 0;
							paint.setAlpha(100);
							// hav_energy takes precedence over ylwEnergy; an idle mouse gets the
							// down-facing overlay.
							if (hav_energy) {
								if (up) {
									canvas.drawBitmap(eu, 
											(mouse.getWidth() * j) + x,
											(mouse.getWidth() * i) + gap / 2 + y,
											paint);
								} else if (down) {
									canvas.drawBitmap(ed,
													(mouse.getWidth() * j) + x,
													(mouse.getWidth() * i) + gap / 2 + y,
													paint);
								} else if (left) {
									canvas.drawBitmap(el,
													(mouse.getWidth() * j) + x,
													(mouse.getWidth() * i) + gap / 2 + y,
													paint);
								} else if (right) {
									canvas.drawBitmap(er,
													(mouse.getWidth() * j) + x,
													(mouse.getWidth() * i) + gap / 2 + y,
													paint);
								} else if (!up && !down && !left && !right) {
									canvas.drawBitmap(ed,(mouse.getWidth() * j) + x,
													(mouse.getWidth() * i) + gap / 2 + y,
													paint);
								}
							} else if (ylwEnergy) {
								if (up) {
									canvas.drawBitmap(UPylmouse,(mouse.getWidth() * j) + x,
													(mouse.getWidth() * i) + gap / 2 + y, paint);
								} else if (down) {
									canvas.drawBitmap(
											DOWNylmouse,
											(mouse.getWidth() * j) + x,
											(mouse.getWidth() * i) + gap / 2 + y,
											paint);
								} else if (left) {
									canvas.drawBitmap(
											LEFTylmouse,
											(mouse.getWidth() * j) + x,
											(mouse.getWidth() * i) + gap / 2 + y,
											paint);
								} else if (right) {
									canvas.drawBitmap(
											RIGHTylmouse,
											(mouse.getWidth() * j) + x,
											(mouse.getWidth() * i) + gap / 2 + y,
											paint);
								} else if (!up && !down && !left && !right) {
									canvas.drawBitmap(
											DOWNylmouse,
											(mouse.getWidth() * j) + x,
											(mouse.getWidth() * i) + gap / 2 + y,
											paint);
								}
							}
						}
					}

				} // /draw mouse block ends
				// Undoes the alpha 100 the blink may have left on the shared paint.
				paint.setAlpha(250);

				// Food cells are met in the same row-major order as in no_of_food, so foodIndex
				// names the same item every frame.
				if (matx[i][j] == 9 || matx[i][j] == 11)  // Drawing Food Items
				{
					
						foodIndex++;
					if (fooddrw[foodIndex]) {

						AllFoodFinish = true; // ensures next level not started
												// till last food item consumed
						foodRects[foodIndex] = new Rect(
								(int) ((mouse.getWidth() * j) + food_gap),
								(int) ((mouse.getWidth() * i) + gap / 2 + food_gap),
								(int) ((mouse.getWidth() * j) + food_gap + food
										.getWidth()),
								(int) ((mouse.getWidth() * i) + gap / 2
										+ food_gap + food.getWidth()));

						if (matx[i][j] == 9) // drawing normal food item
						{
							// 500 never equals an index, since a 16 x 16 grid holds at most 256
							// items, so this item counts as normal food.
							energy_val[foodIndex] = 500;
							canvas.drawBitmap(
									food,
									(mouse.getWidth() * j) + food_gap,
									(mouse.getWidth() * i) + gap / 2 + food_gap,
									paint);
						} else if (matx[i][j] == 11) {

							// Its own index is what mouseFoodEat tests to recognise an energy
							// item.
							energy_val[foodIndex] = foodIndex; // energy val

							// Faded exactly while ice or yellow is active, the same condition
							// under which mouseFoodEat will not let it be eaten.
							if (doIce || ylwEnergy)
								paint.setAlpha(100); // alpha for energy

							canvas.drawBitmap(
									energy,
									(mouse.getWidth() * j) + energy_gap,
									(mouse.getWidth() * i) + gap / 2
											+ energy_gap, paint);
						}

					}
					else
					{
						// A zero-size rect at the origin overlaps the hitbox only if the hitbox
						// straddles the screen origin, so eaten items are in effect skipped.
						foodRects[foodIndex] = new Rect(0, 0, 0, 0);
					}

				}

			}
		} // for loops finish
		
		// drawing background walls
		
		drawWalls(canvas);

		if(!AnimatedView.islevelCompleted && !AnimatedView.isLevelFailed)
			cats.drawCat(canvas);

		// dRect comes from this frame's mouse cell, so taps are measured from where the mouse is
		// drawn now.
		centr_x=dRect.exactCenterX();
		centr_y=dRect.exactCenterY();

		stepFrames=16;
		 // While move is set, x and y slide by (x1 - x2) and (y1 - y2) times the fixed ratio
		 // scaler.scaleWidth(speed) / scaler.scaleWidth(cellSize), 5 / 80. That makes the share of a
		 // cell covered per frame the same in every mode. With stepFrames at 16, each step lasts 16
		 // frames whatever the cell size.
		 if(move)
		 {
		 x=x-((x1-x2)/scaler.scaleWidth(cellSize))*scaler.scaleWidth(speed); // proper increment - decrement of speed on both
		 y=	y-((y1-y2)/scaler.scaleWidth(cellSize))*scaler.scaleWidth(speed);	// axis , to maintain the constant speed
		
		
		  // No step is set up, which is the case right after a tap or after a finished step,
		  // because all four ends are zero. count2 jumps past stepFrames so the movement handlers pick
		  // the next step in this same frame instead of after 16 idle frames.
		  if(x1==0 && y1==0 && x2==0 && y2==0) count2=85;
		  	
		  count2++;
		 }

		// A step ends when count2 reaches 16: the ends are cleared and the handler for the current
		// direction sets the next step, a wrap, or a stop. Example: one tap up on an open column
		// gives a new step every 16 frames until the cell above is blocked.
		if (count2 >= stepFrames) // proper calculation of the steps taken
		{
			
			count2 = 0;
			x1 = 0;
			x2 = 0;
			y1 = 0;
			y2 = 0;
			// Only one handler runs per finished step, chosen by the current direction.
			if (up) {
				mouseUpMove();

			} else if (down) {
				mouseDownMove();
			} else if (left) {
				mouseLeftMove();
			} else if (right) {
				mouseRightMove();
			}
			
		}
		
		// Runs after the draw loop so foodRects and mRect describe this frame.
		mouseFoodEat(canvas);

		mouseCatTouch();

		DrawCatSprite(canvas); // sprites of cats caught by the energised mouse

		// The post-touch sprite is hidden while energy is active.
		if (DrawMouseSprite.mousesprt && !hav_energy) {
			mouseSprite.draw_sprt(canvas, mouse_x, mouse_y); // draw mouse sprite, after being caught by cat
		}

		// Energy lasts 600 frames; ending it also zeroes timer so the next blink starts from its
		// hidden half.
		if (hav_energy) // energy timer
		{
			enrgyTime++;

			if (enrgyTime > 600) {
				hav_energy = false;
				enrgyTime = 0;
				timer = 0;
			}

		}

		// No uneaten item was drawn this frame, so the level counts as complete.
		if (!AllFoodFinish)
		{
			
			// Shared with level failure: whichever comes first takes the single end sound.
			if(endSoundPending)
			{
				endSoundPending=false;
				LevelComplete.levelCompleteSound=true;
				
			}
			
			AnimatedView.islevelCompleted = true; // Level Complete Handling
		}

		// Ice ends once DrawMouseSprite.tim passes 200, which only grows below while doIce is set;
		// each cat's movement state is zeroed, set heading up, and its timer restarted.
		if (DrawMouseSprite.tim > 200) // resetting cats normal velocity towards mouse,
												// after 200 steps
		{
			doIce = false;
			DrawMouseSprite.tim = 0;

			// Bounded by dcatsprt.length, which search_cat makes equal to the lengths of moveCats,
			// catTime and cattimer.
			for (int i = 0; i < dcatsprt.length; i++) // reset cat movement
			{
				moveCats[i].asn = true;
				moveCats[i].x = 0;
				moveCats[i].y = 0;
				moveCats[i].updted_x = 0;
				moveCats[i].updted_y = 0;
				moveCats[i].isUpDirection = true;
				moveCats[i].isDownDirection = false;
				moveCats[i].isRightDirection = false;
				moveCats[i].isLeftDirection = false;
				catTime[i] = 0;
				cattimer[i]=true;

			}
			DrawMouseSprite.cf1 = 0;
			DrawMouseSprite.counter1 = 0;
		}
		// tim counts frames only while ice is active.
		if(doIce)
			DrawMouseSprite.tim++;
		if(ylwEnergy)
			ylwenrgyTimr++;
		// Yellow lasts 600 frames, counted by ylwenrgyTimr while ylwEnergy is set.
		if(ylwenrgyTimr > 600) // yellow energy ends after 600 frames
		{
			ylwEnergy = false;
			ylwenrgyTimr = 0;
		}

		// Checked every frame; the isLevelFailed check lets the fail sound be requested only once.
		if (DrawMouseSprite.Life < 0 ) // no lives left, level failed
		{
			if(!AnimatedView.isLevelFailed)
			{
				
				if(endSoundPending)
				{
					endSoundPending=false;
					LevelFail.LevelFailSound =true;
					
				}
			AnimatedView.isLevelFailed = true;
			
			}
		}
		
		 paint.setAlpha(250);
		
		// Footer starts at the grid bottom; header is gap / 2 tall and ends at the grid top, so it
		// sits at y 0.
		canvas.drawBitmap(footer,0,(SelectMode.r_size*mouse.getWidth())+gap/2,paint);	
		canvas.drawBitmap(header, 0, (gap / 2) - header.getHeight(), paint);  //Drawing Header
		
		energyDraw.draw_energy(canvas);
		
		// Level 1 uses the hand position set by no_of_food and mouseFoodEat. Level 2 points at the
		// ice button, then after ice is used (tutoVal 2) at the yellow button, and hides while any
		// power is active or the pointed button has no uses left.
		if ( Showtutorial== true && !AnimatedView.islevelCompleted &&
				  !AnimatedView.isLevelFailed )
		{
			
			 
			 if(AnimatedView.levelno==1)
			  tutorial.drawHand(canvas,hand,hand_x,hand_y); 
			 else
			  if(AnimatedView.levelno==2 && !hav_energy)
			      {
				    	  if(!hav_energy && !ylwEnergy && !doIce && tutoVal==1 && IceLeft>0)
				    	  {
				    		  hand_x=EnergyDraw.ice.exactCenterX();
				    		  hand_y=EnergyDraw.ice.exactCenterY();
				    		  hand=Uphand;
				    		  tutorial.drawHand(canvas,hand,hand_x,hand_y);
				    	  
				    	  }
				    	
				        else if(!hav_energy && !doIce && !ylwEnergy && tutoVal==2 && ylwEnergyLeft>0)
				    	{
				    		hand_x=EnergyDraw.ylwRect.exactCenterX();
				    		hand_y=EnergyDraw.ylwRect.exactCenterY();
				    		hand=Uphand;
				    		 tutorial.drawHand(canvas,hand,hand_x,hand_y);
				    	}
			
			      }
			  
			 
		}
		
		// playCount is reset only at level load, so the touch sound plays for the first
		// overlapping frame after each load; stopping before playing restarts it from the start.
		if(playCount==1 && catMouseTouchSound && !AnimatedView.isexitpage && !AnimatedView.islevelCompleted && !AnimatedView.isLevelFailed && !AnimatedView.backbuttonpress)
		{
			if(AnimatedView.soundoff==false)
			{
				catMouseTouchSound=false;
				Sound.stopSound(2);
				Sound.playSound(2);
				
			}
			
		}
		

	} // /draw_matrx finishes here

	private void drawWalls(Canvas canvas) {
		for (int i = 0; i < SelectMode.r_size; i++)
			{
			for (int j = 0; j < SelectMode.c_size; j++)
				{
				paint.setAlpha(250);
				if (matx[i][j] == 3) {
					canvas.drawBitmap(brick3, mouse.getWidth() * j, mouse.getWidth()
									* i + gap / 2, paint);
				}
				if (matx[i][j] == 7) {
					canvas.drawBitmap(brick_3, mouse.getWidth() * j, mouse.getWidth()
									* i + gap / 2, paint);
				}

				if (matx[i][j] == 1) {
					canvas.drawBitmap(brick1, mouse.getWidth() * j, mouse.getWidth()
									* i + gap / 2, paint);
				}

				if (matx[i][j] == 2) {
					canvas.drawBitmap(brick2, mouse.getWidth() * j, mouse.getWidth()
									* i + gap / 2, paint);
				}
				if (matx[i][j] == 6) {
					canvas.drawBitmap(brick_2, mouse.getWidth() * j, mouse.getWidth()
									* i + gap / 2, paint);
				}

				if (matx[i][j] == 4) {
					canvas.drawBitmap(brick4, mouse.getWidth() * j, mouse.getWidth()
									* i + gap / 2, paint);
				}
				if (matx[i][j] == 8) {
					canvas.drawBitmap(brick_4, mouse.getWidth() * j, mouse.getWidth()
									* i + gap / 2, paint);
				}
				if (matx[i][j] == 10) {
					canvas.drawBitmap(n_e, mouse.getWidth() * j, mouse.getWidth()
									* i + gap / 2, paint);
				}
				if (matx[i][j] == 20) {
					canvas.drawBitmap(s_e, mouse.getWidth() * j, mouse.getWidth()
									* i + gap / 2, paint);
				}
				if (matx[i][j] == 30) {
					canvas.drawBitmap(s_w, mouse.getWidth() * j, mouse.getWidth()
									* i + gap / 2, paint);
				}
				if (matx[i][j] == 40) {
					canvas.drawBitmap(n_w, mouse.getWidth() * j, mouse.getWidth()
									* i + gap / 2, paint);
				}

				if (matx[i][j] == 50) {
					// lineGapX moves the line to the middle of its column: an 80-pixel cell with a
					// 17-pixel line gives 31.5.
					canvas.drawBitmap(line4, mouse.getWidth() * j + lineGapX,
							(mouse.getWidth() * i) + gap / 2, paint);
				}

				if (matx[i][j] == 60) {
					// Horizontal lines start at the cell's left edge and are centred vertically by
					// lineGapY instead.
					canvas.drawBitmap(Rline4, (mouse.getWidth() * j),
							(mouse.getWidth() * i) + gap / 2 + lineGapY, paint);
				}

				if (matx[i][j] == 51) {
					canvas.drawBitmap(line_1, (mouse.getWidth() * j) + lineGapX1,
							(mouse.getWidth() * i) + gap / 2, paint);
				}

				if (matx[i][j] == 61) {
					canvas.drawBitmap(Rline_1, mouse.getWidth() * j, (mouse.getWidth() * i) + gap / 2 + lineGapY1, paint);
				}

				if (matx[i][j] == 52) {
					canvas.drawBitmap(line_2, (mouse.getWidth() * j) + lineGapX2,
							(mouse.getWidth() * i) + gap / 2, paint);
				}

				if (matx[i][j] == 62) {
					canvas.drawBitmap(Rline_2, mouse.getWidth() * j, (mouse.getWidth() * i) + gap / 2 + lineGapY2, paint);
				}
				if (matx[i][j] == 53) {
					canvas.drawBitmap(line_3, (mouse.getWidth() * j) + lineGapX3,
							(mouse.getWidth() * i) + gap / 2, paint);
				}

				if (matx[i][j] == 63) {
					canvas.drawBitmap(Rline_3, mouse.getWidth() * j, (mouse.getWidth() * i) + gap / 2 + lineGapY3, paint);
				}

				if (matx[i][j] == 21) {
					canvas.drawBitmap(dbrick1, mouse.getWidth() * j, mouse.getWidth()
									* i + gap / 2, paint);
				}

				if (matx[i][j] == 22) {
					canvas.drawBitmap(brick23, mouse.getWidth() * j, mouse.getWidth()
									* i + gap / 2, paint);
				}

				if (matx[i][j] == 23) {
					canvas.drawBitmap(Rbrick23, mouse.getWidth() * j, mouse.getWidth()
									* i + gap / 2, paint);
				}

				if (matx[i][j] == 25) {
					canvas.drawBitmap(DjailDoor, mouse.getWidth() * j, mouse
									.getWidth()
									* i + gap / 2, paint);
				}
				if (matx[i][j] == 26) {
					canvas.drawBitmap(LjailDoor, mouse.getWidth() * j, mouse
									.getWidth()
									* i + gap / 2, paint);
				}
				if (matx[i][j] == 27) {
					canvas.drawBitmap(UjailDoor, mouse.getWidth() * j, mouse
									.getWidth()
									* i + gap / 2, paint);
				}
				if (matx[i][j] == 28) {
					canvas.drawBitmap(RjailDoor, mouse.getWidth() * j, mouse
									.getWidth()
									* i + gap / 2, paint);
				}

			}

		}
	}
	
	/**
	 * Called when a step ends while up is set. A queued turn is tried first; if one starts, up is
	 * cleared and no branch below runs. Otherwise it steps into an open cell above, starts leaving
	 * through the top edge, lands in the bottom row, or stops.
	 */
	private void mouseUpMove()
	{
		if (nowDown)
			nowDOWN();
		if (nowLeft)
			nowLEFT();
		if (nowRight)
			nowRIGHT();
		// Open cells are 9, 11 and the start cell 5; cur_r changes at once, so the next check
		// looks on from the target cell.
		if (up
				&& cur_r > 0
				&& !up1
				&& (matx[cur_r - 1][cur_c] == 9
						|| matx[cur_r - 1][cur_c] == 11 
						|| matx[cur_r - 1][cur_c] == 5)) { // proper checks for
															// +ve & -ve
															// Translate
			x1 = cur_c * mouse.getWidth();
			x2 = cur_c * mouse.getWidth();
			y1 = (cur_r * mouse.getWidth()) + gap / 2;
			y2 = ((cur_r - 1) * mouse.getWidth()) + gap / 2;
			cur_r--;
			move = true;

		}

		// UP TRANSLATION IN CASE OF R=0

		else if (up && cur_r == 0
				&& !up1
				&& (matx[SelectMode.r_size - 1][cur_c] == 9
						|| matx[SelectMode.r_size - 1][cur_c] == 11
						|| matx[SelectMode.r_size - 1][cur_c] == 5)) {
			// Top edge: allowed only if the bottom row's cell in this column is open. The step
			// targets the row above the grid, and cur_r stays 0 until the mouse has left the
			// screen.
			AnimatedView.touch = false; // touch locked while wrapping
			x1 = cur_c * mouse.getWidth();
			x2 = cur_c * mouse.getWidth();
			y1 = (cur_r * mouse.getWidth()) + gap / 2;
			y2 = ((cur_r - 1) * mouse.getWidth()) + gap / 2;
			up1 = true;
			move = true;

		}

		// wrap to the bottom row

		else if (up && up1 && cur_r != SelectMode.r_size - 1)
		{
			AnimatedView.touch = false;

			// Example with 6 rows and 80-pixel cells: the mouse sits 80 above the grid top; adding
			// 7 x 80 = 560 puts it at 480, just below row 5, and the step slides it up into row 5.
			cur_r = SelectMode.r_size - 1;
			y = y + ((SelectMode.r_size + 1) * mouse.getWidth());
			x1 = cur_c * mouse.getWidth();
			x2 = cur_c * mouse.getWidth();
			y1 = ((SelectMode.r_size) * mouse.getWidth()) + gap / 2;
			y2 = ((SelectMode.r_size - 1) * mouse.getWidth()) + gap / 2;
		} else if (up) {

			// Blocked, or a wrap has just landed: up1 still set keeps the first branch from
			// running, so the mouse halts in the landing row and input is enabled again.
			AnimatedView.touch = true;

			up = false;
			down = false;
			left = false;
			right = false;
			move = false;
			if (up1)
			{
				up1 = false;
			}

		}

	
}
	private void mouseDownMove()
	{
		// Tries queued turns the same way as mouseUpMove, leaving out nowDown.
		if (nowUp)
			nowUP();
		if (nowLeft)
			nowLEFT();
		if (nowRight)
			nowRIGHT();
		// Steps down into an open cell, with cur_r advanced at once.
		if (down
				&& cur_r < SelectMode.r_size - 1
				&& !down1
				&& (matx[cur_r + 1][cur_c] == 9
						|| matx[cur_r + 1][cur_c] == 11 || matx[cur_r + 1][cur_c] == 5))
		{ // down translation
			x1 = cur_c * mouse.getWidth();
			x2 = cur_c * mouse.getWidth();
			y1 = (cur_r * mouse.getWidth()) + gap / 2;
			y2 = ((cur_r + 1) * mouse.getWidth()) + gap / 2;
			cur_r++;
			move = true;

		}

		else if (down && cur_r == SelectMode.r_size - 1 && !down1
				&& (matx[0][cur_c] == 9 || matx[0][cur_c] == 11 || matx[0][cur_c] == 5)) {
			// Bottom edge: needs the top row open in this column; the step goes to the row below
			// the grid.
			AnimatedView.touch = false;
			x1 = cur_c * mouse.getWidth();
			x2 = cur_c * mouse.getWidth();
			y1 = (cur_r * mouse.getWidth()) + gap / 2;
			y2 = ((cur_r + 1) * mouse.getWidth()) + gap / 2;
			down1 = true;
			move = true;

		} else if (down && down1 && cur_r != 0) {
			// wrap to the top row
			AnimatedView.touch = false;

			// Example with 6 rows and 80-pixel cells: the mouse at 480 moves by -560 to -80, above
			// row 0, and slides down into it.
			cur_r = 0;
			y = y - ((SelectMode.r_size + 1) * mouse.getWidth());
			x1 = cur_c * mouse.getWidth();
			x2 = cur_c * mouse.getWidth();
			y1 = ((cur_r - 1) * mouse.getWidth()) + gap / 2;
			y2 = (cur_r * mouse.getWidth()) + gap / 2;

		} else if (down) {
			// Stops, and clears down1 so the next down tap can step normally.
			AnimatedView.touch = true;

			up = false;
			down = false;
			left = false;
			right = false;
			move = false;
			if (down1)
			{
				down1 = false;
			}

		}

}
	
	private void mouseLeftMove()
	{
		if (nowUp)
			nowUP();
		if (nowDown)
			nowDOWN();
		if (nowRight)
			nowRIGHT();

		// Steps left into an open cell; both y ends equal the row top, so only x slides.
		if (left
				&& cur_c > 0
				&& !left1
				&& (matx[cur_r][cur_c - 1] == 9
						|| matx[cur_r][cur_c - 1] == 11 || matx[cur_r][cur_c - 1] == 5))
		{
			x1 = cur_c * mouse.getWidth();
			x2 = (cur_c - 1) * mouse.getWidth();
			y1 = (cur_r * mouse.getWidth() + gap / 2);
			y2 = (cur_r * mouse.getWidth() + gap / 2);
			cur_c--;
			move = true;

		} // LEFT TRANSLATION IN CASE OF C=0
		else if (left && cur_c == 0 && !left1 && (matx[cur_r][SelectMode.c_size - 1] == 9
						|| matx[cur_r][SelectMode.c_size - 1] == 11 || matx[cur_r][SelectMode.c_size - 1] == 5)) {
			// Left edge: needs the last column open in this row; the step targets the column left
			// of the grid.
			AnimatedView.touch = false;
			
			x1 = cur_c * mouse.getWidth();
			x2 = (cur_c - 1) * mouse.getWidth();
			y1 = (cur_r * mouse.getWidth() + gap / 2);
			y2 = (cur_r * mouse.getWidth() + gap / 2);
			left1 = true;
			move = true;

		} 
		// wrap to the last column
		else if (left && left1
				&& cur_c != SelectMode.c_size - 1)
		{
			AnimatedView.touch = false;

			// Example with 6 columns and 80-pixel cells: the mouse at -80 moves by 560 to 480 and
			// slides left into column 5.
			cur_c = SelectMode.c_size - 1;
			x = x + ((SelectMode.c_size + 1) * mouse.getWidth());
			x1 = (SelectMode.c_size * mouse.getWidth());
			x2 = ((SelectMode.c_size - 1) * mouse.getWidth());
			y1 = (cur_r * mouse.getWidth() + gap / 2);
			y2 = (cur_r * mouse.getWidth() + gap / 2);

		} else if (left) {
			// Stops, and clears left1 so the next left tap can step normally.
			AnimatedView.touch = true;

			up = false;
			down = false;
			left = false;
			right = false;
			move = false;
			if (left1)
				left1 = false;

		}

	}
	
	private void mouseRightMove()
	{
		// An else-if chain here where the other handlers use separate ifs; each queueing tap sets
		// one flag and clears the other three, so at most one is true and both forms behave alike.
		if (nowUp)
			nowUP();
		else if (nowDown)
			nowDOWN();
		else if (nowLeft)
			nowLEFT();
		if (right && cur_c < SelectMode.c_size - 1
				&& !right1
				&& (matx[cur_r][cur_c + 1] == 9
						|| matx[cur_r][cur_c + 1] == 11 || matx[cur_r][cur_c + 1] == 5))
		{
			x1 = cur_c * mouse.getWidth();
			x2 = (cur_c + 1) * mouse.getWidth();
			y1 = (cur_r * mouse.getWidth() + gap / 2);
			y2 = (cur_r * mouse.getWidth() + gap / 2);

			cur_c++;
			move = true;

		}

		else if (right && cur_c == SelectMode.c_size - 1 && !right1
				&& (matx[cur_r][0] == 9 || matx[cur_r][0] == 11 || matx[cur_r][0] == 5))
		{
			// Right edge: needs column 0 open in this row; the step targets the column right of
			// the grid.
			AnimatedView.touch = false;
			x1 = cur_c * mouse.getWidth();
			x2 = (cur_c + 1) * mouse.getWidth();
			y1 = (cur_r * mouse.getWidth() + gap / 2);
			y2 = (cur_r * mouse.getWidth() + gap / 2);
			right1 = true;
			move = true;

		} else if (right && right1 && cur_c != 0) {
			// wrap to the first column
			AnimatedView.touch = false;

			// Example with 6 columns and 80-pixel cells: the mouse at 480 moves by -560 to -80 and
			// slides right into column 0.
			cur_c = 0;
			x = x - ((SelectMode.c_size + 1) * mouse.getWidth());
			x1 = 0 - mouse.getWidth();
			x2 = 0 * mouse.getWidth();
			y1 = (cur_r * mouse.getWidth() + gap / 2);
			y2 = (cur_r * mouse.getWidth() + gap / 2);

		} else if (right) {

			// Stops, and clears right1 so the next right tap can step normally.
			AnimatedView.touch = true;
			up = false;
			down = false;
			left = false;
			right = false;
			move = false;
			if (right1)
				right1 = false;

		}

	
}
	
	/**
	 * Tests every item each frame against the hitbox; eaten items have zero-size rects. Normal
	 * food is removed on overlap; an energy item is removed and starts energy only when neither
	 * ice nor yellow is active, and otherwise stays in place.
	 */
	private void mouseFoodEat(Canvas canvas)
	{
		for(int i=0;i<fooddrw.length;i++)
			{
				if(Rect.intersects(mRect, foodRects[i]) )
			{
					
				// Sound 3 is stopped and replayed so a new overlap restarts it; skipped on exit,
				// back, or once the level has ended.
				if(AnimatedView.isexitpage==false && !AnimatedView.islevelCompleted && !AnimatedView.isLevelFailed && !AnimatedView.backbuttonpress)
				{
					if(AnimatedView.soundoff==false)
					{
						Sound.stopSound(3);
						Sound.playSound(3);
						
					}
					
				}
				
				// Easy level 1 tutorial: eating item 1 moves the hand to item 4 as LeftHand, and
				// eating item 4 moves it to item 0, each time raised by half the hand height.
				if(SelectMode.esy && AnimatedView.levelno==1)
				{
					if(i==1)
					{
						hand_x=foodRects[4].centerX();
						hand_y=foodRects[4].centerY()-LeftHand.getHeight()/2;
						hand=LeftHand;
					}
					if(i==4)
					{
						hand_x=foodRects[0].centerX();
						hand_y=foodRects[0].centerY()-LeftHand.getHeight()/2;
					}
				}
				
				// hav_energy is not tested here, so eating a second energy item during energy
				// restarts its 600-frame count.
				if(!doIce && !ylwEnergy && i==energy_val[i]) 
				{
					fooddrw[i]=false;

					enrgyTime=0;
					hav_energy=true;
				
				}
				else if((i!=energy_val[i]))
				{
					// Normal food goes regardless of any active power.
					fooddrw[i]=false;
					
				}
				}
			}
			
	
	}
	
	/**
	 * While ice or yellow is active cats pass through the mouse. Otherwise an overlap either marks
	 * the mouse caught, stopping it and locking input, or with energy active flags that cat's
	 * sprite.
	 */
	private void mouseCatTouch()
	{

		for(int i=0;i<catRect.length;i++)
		{
		if(!doIce && !ylwEnergy && Rect.intersects(mRect, catRect[i])) //Intersection b/w mouse AND cat
		{
			
			catMouseTouchSound=true;
			// Counts every overlapping frame, not just the first.
			playCount++;
			// Already caught and without energy: nothing more happens here.
			if (!DrawMouseSprite.mousesprt && !hav_energy) {
				
						AnimatedView.touch = false;
						
						DrawMouseSprite.mousesprt = true;
						up = false;
						down = false;
						left = false;
						right = false;

						up1 = false;
						down1 = false;
						left1 = false;
						right1 = false;
						move = false;
					
			}
			else if(hav_energy)
			{
				if(!dcatsprt[i].drw)
					dcatsprt[i].drw=true;
			}
			
		}
		}
		

	}
	
	/**
	 * For each flagged cat, holds catTime at 0 and draws its sprite at the position stored in
	 * cats_x and cats_y.
	 */
	private void DrawCatSprite(Canvas canvas)
	{
		for (int i = 0; i < dcatsprt.length; i++)
		{
			
			if (dcatsprt[i].drw)
			{
				catTime[i] = 0;

				dcatsprt[i].drawCatSprt(canvas, cats_x[i], cats_y[i], i);
			}
		}

	
	
	}
	
	private void search_mouse()
	{
		for (int i = 0; i < SelectMode.r_size; i++)
		{
		for (int j = 0; j < SelectMode.c_size; j++)
			{
				if (matx[i][j] == 5) {
					cur_r = i;
					cur_c = j;
					// The break ends only the column loop, so with several 5 cells the first one
					// in the last such row wins.
					break;
				}
			}
		}
	}
	
	/**
	 * Counts 9 and 11 cells in row-major order, the order the draw loop indexes them. In easy
	 * level 1 the second item's top-left becomes the first tutorial hand position on every call,
	 * so gap must already be set.
	 */
	private int no_of_food()
	{
		
		int count=0;
		for(int i=0;i<SelectMode.r_size;i++)
		{
			for(int j=0;j<SelectMode.c_size;j++)
			{
				if(matx[i][j]==9 || matx[i][j]==11)
				{
					count++;
					if(SelectMode.esy && AnimatedView.levelno==1 && count==2)
					{
						hand_x=mouse.getWidth()*j;
						hand_y=mouse.getWidth()*i+gap/2;
					}
				}
				
			}
		}
		
		return count;
	
	}
	
	/**
	 * Builds the easy-mode bitmaps with a cell of scaler.scaleWidth(80); bricks and lines are one
	 * to four cells long. Turned variants are scaled with width and height swapped, such as brick2
	 * at 80 x 160 and brick_2 at 160 x 80.
	 */
	private void scale_for_easy()
	{
		// Each postRotate adds 90 degrees: bitmaps made after this line are turned 90, after the
		// second call 180, after the third 270.
		matrix = new Matrix();

		matrix.postRotate(90); // rotate down facing line by 90 degree
								// clockwise and make vertical

		RightHand = Bitmap.createBitmap(LoadBitmap.hand, 0, 0,
				LoadBitmap.hand.getWidth(), LoadBitmap.hand.getHeight(),
				matrix, true);

		Rline4 = Bitmap.createBitmap(LoadBitmap.line, 0, 0,
				LoadBitmap.line.getWidth(), LoadBitmap.line.getHeight(),
				matrix, true);
		
		Rbrick23 = Bitmap.createBitmap(LoadBitmap.Ebrick23, 0, 0,
				LoadBitmap.Ebrick23.getWidth(), LoadBitmap.Ebrick23
						.getHeight(), matrix, true);
		
		// dbrick1 is copied unrotated; the 2 x 2 scale below sets its size.
		dbrick1 = Bitmap.createBitmap(LoadBitmap.Edbrick1, 0, 0,
				LoadBitmap.Edbrick1.getWidth(), LoadBitmap.Edbrick1.getHeight());

		Rline_1 = Bitmap.createBitmap(LoadBitmap.line, 0, 0,
				LoadBitmap.line.getWidth(), LoadBitmap.line.getHeight(),
				matrix, true);

		Rline_2 = Bitmap.createBitmap(LoadBitmap.line, 0, 0,
				LoadBitmap.line.getWidth(), LoadBitmap.line.getHeight(),
				matrix, true);

		Rline_3 = Bitmap.createBitmap(LoadBitmap.line, 0, 0,
				LoadBitmap.line.getWidth(), LoadBitmap.line.getHeight(),
				matrix, true);

		brick_2 = Bitmap.createBitmap(LoadBitmap.Ebrick2, 0, 0,
				LoadBitmap.Ebrick2.getWidth(), LoadBitmap.Ebrick2.getHeight(),
				matrix, true);

		door1 = Bitmap.createBitmap(LoadBitmap.door, 0, 0,
				LoadBitmap.door.getWidth(), LoadBitmap.door.getHeight(),
				matrix, true);

		brick_3 = Bitmap.createBitmap(LoadBitmap.Ebrick3, 0, 0,
				LoadBitmap.Ebrick3.getWidth(), LoadBitmap.Ebrick3.getHeight(),
				matrix, true);

		brick_4 = Bitmap.createBitmap(LoadBitmap.Ebrick4, 0, 0,
				LoadBitmap.Ebrick4.getWidth(), LoadBitmap.Ebrick4.getHeight(),
				matrix, true);

		// One corner source gives all four corners: s_e unrotated, s_w at 90, n_w at 180 and n_e
		// at 270; the jail doors and hands follow the same pattern.
		s_w = Bitmap.createBitmap(LoadBitmap.Es_e, 0, 0,
				LoadBitmap.Es_e.getWidth(), LoadBitmap.Es_e.getHeight(),
				matrix, true);

		LjailDoor = Bitmap.createBitmap(LoadBitmap.EDjailDoor, 0, 0,
				LoadBitmap.EDjailDoor.getWidth(),
				LoadBitmap.EDjailDoor.getHeight(), matrix, true);

		matrix.postRotate(90);

		Downhand = Bitmap.createBitmap(LoadBitmap.hand, 0, 0,
				LoadBitmap.hand.getWidth(), LoadBitmap.hand.getHeight(),
				matrix, true);

		n_w = Bitmap.createBitmap(LoadBitmap.Es_e, 0, 0,
				LoadBitmap.Es_e.getWidth(), LoadBitmap.Es_e.getHeight(),
				matrix, true);

		UjailDoor = Bitmap.createBitmap(LoadBitmap.EDjailDoor, 0, 0,
				LoadBitmap.EDjailDoor.getWidth(),
				LoadBitmap.EDjailDoor.getHeight(), matrix, true);

		matrix.postRotate(90);

		LeftHand = Bitmap.createBitmap(LoadBitmap.hand, 0, 0,
				LoadBitmap.hand.getWidth(), LoadBitmap.hand.getHeight(),
				matrix, true);

		n_e = Bitmap.createBitmap(LoadBitmap.Es_e, 0, 0,
				LoadBitmap.Es_e.getWidth(), LoadBitmap.Es_e.getHeight(),
				matrix, true);

		RjailDoor = Bitmap.createBitmap(LoadBitmap.EDjailDoor, 0, 0,
				LoadBitmap.EDjailDoor.getWidth(),
				LoadBitmap.EDjailDoor.getHeight(), matrix, true);

		// Uphand is the hand source with no rotation.
		Uphand = Bitmap.createBitmap(LoadBitmap.hand, 0, 0,
				LoadBitmap.hand.getWidth(), LoadBitmap.hand.getHeight());

		food = Bitmap.createScaledBitmap(LoadBitmap.food, (int) scaler
				.scaleWidth(30), (int) scaler.scaleWidth(30), true); // scaling food
		// relative to mouse

		// scaling header and footer

		header = Bitmap.createScaledBitmap(LoadBitmap.Eheader,
				(int) AnimatedView.screenW, (int) ((AnimatedView.screenH * 0.9) - AnimatedView.screenW) / 2, true);
		footer = Bitmap.createScaledBitmap(LoadBitmap.Eheader, (int) AnimatedView.screenW,
				(int) ((((AnimatedView.screenH * 0.9) - AnimatedView.screenW) / 2.0) + AnimatedView.screenH * 0.1), true);

		// Scaling lines

		line4 = Bitmap.createScaledBitmap(LoadBitmap.line, (int) scaler
				.scaleWidth(17), (int) scaler.scaleWidth(320), true);
		// The turned bitmaps made above are rescaled with width and height swapped, replacing
		// their unscaled forms.
		Rline4 = Bitmap.createScaledBitmap(Rline4, (int) scaler
				.scaleWidth(320), (int) scaler.scaleWidth(17), true);

		line_3 = Bitmap.createScaledBitmap(LoadBitmap.line, (int) scaler.scaleWidth(17),
						(int) scaler.scaleWidth(240), true);
		Rline_3 = Bitmap.createScaledBitmap(Rline_3, (int) scaler
				.scaleWidth(240), (int) scaler.scaleWidth(17), true);

		line_2 = Bitmap.createScaledBitmap(LoadBitmap.line, (int) scaler.scaleWidth(17),
						(int) scaler.scaleWidth(160), true);
		Rline_2 = Bitmap.createScaledBitmap(Rline_2, (int) scaler
				.scaleWidth(160), (int) scaler.scaleWidth(17), true);

		line_1 = Bitmap.createScaledBitmap(LoadBitmap.line, (int) scaler.scaleWidth(17),
						(int) scaler.scaleWidth(80), true);
		Rline_1 = Bitmap.createScaledBitmap(Rline_1, (int) scaler
				.scaleWidth(80), (int) scaler.scaleWidth(17), true);

		// mouse's width is the cell size that every position and centring calculation reads.
		mouse = Bitmap.createScaledBitmap(LoadBitmap.mouse, (int) scaler
				.scaleWidth(80), (int) scaler.scaleWidth(80), true);
		minsect = Bitmap.createScaledBitmap(LoadBitmap.misect, (int) scaler
				.scaleWidth(80), (int) scaler.scaleWidth(80), true);
		cinsect = Bitmap.createScaledBitmap(LoadBitmap.cisect, (int) scaler
				.scaleWidth(80), (int) scaler.scaleWidth(80), true);

		brick23 = Bitmap.createScaledBitmap(LoadBitmap.Ebrick23,
						(int) scaler.scaleWidth(160), (int) scaler.scaleWidth(240), true);
		Rbrick23 = Bitmap.createScaledBitmap(Rbrick23, (int) scaler
				.scaleWidth(240), (int) scaler.scaleWidth(160), true);

		dbrick1 = Bitmap.createScaledBitmap(dbrick1, (int) scaler
				.scaleWidth(160), (int) scaler.scaleWidth(160), true);

		DOWNylmouse = Bitmap.createScaledBitmap(LoadBitmap.DOWNylmouse, (int) scaler
				.scaleWidth(80), (int) scaler.scaleWidth(80), true);
		UPylmouse = Bitmap.createScaledBitmap(LoadBitmap.UPylmouse, (int) scaler
				.scaleWidth(80), (int) scaler.scaleWidth(80), true);
		LEFTylmouse = Bitmap.createScaledBitmap(LoadBitmap.LEFTylmouse,(int) scaler
				.scaleWidth(80), (int) scaler.scaleWidth(80), true);
		RIGHTylmouse = Bitmap.createScaledBitmap(LoadBitmap.RIGHTylmouse, (int) scaler.scaleWidth(80), 
				(int) scaler.scaleWidth(80), true);
		cat = Bitmap.createScaledBitmap(LoadBitmap.cat, (int) scaler
				.scaleWidth(80), (int) scaler.scaleWidth(80), true);

		el = Bitmap.createScaledBitmap(LoadBitmap.el, (int) scaler
				.scaleWidth(80), (int) scaler.scaleWidth(80), true);
		ed = Bitmap.createScaledBitmap(LoadBitmap.ed, (int) scaler
				.scaleWidth(80), (int) scaler.scaleWidth(80), true);
		er = Bitmap.createScaledBitmap(LoadBitmap.er, (int) scaler
				.scaleWidth(80), (int) scaler.scaleWidth(80), true);
		eu = Bitmap.createScaledBitmap(LoadBitmap.eu, (int) scaler
				.scaleWidth(80), (int) scaler.scaleWidth(80), true);
		brick1 = Bitmap.createScaledBitmap(LoadBitmap.Ebrick1, (int) scaler
				.scaleWidth(80), (int) scaler.scaleWidth(80), true);
		brick2 = Bitmap.createScaledBitmap(LoadBitmap.Ebrick2, (int) scaler
				.scaleWidth(80), (int) scaler.scaleWidth(160), true);
		brick3 = Bitmap.createScaledBitmap(LoadBitmap.Ebrick3, (int) scaler
				.scaleWidth(80), (int) scaler.scaleWidth(240), true);
		brick4 = Bitmap.createScaledBitmap(LoadBitmap.Ebrick4, (int) scaler
				.scaleWidth(80), (int) scaler.scaleWidth(320), true);

		brick_2 = Bitmap.createScaledBitmap(brick_2, (int) scaler
				.scaleWidth(160), (int) scaler.scaleWidth(80), true);
		brick_3 = Bitmap.createScaledBitmap(brick_3, (int) scaler
				.scaleWidth(240), (int) scaler.scaleWidth(80), true);
		brick_4 = Bitmap.createScaledBitmap(brick_4, (int) scaler
				.scaleWidth(320), (int) scaler.scaleWidth(80), true);

		s_e = Bitmap.createScaledBitmap(LoadBitmap.Es_e, (int) scaler
				.scaleWidth(160), (int) scaler.scaleWidth(160), true);
		s_w = Bitmap.createScaledBitmap(s_w, (int) scaler.scaleWidth(160),
				(int) scaler.scaleWidth(160), true);
		n_w = Bitmap.createScaledBitmap(n_w, (int) scaler.scaleWidth(160),
				(int) scaler.scaleWidth(160), true);
		n_e = Bitmap.createScaledBitmap(n_e, (int) scaler.scaleWidth(160),
				(int) scaler.scaleWidth(160), true);

		DjailDoor = Bitmap.createScaledBitmap(LoadBitmap.EDjailDoor,
				(int) scaler.scaleWidth(240), (int) scaler.scaleWidth(160), true);
		UjailDoor = Bitmap.createScaledBitmap(UjailDoor,
				(int) scaler.scaleWidth(240), (int) scaler.scaleWidth(160), true);
		LjailDoor = Bitmap.createScaledBitmap(LjailDoor,
				(int) scaler.scaleWidth(160), (int) scaler.scaleWidth(240), true);
		RjailDoor = Bitmap.createScaledBitmap(RjailDoor,
				(int) scaler.scaleWidth(160), (int) scaler.scaleWidth(240), true);

		// Sheets are 450 x 150 in every mode; drawing stretches the part chosen by drawMouse into
		// dRect.
		mouseup = Bitmap.createScaledBitmap(LoadBitmap.mouseup, (int) scaler
				.scaleWidth(450), (int) scaler.scaleWidth(150), true);
		mousedown = Bitmap.createScaledBitmap(LoadBitmap.mousedown, (int) scaler
				.scaleWidth(450), (int) scaler.scaleWidth(150), true);
		mouseleft = Bitmap.createScaledBitmap(LoadBitmap.mouseleft, (int) scaler
				.scaleWidth(450), (int) scaler.scaleWidth(150), true);

		mouseright = Bitmap.createScaledBitmap(LoadBitmap.mouseright,(int) scaler
				.scaleWidth(450), (int) scaler.scaleWidth(150), true);
		mouseright = Bitmap.createScaledBitmap(LoadBitmap.mouseright, (int) scaler.scaleWidth(450),
				(int) scaler.scaleWidth(150), true);

		catup = Bitmap.createScaledBitmap(LoadBitmap.catup,(int) scaler.scaleWidth(450),
						(int) scaler.scaleWidth(150), true);
		catright = Bitmap.createScaledBitmap(LoadBitmap.catright,(int) scaler.scaleWidth(450),
						(int) scaler.scaleWidth(150), true);
		catleft = Bitmap.createScaledBitmap(LoadBitmap.catleft,
				(int) scaler.scaleWidth(450), (int) scaler.scaleWidth(150), true);
		catdown = Bitmap.createScaledBitmap(LoadBitmap.catdown,(int) scaler.scaleWidth(450),
						(int) scaler.scaleWidth(150), true);

		// Easy energy is 40 in an 80 cell, so energy_gap is 20.
		energy = Bitmap.createScaledBitmap(LoadBitmap.energy, (int) scaler.scaleWidth(40),
						(int) scaler.scaleWidth(40), true);
		cd = Bitmap.createScaledBitmap(LoadBitmap.cd, (int) scaler.scaleWidth(80),
						(int) scaler.scaleWidth(80), true);
		door = Bitmap.createScaledBitmap(LoadBitmap.door, (int) scaler.scaleWidth(80),
				(int) scaler.scaleWidth(80), true);
		door1 = Bitmap.createScaledBitmap(door1, (int) scaler.scaleWidth(80), (int) scaler.scaleWidth(80), true);

	}
	
	/**
	 * Same layout as scale_for_easy with a cell of scaler.scaleWidth(48) and the M bitmaps; no hand
	 * bitmaps are made here.
	 */
	private void scale_for_med()
	{
		// Same rotation sequence as scale_for_easy: 90, then 180, then 270.
		matrix = new Matrix();

		matrix.postRotate(90); // rotate down facing line by 90 degree clockwise
								// and make vertical

		Rline4 = Bitmap.createBitmap(LoadBitmap.line, 0, 0, LoadBitmap.line
				.getWidth(), LoadBitmap.line.getHeight(), matrix, true);

		Rbrick23 = Bitmap.createBitmap(LoadBitmap.Mbrick23, 0, 0,
				LoadBitmap.Mbrick23.getWidth(), LoadBitmap.Mbrick23
						.getHeight(), matrix, true);

		dbrick1 = Bitmap.createBitmap(LoadBitmap.Mdbrick1, 0, 0,
				LoadBitmap.Mdbrick1.getWidth(), LoadBitmap.Mdbrick1.getHeight());

		door1 = Bitmap.createBitmap(LoadBitmap.door, 0, 0, LoadBitmap.door
				.getWidth(), LoadBitmap.door.getHeight(), matrix, true);

		Rline_1 = Bitmap.createBitmap(LoadBitmap.line, 0, 0, LoadBitmap.line
				.getWidth(), LoadBitmap.line.getHeight(), matrix, true);
		Rline_2 = Bitmap.createBitmap(LoadBitmap.line, 0, 0, LoadBitmap.line
				.getWidth(), LoadBitmap.line.getHeight(), matrix, true);
		Rline_3 = Bitmap.createBitmap(LoadBitmap.line, 0, 0, LoadBitmap.line
				.getWidth(), LoadBitmap.line.getHeight(), matrix, true);

		brick_2 = Bitmap.createBitmap(LoadBitmap.Mbrick2, 0, 0,
				LoadBitmap.Mbrick2.getWidth(), LoadBitmap.Mbrick2.getHeight(),
				matrix, true);

		brick_3 = Bitmap.createBitmap(LoadBitmap.Mbrick3, 0, 0,
				LoadBitmap.Mbrick3.getWidth(), LoadBitmap.Mbrick3.getHeight(),
				matrix, true);

		brick_4 = Bitmap.createBitmap(LoadBitmap.Mbrick4, 0, 0,
				LoadBitmap.Mbrick4.getWidth(), LoadBitmap.Mbrick4.getHeight(),
				matrix, true);

		s_w = Bitmap.createBitmap(LoadBitmap.Ms_e, 0, 0, LoadBitmap.Ms_e
				.getWidth(), LoadBitmap.Ms_e.getHeight(), matrix, true);

		LjailDoor = Bitmap.createBitmap(LoadBitmap.MDjailDoor, 0, 0,
				LoadBitmap.MDjailDoor.getWidth(), LoadBitmap.MDjailDoor
						.getHeight(), matrix, true);

		matrix.postRotate(90);

		n_w = Bitmap.createBitmap(LoadBitmap.Ms_e, 0, 0, LoadBitmap.Ms_e
				.getWidth(), LoadBitmap.Ms_e.getHeight(), matrix, true);

		UjailDoor = Bitmap.createBitmap(LoadBitmap.MDjailDoor, 0, 0,
				LoadBitmap.MDjailDoor.getWidth(), LoadBitmap.MDjailDoor
						.getHeight(), matrix, true);

		matrix.postRotate(90);

		n_e = Bitmap.createBitmap(LoadBitmap.Ms_e, 0, 0, LoadBitmap.Ms_e
				.getWidth(), LoadBitmap.Ms_e.getHeight(), matrix, true);

		RjailDoor = Bitmap.createBitmap(LoadBitmap.MDjailDoor, 0, 0,
				LoadBitmap.MDjailDoor.getWidth(), LoadBitmap.MDjailDoor
						.getHeight(), matrix, true);

		// Example: a 48 cell with 15 food gives food_gap 16.5.
		food = Bitmap.createScaledBitmap(LoadBitmap.food, (int) scaler
				.scaleWidth(15), (int) scaler.scaleWidth(15), true); // scaling food
		// relative to mouse

		// scaling header and footer

		header = Bitmap.createScaledBitmap(LoadBitmap.Mheader,
				(int) AnimatedView.screenW, (int) ((AnimatedView.screenH * 0.9) - AnimatedView.screenW) / 2, true);
		// This footer is screenH - screenW tall, gap / 2 taller than the easy and hard footers.
		footer = Bitmap
				.createScaledBitmap(LoadBitmap.Mheader, (int) AnimatedView.screenW,
						(int) (AnimatedView.screenH - AnimatedView.screenW), true);

		// Scaling lines

		line4 = Bitmap.createScaledBitmap(LoadBitmap.line, (int) scaler
				.scaleWidth(17), (int) scaler.scaleWidth(192), true);
		Rline4 = Bitmap.createScaledBitmap(Rline4, (int) scaler
				.scaleWidth(192), (int) scaler.scaleWidth(17), true);

		line_3 = Bitmap.createScaledBitmap(LoadBitmap.line,
				(int) scaler.scaleWidth(17), (int) scaler.scaleWidth(144), true);
		Rline_3 = Bitmap.createScaledBitmap(Rline_3,
				(int) scaler.scaleWidth(144), (int) scaler.scaleWidth(17), true);

		line_2 = Bitmap.createScaledBitmap(LoadBitmap.line,
				(int) scaler.scaleWidth(17), (int) scaler.scaleWidth(96), true);
		Rline_2 = Bitmap.createScaledBitmap(Rline_2,
				(int) scaler.scaleWidth(96), (int) scaler.scaleWidth(17), true);

		line_1 = Bitmap.createScaledBitmap(LoadBitmap.line,
				(int) scaler.scaleWidth(17), (int) scaler.scaleWidth(48), true);
		Rline_1 = Bitmap.createScaledBitmap(Rline_1,
				(int) scaler.scaleWidth(48), (int) scaler.scaleWidth(17), true);

		mouse = Bitmap.createScaledBitmap(LoadBitmap.mouse, (int) scaler
				.scaleWidth(48), (int) scaler.scaleWidth(48), true);
		minsect = Bitmap.createScaledBitmap(LoadBitmap.misect, (int) scaler
				.scaleWidth(48), (int) scaler.scaleWidth(48), true);
		cinsect = Bitmap.createScaledBitmap(LoadBitmap.cisect, (int) scaler
				.scaleWidth(48), (int) scaler.scaleWidth(48), true);

		brick23 = Bitmap.createScaledBitmap(LoadBitmap.Mbrick23, (int) scaler
				.scaleWidth(96), (int) scaler.scaleWidth(144), true);
		Rbrick23 = Bitmap.createScaledBitmap(Rbrick23, (int) scaler
				.scaleWidth(144), (int) scaler.scaleWidth(96), true);

		dbrick1 = Bitmap.createScaledBitmap(dbrick1, (int) scaler
				.scaleWidth(96), (int) scaler.scaleWidth(96), true);

		DOWNylmouse = Bitmap.createScaledBitmap(LoadBitmap.DOWNylmouse, (int) scaler
				.scaleWidth(48), (int) scaler.scaleWidth(48), true);
		UPylmouse = Bitmap.createScaledBitmap(LoadBitmap.UPylmouse, (int) scaler
				.scaleWidth(48), (int) scaler.scaleWidth(48), true);
		LEFTylmouse = Bitmap.createScaledBitmap(LoadBitmap.LEFTylmouse,(int) scaler
				.scaleWidth(48), (int) scaler.scaleWidth(48), true);
		RIGHTylmouse = Bitmap.createScaledBitmap(LoadBitmap.RIGHTylmouse, (int) scaler.scaleWidth(48), 
				(int) scaler.scaleWidth(48), true);
		cat = Bitmap.createScaledBitmap(LoadBitmap.cat, (int) scaler
				.scaleWidth(48), (int) scaler.scaleWidth(48), true);

		el = Bitmap.createScaledBitmap(LoadBitmap.el, (int) scaler
				.scaleWidth(48), (int) scaler.scaleWidth(48), true);
		ed = Bitmap.createScaledBitmap(LoadBitmap.ed, (int) scaler
				.scaleWidth(48), (int) scaler.scaleWidth(48), true);
		er = Bitmap.createScaledBitmap(LoadBitmap.er, (int) scaler
				.scaleWidth(48), (int) scaler.scaleWidth(48), true);
		eu = Bitmap.createScaledBitmap(LoadBitmap.eu, (int) scaler
				.scaleWidth(48), (int) scaler.scaleWidth(48), true);
		brick1 = Bitmap.createScaledBitmap(LoadBitmap.Mbrick1, (int) scaler
				.scaleWidth(48), (int) scaler.scaleWidth(48), true);
		brick2 = Bitmap.createScaledBitmap(LoadBitmap.Mbrick2, (int) scaler
				.scaleWidth(48), (int) scaler.scaleWidth(96), true);
		brick3 = Bitmap.createScaledBitmap(LoadBitmap.Mbrick3, (int) scaler
				.scaleWidth(48), (int) scaler.scaleWidth(144), true);
		brick4 = Bitmap.createScaledBitmap(LoadBitmap.Mbrick4, (int) scaler
				.scaleWidth(48), (int) scaler.scaleWidth(192), true);

		brick_2 = Bitmap.createScaledBitmap(brick_2, (int) scaler
				.scaleWidth(96), (int) scaler.scaleWidth(48), true);
		brick_3 = Bitmap.createScaledBitmap(brick_3, (int) scaler
				.scaleWidth(144), (int) scaler.scaleWidth(48), true);
		brick_4 = Bitmap.createScaledBitmap(brick_4, (int) scaler
				.scaleWidth(192), (int) scaler.scaleWidth(48), true);

		s_e = Bitmap.createScaledBitmap(LoadBitmap.Ms_e, (int) scaler
				.scaleWidth(96), (int) scaler.scaleWidth(96), true);
		s_w = Bitmap.createScaledBitmap(s_w, (int) scaler.scaleWidth(96),
				(int) scaler.scaleWidth(96), true);
		n_w = Bitmap.createScaledBitmap(n_w, (int) scaler.scaleWidth(96),
				(int) scaler.scaleWidth(96), true);
		n_e = Bitmap.createScaledBitmap(n_e, (int) scaler.scaleWidth(96),
				(int) scaler.scaleWidth(96), true);

		DjailDoor = Bitmap.createScaledBitmap(LoadBitmap.MDjailDoor,
				(int) scaler.scaleWidth(144), (int) scaler.scaleWidth(96), true);
		UjailDoor = Bitmap.createScaledBitmap(UjailDoor,
				(int) scaler.scaleWidth(144), (int) scaler.scaleWidth(96), true);
		LjailDoor = Bitmap.createScaledBitmap(LjailDoor,
				(int) scaler.scaleWidth(96), (int) scaler.scaleWidth(144), true);
		RjailDoor = Bitmap.createScaledBitmap(RjailDoor,
				(int) scaler.scaleWidth(96), (int) scaler.scaleWidth(144), true);

		mouseup = Bitmap.createScaledBitmap(LoadBitmap.mouseup, (int) scaler
				.scaleWidth(450), (int) scaler.scaleWidth(150), true);
		mousedown = Bitmap.createScaledBitmap(LoadBitmap.mousedown, (int) scaler
				.scaleWidth(450), (int) scaler.scaleWidth(150), true);
		mouseleft = Bitmap.createScaledBitmap(LoadBitmap.mouseleft, (int) scaler
				.scaleWidth(450), (int) scaler.scaleWidth(150), true);

		mouseright = Bitmap.createScaledBitmap(LoadBitmap.mouseright,(int) scaler
				.scaleWidth(450), (int) scaler.scaleWidth(150), true);
		mouseright = Bitmap.createScaledBitmap(LoadBitmap.mouseright, (int) scaler.scaleWidth(450),
				(int) scaler.scaleWidth(150), true);

		catup = Bitmap.createScaledBitmap(LoadBitmap.catup,(int) scaler.scaleWidth(450),
						(int) scaler.scaleWidth(150), true);
		catright = Bitmap.createScaledBitmap(LoadBitmap.catright,(int) scaler.scaleWidth(450),
						(int) scaler.scaleWidth(150), true);
		catleft = Bitmap.createScaledBitmap(LoadBitmap.catleft,
				(int) scaler.scaleWidth(450), (int) scaler.scaleWidth(150), true);
		catdown = Bitmap.createScaledBitmap(LoadBitmap.catdown,(int) scaler.scaleWidth(450),
						(int) scaler.scaleWidth(150), true);

		// ENERGY AND ICE

		energy = Bitmap
				.createScaledBitmap(LoadBitmap.energy, (int) scaler.scaleWidth(25),
						(int) scaler.scaleWidth(25), true);
		cd = Bitmap.createScaledBitmap(LoadBitmap.cd, (int) scaler.scaleWidth(48),
				(int) scaler.scaleWidth(48), true);
		door = Bitmap.createScaledBitmap(LoadBitmap.door, (int) scaler.scaleWidth(48),
				(int) scaler.scaleWidth(48), true);
		door1 = Bitmap.createScaledBitmap(door1, (int) scaler.scaleWidth(48),
				(int) scaler.scaleWidth(48), true);

	}
	
	/**
	 * Same layout with a cell of scaler.scaleWidth(30), lines 10 thick, and the unprefixed bitmaps.
	 */
	private void scale_for_hrd()
	{
		matrix = new Matrix();

		matrix.postRotate(90); // rotate down facing line by 90 degree clockwise
								// and make vertical

		Rline4 = Bitmap.createBitmap(LoadBitmap.line, 0, 0, LoadBitmap.line
				.getWidth(), LoadBitmap.line.getHeight(), matrix, true);

		Rbrick23 = Bitmap.createBitmap(LoadBitmap.brick23, 0, 0,
				LoadBitmap.brick23.getWidth(), LoadBitmap.brick23.getHeight(),
				matrix, true);

		dbrick1 = Bitmap.createBitmap(LoadBitmap.dbrick1, 0, 0,
				LoadBitmap.dbrick1.getWidth(), LoadBitmap.dbrick1.getHeight());

		Rline_1 = Bitmap.createBitmap(LoadBitmap.line, 0, 0, LoadBitmap.line
				.getWidth(), LoadBitmap.line.getHeight(), matrix, true);
		Rline_2 = Bitmap.createBitmap(LoadBitmap.line, 0, 0, LoadBitmap.line
				.getWidth(), LoadBitmap.line.getHeight(), matrix, true);
		Rline_3 = Bitmap.createBitmap(LoadBitmap.line, 0, 0, LoadBitmap.line
				.getWidth(), LoadBitmap.line.getHeight(), matrix, true);

		brick_2 = Bitmap.createBitmap(LoadBitmap.brick2, 0, 0,
				LoadBitmap.brick2.getWidth(), LoadBitmap.brick2.getHeight(),
				matrix, true);

		door1 = Bitmap.createBitmap(LoadBitmap.door, 0, 0, LoadBitmap.door
				.getWidth(), LoadBitmap.door.getHeight(), matrix, true);

		brick_3 = Bitmap.createBitmap(LoadBitmap.brick3, 0, 0,
				LoadBitmap.brick3.getWidth(), LoadBitmap.brick3.getHeight(),
				matrix, true);

		brick_4 = Bitmap.createBitmap(LoadBitmap.brick4, 0, 0,
				LoadBitmap.brick4.getWidth(), LoadBitmap.brick4.getHeight(),
				matrix, true);

		s_w = Bitmap.createBitmap(LoadBitmap.s_e, 0, 0, LoadBitmap.s_e
				.getWidth(), LoadBitmap.s_e.getHeight(), matrix, true);

		LjailDoor = Bitmap.createBitmap(LoadBitmap.DjailDoor, 0, 0,
				LoadBitmap.DjailDoor.getWidth(), LoadBitmap.DjailDoor
						.getHeight(), matrix, true);

		matrix.postRotate(90);

		n_w = Bitmap.createBitmap(LoadBitmap.s_e, 0, 0, LoadBitmap.s_e
				.getWidth(), LoadBitmap.s_e.getHeight(), matrix, true);

		UjailDoor = Bitmap.createBitmap(LoadBitmap.DjailDoor, 0, 0,
				LoadBitmap.DjailDoor.getWidth(), LoadBitmap.DjailDoor
						.getHeight(), matrix, true);

		matrix.postRotate(90);

		n_e = Bitmap.createBitmap(LoadBitmap.s_e, 0, 0, LoadBitmap.s_e
				.getWidth(), LoadBitmap.s_e.getHeight(), matrix, true);

		RjailDoor = Bitmap.createBitmap(LoadBitmap.DjailDoor, 0, 0,
				LoadBitmap.DjailDoor.getWidth(), LoadBitmap.DjailDoor
						.getHeight(), matrix, true);

		// Example: a 30 cell with 10 food gives food_gap 10, and a 10-pixel line gives lineGapX
		// 10.
		food = Bitmap.createScaledBitmap(LoadBitmap.food, (int) scaler
				.scaleWidth(10), (int) scaler.scaleWidth(10), true); // scaling food
		// relative to mouse

		// scaling header and footer

		header = Bitmap.createScaledBitmap(LoadBitmap.header,
				(int) AnimatedView.screenW, (int) ((AnimatedView.screenH * 0.9)- AnimatedView.screenW) / 2, true);
		footer = Bitmap
				.createScaledBitmap(LoadBitmap.header, (int) AnimatedView.screenW,
						(int) ((((AnimatedView.screenH * 0.9)- AnimatedView.screenW) / 2.0) + AnimatedView.screenH * 0.1), true);

		// Scaling lines

		line4 = Bitmap.createScaledBitmap(LoadBitmap.line, (int) scaler
				.scaleWidth(10), (int) scaler.scaleWidth(120), true);
		Rline4 = Bitmap.createScaledBitmap(Rline4, (int) scaler
				.scaleWidth(120), (int) scaler.scaleWidth(10), true);

		line_3 = Bitmap.createScaledBitmap(LoadBitmap.line,
				(int) scaler.scaleWidth(10), (int) scaler.scaleWidth(90), true);
		Rline_3 = Bitmap.createScaledBitmap(Rline_3,
				(int) scaler.scaleWidth(90), (int) scaler.scaleWidth(10), true);

		line_2 = Bitmap.createScaledBitmap(LoadBitmap.line,
				(int) scaler.scaleWidth(10), (int) scaler.scaleWidth(60), true);
		Rline_2 = Bitmap.createScaledBitmap(Rline_2,
				(int) scaler.scaleWidth(60), (int) scaler.scaleWidth(10), true);

		line_1 = Bitmap.createScaledBitmap(LoadBitmap.line,
				(int) scaler.scaleWidth(10), (int) scaler.scaleWidth(30), true);
		Rline_1 = Bitmap.createScaledBitmap(Rline_1,
				(int) scaler.scaleWidth(30), (int) scaler.scaleWidth(10), true);

		mouse = Bitmap.createScaledBitmap(LoadBitmap.mouse, (int) scaler
				.scaleWidth(30), (int) scaler.scaleWidth(30), true);
		minsect = Bitmap.createScaledBitmap(LoadBitmap.misect, (int) scaler
				.scaleWidth(30), (int) scaler.scaleWidth(30), true);
		cinsect = Bitmap.createScaledBitmap(LoadBitmap.cisect, (int) scaler
				.scaleWidth(30), (int) scaler.scaleWidth(30), true);

		brick23 = Bitmap.createScaledBitmap(LoadBitmap.brick23, (int) scaler
				.scaleWidth(60), (int) scaler.scaleWidth(90), true);
		Rbrick23 = Bitmap.createScaledBitmap(Rbrick23, (int) scaler
				.scaleWidth(90), (int) scaler.scaleWidth(60), true);

		dbrick1 = Bitmap.createScaledBitmap(dbrick1, (int) scaler
				.scaleWidth(60), (int) scaler.scaleWidth(60), true);

		DOWNylmouse = Bitmap.createScaledBitmap(LoadBitmap.DOWNylmouse, (int) scaler
				.scaleWidth(30), (int) scaler.scaleWidth(30), true);
		UPylmouse = Bitmap.createScaledBitmap(LoadBitmap.UPylmouse, (int) scaler
				.scaleWidth(30), (int) scaler.scaleWidth(30), true);
		LEFTylmouse = Bitmap.createScaledBitmap(LoadBitmap.LEFTylmouse,(int) scaler
				.scaleWidth(30), (int) scaler.scaleWidth(30), true);
		RIGHTylmouse = Bitmap.createScaledBitmap(LoadBitmap.RIGHTylmouse, (int) scaler.scaleWidth(30), 
				(int) scaler.scaleWidth(30), true);
		cat = Bitmap.createScaledBitmap(LoadBitmap.cat, (int) scaler
				.scaleWidth(30), (int) scaler.scaleWidth(30), true);

		el = Bitmap.createScaledBitmap(LoadBitmap.el, (int) scaler
				.scaleWidth(30), (int) scaler.scaleWidth(30), true);
		ed = Bitmap.createScaledBitmap(LoadBitmap.ed, (int) scaler
				.scaleWidth(30), (int) scaler.scaleWidth(30), true);
		er = Bitmap.createScaledBitmap(LoadBitmap.er, (int) scaler
				.scaleWidth(30), (int) scaler.scaleWidth(30), true);
		eu = Bitmap.createScaledBitmap(LoadBitmap.eu, (int) scaler
				.scaleWidth(30), (int) scaler.scaleWidth(30), true);
		brick1 = Bitmap.createScaledBitmap(LoadBitmap.brick1, (int) scaler
				.scaleWidth(30), (int) scaler.scaleWidth(30), true);
		brick2 = Bitmap.createScaledBitmap(LoadBitmap.brick2, (int) scaler
				.scaleWidth(30), (int) scaler.scaleWidth(60), true);
		brick3 = Bitmap.createScaledBitmap(LoadBitmap.brick3, (int) scaler
				.scaleWidth(30), (int) scaler.scaleWidth(90), true);
		brick4 = Bitmap.createScaledBitmap(LoadBitmap.brick4, (int) scaler
				.scaleWidth(30), (int) scaler.scaleWidth(120), true);

		brick_2 = Bitmap.createScaledBitmap(brick_2, (int) scaler
				.scaleWidth(60), (int) scaler.scaleWidth(30), true);
		brick_3 = Bitmap.createScaledBitmap(brick_3, (int) scaler
				.scaleWidth(90), (int) scaler.scaleWidth(30), true);
		brick_4 = Bitmap.createScaledBitmap(brick_4, (int) scaler
				.scaleWidth(120), (int) scaler.scaleWidth(30), true);

		s_e = Bitmap.createScaledBitmap(LoadBitmap.s_e, (int) scaler
				.scaleWidth(60), (int) scaler.scaleWidth(60), true);
		s_w = Bitmap.createScaledBitmap(s_w, (int) scaler.scaleWidth(60),
				(int) scaler.scaleWidth(60), true);
		n_w = Bitmap.createScaledBitmap(n_w, (int) scaler.scaleWidth(60),
				(int) scaler.scaleWidth(60), true);
		n_e = Bitmap.createScaledBitmap(n_e, (int) scaler.scaleWidth(60),
				(int) scaler.scaleWidth(60), true);

		DjailDoor = Bitmap.createScaledBitmap(LoadBitmap.DjailDoor,
				(int) scaler.scaleWidth(90), (int) scaler.scaleWidth(60), true);
		UjailDoor = Bitmap.createScaledBitmap(UjailDoor,
				(int) scaler.scaleWidth(90), (int) scaler.scaleWidth(60), true);
		LjailDoor = Bitmap.createScaledBitmap(LjailDoor,
				(int) scaler.scaleWidth(60), (int) scaler.scaleWidth(90), true);
		RjailDoor = Bitmap.createScaledBitmap(RjailDoor,
				(int) scaler.scaleWidth(60), (int) scaler.scaleWidth(90), true);

		mouseup = Bitmap.createScaledBitmap(LoadBitmap.mouseup, (int) scaler
				.scaleWidth(450), (int) scaler.scaleWidth(150), true);
		mousedown = Bitmap.createScaledBitmap(LoadBitmap.mousedown, (int) scaler
				.scaleWidth(450), (int) scaler.scaleWidth(150), true);
		mouseleft = Bitmap.createScaledBitmap(LoadBitmap.mouseleft, (int) scaler
				.scaleWidth(450), (int) scaler.scaleWidth(150), true);

		mouseright = Bitmap.createScaledBitmap(LoadBitmap.mouseright,(int) scaler
				.scaleWidth(450), (int) scaler.scaleWidth(150), true);
		mouseright = Bitmap.createScaledBitmap(LoadBitmap.mouseright, (int) scaler.scaleWidth(450),
				(int) scaler.scaleWidth(150), true);

		catup = Bitmap.createScaledBitmap(LoadBitmap.catup,(int) scaler.scaleWidth(450),
						(int) scaler.scaleWidth(150), true);
		catright = Bitmap.createScaledBitmap(LoadBitmap.catright,(int) scaler.scaleWidth(450),
						(int) scaler.scaleWidth(150), true);
		catleft = Bitmap.createScaledBitmap(LoadBitmap.catleft,
				(int) scaler.scaleWidth(450), (int) scaler.scaleWidth(150), true);
		catdown = Bitmap.createScaledBitmap(LoadBitmap.catdown,(int) scaler.scaleWidth(450),
						(int) scaler.scaleWidth(150), true);

		// Hard energy is 15 in a 30 cell, so energy_gap is 7.5.
		energy = Bitmap
				.createScaledBitmap(LoadBitmap.energy, (int) scaler.scaleWidth(15),
						(int) scaler.scaleWidth(15), true);
		cd = Bitmap.createScaledBitmap(LoadBitmap.cd, (int) scaler.scaleWidth(30),
				(int) scaler.scaleWidth(30), true);
		door = Bitmap.createScaledBitmap(LoadBitmap.door, (int) scaler.scaleWidth(30),
				(int) scaler.scaleWidth(30), true);
		door1 = Bitmap.createScaledBitmap(door1, (int) scaler.scaleWidth(30),
				(int) scaler.scaleWidth(30), true);

	}
	/**
	 * Marks every item uneaten; must follow the allocation of fooddrw at level start.
	 */
	private void true_fooddrw()
	{
		for(int i=0;i<fooddrw.length;i++)
			fooddrw[i]=true;
		
	}
	
	/**
	 * Counts 18 and 19 cells, sizes every per-cat array to that count, and gives each cat a random
	 * time limit: easy 60 or 45, medium 100 or 140, hard 600, 800 or 1000, each equally likely.
	 * The catRect entries start null.
	 */
	private void search_cat()
	{
		int count=0;
		for(int i=0;i<SelectMode.r_size;i++)
		{
			for(int j=0;j<SelectMode.c_size;j++)
			{
				if(matx[i][j]==18 || matx[i][j]==19)
					count++;
			}
		}
		
		moveCats=new MoveCat[count];
		catRect=new Rect[count];
		dcatsprt=new DrawMouseSprite[count];
		cats_x=new float[count];
		cats_y=new float[count];
		cattimer=new boolean[count];
		catBlinker=new int[count];
		catTime=new int[count];
		
		CatTimeLimit=new int[count];
		
		for(int i=0;i<moveCats.length;i++)
		{
			dcatsprt[i]=new DrawMouseSprite();
			
			cattimer[i]=true;
			moveCats[i]=new MoveCat();
			moveCats[i].asn=true;
			catTime[i]=0;
			if(SelectMode.esy)
			{
			// (int)(Math.random() * 2) is 0 or 1 with equal chance; the hard case uses 3 for three
			// values.
			int t=(int) (Math.random()*2);
			if(t==0)
				CatTimeLimit[i]=60;
			else CatTimeLimit[i]=45;}
			
			if(SelectMode.medim)
			{
				int t=(int) (Math.random()*2);
				if(t==0)
					CatTimeLimit[i]=100;
				else CatTimeLimit[i]=140;
			}
			if(SelectMode.hrd)
			{
				int t=(int) (Math.random()*3);
				if(t==0)
					CatTimeLimit[i]=600;
				else if(t==1)
					CatTimeLimit[i]=800;
				else if(t==2)
					CatTimeLimit[i]=1000;
			}
			
		}
	
	}
	
	// true when no cat timer is running
	private boolean chkCatTimer()
	{
		// An empty array, a level with no cats, gives true.
		for(int i=0;i<cattimer.length;i++)
		{
			if(cattimer[i])
				return false;
		}
		return true;
	}
	
	/**
	 * Tries a queued up turn from the cell just reached: if open it sets the step, makes up the
	 * only direction and clears nowUp. It never wraps, so at row 0 the request stays queued.
	 */
	private void nowUP()
	{
		if (cur_r > 0
				&& !up1
				&& (matx[cur_r - 1][cur_c] == 9
						|| matx[cur_r - 1][cur_c] == 11 || matx[cur_r - 1][cur_c] == 5)) { // proper checks for
			// +ve & -ve
			// Translate
			x1 = cur_c * mouse.getWidth();
			x2 = cur_c * mouse.getWidth();
			y1 = (cur_r * mouse.getWidth()) + gap / 2;
			y2 = ((cur_r - 1) * mouse.getWidth()) + gap / 2;
			cur_r--;
			up = true;
			left = false;
			down = false;
			right = false;
			nowUp = false;
		}
		// Set even when the turn is refused; the calling handler's own branch then starts a step
		// or stops.
		move=true;
		
	}

	/**
	 * Queued down turn, same rules as nowUP.
	 */
	private void nowDOWN() {

		if (cur_r < SelectMode.r_size - 1
				&& !down1
				&& (matx[cur_r + 1][cur_c] == 9
						|| matx[cur_r + 1][cur_c] == 11 || matx[cur_r + 1][cur_c] == 5)) { // down
																							// translation
			x1 = cur_c * mouse.getWidth();
			x2 = cur_c * mouse.getWidth();
			y1 = (cur_r * mouse.getWidth()) + gap / 2;
			y2 = ((cur_r + 1) * mouse.getWidth()) + gap / 2;
			cur_r++;
			down = true;
			up = false;
			left = false;
			right = false;
			nowDown = false;
				}
	
		move=true;
		
	}

	/**
	 * Queued left turn, same rules as nowUP.
	 */
	private void nowLEFT() {
		if (cur_c > 0
				&& !left1
				&& (matx[cur_r][cur_c - 1] == 9
						|| matx[cur_r][cur_c - 1] == 11 || matx[cur_r][cur_c - 1] == 5)) {
			x1 = cur_c * mouse.getWidth();
			x2 = (cur_c - 1) * mouse.getWidth();
			y1 = (cur_r * mouse.getWidth() + gap / 2);
			y2 = (cur_r * mouse.getWidth() + gap / 2);
			cur_c--;
			left = true;
			up = false;
			down = false;
			right = false;
			nowLeft = false;
			
		}
		
		move=true;
	}

	/**
	 * Queued right turn, same rules as nowUP.
	 */
	private void nowRIGHT() {

		if (cur_c < SelectMode.c_size - 1
				&& !right1
				&& (matx[cur_r][cur_c + 1] == 9
						|| matx[cur_r][cur_c + 1] == 11 || matx[cur_r][cur_c + 1] == 5)) {
			x1 = cur_c * mouse.getWidth();
			x2 = (cur_c + 1) * mouse.getWidth();
			y1 = (cur_r * mouse.getWidth() + gap / 2);
			y2 = (cur_r * mouse.getWidth() + gap / 2);
			cur_c++;
			right = true;
			up = false;
			down = false;
			left = false;
			nowRight = false;
			
		}
		 move=true;
	}

	/**
	 * Only ACTION_DOWN is handled, and every event returns true. Power buttons are tested first; a
	 * tap on a button while any power is active falls through and is read as a direction.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		int curr_x = (int) event.getX();
		int curr_y = (int) event.getY();

		switch (event.getAction()) {

		case MotionEvent.ACTION_DOWN:
			
			if (!doIce && !ylwEnergy && !hav_energy
					&& EnergyDraw.ice.contains(curr_x, curr_y))
			{
				// With no uses left the tap does nothing else.
				if (IceLeft > 0)
				{
					IceLeft--;
					doIce = true;
					// tutoVal 2 moves the level 2 hand to the yellow button.
					tutoVal = 2;
					
				}

			} 
			
			else if(!doIce && !ylwEnergy && !hav_energy && EnergyDraw.ylwRect.contains(curr_x, curr_y))
			{
				if (ylwEnergyLeft > 0)
				{
					ylwEnergyLeft--;
					ylwEnergy = true;
					ylwenrgyTimr = 0;
					// tutoVal 1 sends the level 2 hand back to the ice button.
					tutoVal = 1;
				}

			} else if (curr_y < (AnimatedView.screenH * 9)) {

				// Direction comes from the tap relative to the mouse centre: above or below within
				// screenW / 10 of it horizontally, else left or right within the same band
				// vertically; up and down are tested first. Example: a 480-wide screen gives a
				// 48-pixel band. Taps outside both bands are ignored.
				if (curr_y < centr_y
						&& curr_x - centr_x < AnimatedView.screenW / 10
						&& curr_x - centr_x > -AnimatedView.screenW / 10)
				{
					if (cur_r > 0
							)
					{
						
						// Open neighbour: move at once with zero step ends, so draw_matrx sets the
						// step that frame. Blocked: queue the turn and leave the current direction
						// running. A direct move does not clear an earlier queued turn.
						if( matx[cur_r - 1][cur_c] == 9
								|| matx[cur_r - 1][cur_c] == 11|| matx[cur_r - 1][cur_c] == 5)
						{
						
							up = true;
							down = false;
							left = false;
							right = false;
							
							
							move=true;
						}
						
						
						else
						{
						nowUp = true;
						nowDown = false;
						nowLeft = false;
						nowRight = false;
						
						}

					} else if (cur_r == 0)
					{
										

							// At the top row the move starts unchecked; mouseUpMove decides
							// whether it wraps or stops.
							up = true;
							down = false;
							left = false;
							right = false;
							
							move=true;

					}
				} else if (curr_y > centr_y
						&& curr_x - centr_x < AnimatedView.screenW / 10
						&& curr_x - centr_x > -AnimatedView.screenW / 10)
				{
					if (cur_r < SelectMode.r_size - 1
							)
					{
						
						// Open neighbour below starts moving; a blocked one queues a down turn.
						if( matx[cur_r + 1][cur_c] == 9
								|| matx[cur_r + 1][cur_c] == 11|| matx[cur_r + 1][cur_c] == 5)
						{
						
							up = false;
							down = true;
							left = false;
							right = false;
							
							move=true;
						}
						
						
						else
						{
						nowUp = false;
						nowDown = true;
						nowLeft = false;
						nowRight = false;
						
						}

					} else if (cur_r == SelectMode.r_size - 1)
					{
										

							// At the bottom row mouseDownMove decides whether it wraps.
							up = false;
							down = true;
							left = false;
							right = false;
							
							move=true;

					}
				} else if (curr_x < centr_x
						&& curr_y - centr_y < AnimatedView.screenW / 10
						&& curr_y - centr_y > -AnimatedView.screenW / 10)
				{
					if (cur_c > 0
							)
					{

						// Open neighbour to the left starts moving; a blocked one queues a left
						// turn.
						if( matx[cur_r][cur_c - 1] == 9
								|| matx[cur_r][cur_c - 1] == 11|| matx[cur_r][cur_c - 1] == 5)
						{
						
							up = false;
							down = false;
							left = true;
							right = false;
							
							move=true;
						}
						
						
						else
						{
						nowUp = false;
						nowDown = false;
						nowLeft = true;
						nowRight = false;
						
						}

					} else if (cur_c == 0)
					{
										

							// At column 0 mouseLeftMove decides whether it wraps.
							up = false;
							down = false;
							left = true;
							right = false;
							
							move=true;

					}
				} else if (curr_x > centr_x
						&& curr_y - centr_y < AnimatedView.screenW / 10
						&& curr_y - centr_y > -AnimatedView.screenW / 10)
				{
					if (cur_c < SelectMode.c_size - 1
							)
					{

						// Open neighbour to the right starts moving; a blocked one queues a right
						// turn.
						if( matx[cur_r][cur_c + 1] == 9
								|| matx[cur_r][cur_c + 1] == 11|| matx[cur_r][cur_c + 1] == 5)
						{
						
							up = false;
							down = false;
							left = false;
							right = true;
							
							move=true;
						}
						
						
						else
						{
						nowUp = false;
						nowDown = false;
						nowLeft = false;
						nowRight = true;
						
						}

					} else if (cur_c == SelectMode.c_size - 1)
					{
										

							// At the last column mouseRightMove decides whether it wraps.
							up = false;
							down = false;
							left = false;
							right = true;
							
							move=true;

					}
				}
			}

			break;
		}
		return true;
	}
	
}
