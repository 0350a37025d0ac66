package drarezo.crazymousemaze;

import android.graphics.Canvas;
import android.graphics.Paint;

public class StarDraw {

	private Paint paint = new Paint();

	private ScreenScaler scaler = new ScreenScaler();

	public StarDraw()
	{
		
	}
	
	/**
	 * Three empty star slots are centred at the top, then Life filled stars are drawn over them.
	 * With a star width of 40 and scaleWidth(5) at 5, the first x is screenW/2 - 75 and each step
	 * is 50.
	 */
	void drawStar(Canvas canvas)
	{
		
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		
		int i = 0;

		//emptystar
		for (i = 0; i < 3; i++) {

			canvas.drawBitmap(
					LoadBitmap.star1,
					AnimatedView.screenW
							/ 2
							- ((LoadBitmap.star1.getWidth() / 2 + scaler.scaleWidth(5)) * 3)
							+ i * (scaler.scaleWidth(10) + LoadBitmap.star1.getWidth()),
					0f, paint);
		}
		
		//filledstar
		for (i = 0; i < DrawMouseSprite.Life; i++) {

			// A Life above 3 would draw filled stars past the empty slots.
			canvas.drawBitmap(
					LoadBitmap.star,
					AnimatedView.screenW
							/ 2
							- ((LoadBitmap.star.getWidth() / 2 + scaler.scaleWidth(5)) * 3)
							+ i * (scaler.scaleWidth(10) + LoadBitmap.star.getWidth()),
					0f, paint);
		}
		
	}
}
