package drarezo.crazymousemaze;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The game view that activity_main holds. It keeps the state the screens share in statics, draws
 * on every frame the one screen that the flags select and hands each touch to that screen.
 */
public class AnimatedView extends View {
	/**
	 * The MainActivity that holds the view.
	 */
	static Context ctx;
	/**
	 * The view's size, and an eighth of it, which the overlays place their buttons by.
	 */
	static float screenW, screenH, blockW, blockH;
	/**
	 * The level being played in easy, medium and hard, 1 to 40.
	 */
	static int levelno = 1, levelno1 = 1, levelno2 = 1;
	static int score = 100, bonus = 0;
	static boolean ishomepage, isexitpage, isPageLevel, isPlayingMode, islevelCompleted,
			isLevelFailed, backbuttonpress;
	static boolean resetGameLevel, goToNextLevel, isTimeStart, isTimeGap, touch, backmove,
			isMenuBtnPressed, isNextBtnPressed;
	/**
	 * soundoff is the settings toggle; Sound.playSound plays only while isSound is set.
	 */
	static boolean soundoff, isSound = true;

	private HomePage homePage = new HomePage();
	private Exitpage exitpage = new Exitpage();
	private SelectMode selectMode = new SelectMode();
	private LevelPage levelPage = new LevelPage();
	private GameLevel gameLevel = new GameLevel();
	private DrawMtx drawMtx = new DrawMtx();
	private Drawtext drawtext = new Drawtext();
	private StarDraw starDraw = new StarDraw();
	private LevelComplete levelComplete = new LevelComplete();
	private LevelFail levelFail = new LevelFail();
	private BackPress backPress = new BackPress();
	private Touch_LevelCompleted touchLevelCompleted = new Touch_LevelCompleted();

	public AnimatedView(Context context, AttributeSet attrs) {
		super(context, attrs);
		ctx = context;
	}

	/**
	 * Once the size is known the bitmaps are scaled to it, the sounds are loaded and the home page
	 * opens with its intro.
	 */
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		screenW = w;
		screenH = h;
		blockW = w / 8f;
		blockH = h / 8f;
		new LoadBitmap().loadBitmap_playMode(ctx);
		Sound.initSounds(ctx);
		Sound.loadSounds();
		ishomepage = true;
		HomePageAnimation.asnd = true;
	}

	/**
	 * Screens are tested in the order MainActivity.onKeyDown tests them. invalidate asks for the
	 * next frame, so the view redraws itself while it shows.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (ishomepage) {
			homePage.homepagedraw(canvas);
			if (isexitpage)
				exitpage.drawexitbutton(canvas);
		} else if (HomePage.selectmode) {
			selectMode.draw_mode(canvas);
		} else if (isPageLevel) {
			levelPage.drawLevelPage(canvas);
		} else if (isPlayingMode) {
			drawPlay(canvas);
		}
		invalidate();
	}

	private void drawPlay(Canvas canvas) {
		// A new level, a lost life (DrawMtx then keeps the eaten food), Replay or Next.
		if (resetGameLevel) {
			resetGameLevel = false;
			if (goToNextLevel) {
				goToNextLevel = false;
				nextLevel();
			}
			if (SelectMode.esy)
				gameLevel.levelMatrix(levelno);
			else if (SelectMode.medim)
				gameLevel.levelMatrix(levelno1);
			else if (SelectMode.hrd)
				gameLevel.levelMatrix(levelno2);
			DrawMtx.assign = true;
			isLevelFailed = false;
			isTimeStart = true;
			Drawtext.total_time = 0;
			Drawtext.total_gap = 0;
			Drawtext.ispaused = false;
		}
		if (SelectMode.esy)
			canvas.drawBitmap(LoadBitmap.homebg, 0, 0, null);
		else if (SelectMode.medim)
			canvas.drawBitmap(LoadBitmap.homebg1, 0, 0, null);
		else
			canvas.drawBitmap(LoadBitmap.homebg2, 0, 0, null);
		drawMtx.draw_matrx(canvas);
		drawtext.drawlevelandmovetext(canvas);
		drawtext.drawTime(canvas);
		starDraw.drawStar(canvas);
		if (islevelCompleted)
			levelComplete.onlevelcompleted(canvas);
		if (isLevelFailed)
			levelFail.drawLevelFailDialog(canvas);
		if (backbuttonpress)
			backPress.drawbutton(canvas);
	}

	/**
	 * Next moves to the mode's next level, up to 40. As with Menu, the mode's counter rises only
	 * when the level just finished equals it; the progress is then saved.
	 */
	private void nextLevel() {
		if (SelectMode.esy) {
			if (levelno == MainActivity.gameLevel)
				MainActivity.gameLevel++;
			levelno = Math.min(levelno + 1, 40);
		} else if (SelectMode.medim) {
			if (levelno1 == MainActivity.gamelevel1)
				MainActivity.gamelevel1++;
			levelno1 = Math.min(levelno1 + 1, 40);
		} else if (SelectMode.hrd) {
			if (levelno2 == MainActivity.gamelevel2)
				MainActivity.gamelevel2++;
			levelno2 = Math.min(levelno2 + 1, 40);
		}
		((MainActivity) ctx).saveState();
	}

	/**
	 * The touch goes to the screen that shows; over play, to the topmost overlay.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (ishomepage) {
			if (isexitpage)
				exitpage.exittouch(event);
			else
				homePage.hometouch(event);
		} else if (HomePage.selectmode) {
			selectMode.onTouchEvent(event);
		} else if (isPageLevel) {
			levelPage.onTouchEvent(event);
		} else if (isPlayingMode) {
			if (backbuttonpress)
				backPress.backtouch(event);
			else if (islevelCompleted) {
				if (event.getAction() == MotionEvent.ACTION_DOWN)
					touchLevelCompleted.onTouchDown((int) event.getX(), (int) event.getY());
				else if (event.getAction() == MotionEvent.ACTION_UP)
					touchLevelCompleted.onTouchUp((int) event.getX(), (int) event.getY());
			} else if (isLevelFailed)
				levelFail.onTouchEvent(event);
			else if (touch)
				drawMtx.onTouchEvent(event);
		}
		return true;
	}
}
