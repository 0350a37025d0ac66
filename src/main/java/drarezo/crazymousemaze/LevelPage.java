package drarezo.crazymousemaze;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;

/**
 * The level page of the chosen mode: its 40 levels in two columns, open or locked, in a list that
 * a drag scrolls between the top and bottom strips. A tap on an open level plays it.
 */
public class LevelPage {
	/**
	 * The list moves up or down; its speed rises while a finger drags it and falls after release.
	 */
	static boolean start_up, i_vel, d_vel, start_down;
	private float offset, speed, downY, lastY;
	private boolean dragged;
	private int pressedLevel;
	private Paint paint = new Paint();

	/**
	 * The mode's counter is the highest open level: Touch_LevelCompleted and Next raise it when
	 * the level just finished equals it.
	 */
	private int openLevels() {
		if (SelectMode.esy)
			return MainActivity.gameLevel;
		else if (SelectMode.medim)
			return MainActivity.gamelevel1;
		return MainActivity.gamelevel2;
	}

	private float top() {
		return LoadBitmap.levelpageup.getHeight();
	}

	private float bottom() {
		return AnimatedView.screenH - LoadBitmap.levelpagedown.getHeight();
	}

	private float pitch() {
		return LoadBitmap.levelpagebutton.getHeight() * 1.3f;
	}

	private float buttonX(int level) {
		return AnimatedView.screenW * ((level - 1) % 2 == 0 ? 0.27f : 0.73f)
				- LoadBitmap.levelpagebutton.getWidth() / 2;
	}

	private float buttonY(int level) {
		return top() + offset + LoadBitmap.levelpagebutton.getHeight() * 0.3f
				+ ((level - 1) / 2) * pitch();
	}

	// Keeps the list between its first row at the top strip and its last row at the bottom strip.
	private void scroll(float dy) {
		float lowest = bottom() - top() - 20 * pitch() - LoadBitmap.levelpagebutton.getHeight() * 0.3f;
		offset = Math.max(lowest, Math.min(0, offset + dy));
	}

	void drawLevelPage(Canvas canvas) {
		if (d_vel) {
			scroll(start_up ? -speed : speed);
			speed *= 0.9f;
			if (speed < 1) {
				start_up = start_down = d_vel = false;
			}
		}
		paint.setAntiAlias(true);
		paint.setTypeface(MainActivity.hometext);
		paint.setTextSize(AnimatedView.screenH / 25);
		paint.setColor(AnimatedView.ctx.getResources().getColor(R.color.white));
		canvas.drawBitmap(LoadBitmap.levelpage, 0, 0, null);
		for (int level = 1; level <= 40; level++) {
			float x = buttonX(level), y = buttonY(level);
			if (level > openLevels()) {
				canvas.drawBitmap(LoadBitmap.levellock1, x, y, null);
				continue;
			}
			canvas.drawBitmap(level == pressedLevel ? LoadBitmap.levelpagebutton1
					: LoadBitmap.levelpagebutton, x, y, null);
			String number = String.valueOf(level);
			canvas.drawText(number, x + (LoadBitmap.levelpagebutton.getWidth() - paint.measureText(number)) / 2,
					y + LoadBitmap.levelpagebutton.getHeight() * 0.85f, paint);
		}
		canvas.drawBitmap(LoadBitmap.levelpageup, 0, 0, null);
		canvas.drawBitmap(LoadBitmap.levelpagedown, 0, bottom(), null);
	}

	// The open level under (x, y) between the strips, or 0.
	private int openLevelAt(float x, float y) {
		if (y < top() || y > bottom())
			return 0;
		for (int level = 1; level <= openLevels() && level <= 40; level++) {
			if (x >= buttonX(level) && x <= buttonX(level) + LoadBitmap.levelpagebutton.getWidth()
					&& y >= buttonY(level) && y <= buttonY(level) + LoadBitmap.levelpagebutton.getHeight())
				return level;
		}
		return 0;
	}

	public boolean onTouchEvent(MotionEvent event) {
		float y = event.getY();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downY = lastY = y;
			dragged = false;
			start_up = start_down = i_vel = d_vel = false;
			pressedLevel = openLevelAt(event.getX(), y);
			break;
		case MotionEvent.ACTION_MOVE:
			if (Math.abs(y - downY) > AnimatedView.blockH / 4) {
				dragged = true;
				pressedLevel = 0;
			}
			scroll(y - lastY);
			speed = Math.abs(y - lastY);
			start_up = y < lastY;
			start_down = y > lastY;
			i_vel = true;
			lastY = y;
			break;
		case MotionEvent.ACTION_UP:
			if (!dragged && pressedLevel > 0 && pressedLevel == openLevelAt(event.getX(), y))
				startLevel(pressedLevel);
			pressedLevel = 0;
			i_vel = false;
			d_vel = dragged;
			break;
		}
		return true;
	}

	// Plays the level with full lives; AnimatedView loads it on its next frame.
	private void startLevel(int level) {
		if (SelectMode.esy)
			AnimatedView.levelno = level;
		else if (SelectMode.medim)
			AnimatedView.levelno1 = level;
		else
			AnimatedView.levelno2 = level;
		DrawMouseSprite.Life = 3;
		AnimatedView.resetGameLevel = true;
		AnimatedView.backbuttonpress = false;
		AnimatedView.isPageLevel = false;
		AnimatedView.isPlayingMode = true;
	}
}
