/*
 * Draws the main menu and handles its taps, with static flags deciding what is shown. homepagedraw
 * shows the about screen if aboutpage is set, otherwise the settings page or the menu bitmap with
 * its animation, and nothing while helppage is true. hometouch rebuilds the button rectangles on
 * every call, then on release sets flags that this class, AnimatedView and LevelPage read. While
 * hometouch is false and SettingTouch is true, touches go to the settings page instead of the menu
 * buttons.
 */
package drarezo.crazymousemaze;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.MotionEvent;

public class HomePage {
	private Paint pagePaint = new Paint();
	private HomePageAnimation homePageAnimation = new HomePageAnimation();
	private SettingPage settingScreen = new SettingPage();
	/**
	 * Static, so every HomePage instance and other classes share them; hometouch decides whether
	 * menu buttons react, and SettingTouch decides whether touches are handed to the settings
	 * page.
	 */
	static boolean aboutpage = false, hometouch = true, helppage = false,
			selectmode = false,settingpage = false,SettingTouch = false;
	private int ne_x, ne_y;
	private ScreenScaler scaler = new ScreenScaler();

	public void homepagedraw(Canvas canv) {
		if (aboutpage)
			drawabout(canv);
		else if (!helppage) {
			if (settingpage)
				settingScreen.settingpageDraw(canv);
			else {
			pagePaint.setAntiAlias(true);
			pagePaint.setFilterBitmap(true);
			canv.drawBitmap(LoadBitmap.menuPage, 0, 0, pagePaint);
			homePageAnimation.animation(canv);
			}
		}
	}

	private void drawabout(Canvas canv) {
		Paint paint = new Paint();
		paint.setStyle(Paint.Style.FILL);
		// The heading is a fifteenth of the screen height; the body text below uses a thirtieth.
		paint.setTextSize(AnimatedView.screenH / 15.0F);
		paint.setAntiAlias(true);
		Paint paint2 = new Paint();
		// A new Paint is black by default, so alpha 200 lays a mostly opaque dark wash over the
		// background bitmap.
		paint2.setAlpha(200);
		paint.setColor(Color.WHITE);
		canv.drawBitmap(LoadBitmap.levelpage, 0, 0, null);
		canv.drawRect(0, 0, AnimatedView.screenW, AnimatedView.screenH, paint2);
		canv.drawText(AnimatedView.ctx.getString(R.string.about),
				(int) ((AnimatedView.screenW * 0.5) - (paint
						.measureText(AnimatedView.ctx.getString(R.string.about)) * 0.5)),
				AnimatedView.screenH / 9.0F, paint);
		Paint paint1 = new Paint();
		paint1.setStyle(Paint.Style.FILL);
		paint1.setTextSize(AnimatedView.screenH / 30.0F);
		paint1.setAntiAlias(true);
		paint1.setColor(Color.WHITE);
		// the about text uses '9' as its line separator
		String[] lines = AnimatedView.ctx.getString(R.string.abouttext).split(
				"9");
		// The first line sits below the heading by a tenth of the screen width; for a 1920x1080
		// screen yoffset is 120 + 192 = 312, drawn at 312 * 1.2 = 374.4.
		float yoffset = (float) (AnimatedView.screenH / 9.0F + (AnimatedView.screenW * 0.1));
		canv.drawText(lines[0], (int) ((AnimatedView.screenW * 0.5) - (paint1
				.measureText(lines[0]) * 0.5)), (float) (yoffset * 1.2), paint1);

		for (int i = 1; i < lines.length; i++) {
			// Each line moves down by one font line height; because the drawn y is yoffset * 1.2,
			// the visible gap between lines is 1.2 times that height.
			yoffset += -paint1.ascent() + paint1.descent();
			canv.drawText(lines[i], (int) ((AnimatedView.screenW * 0.5) - (paint1
					.measureText(lines[i]) * 0.5)), (float) (yoffset * 1.2),
					paint1);
		}

	}

	/**
	 * Shows the help layout in a dialog with a transparent window background, so only the layout's
	 * own content is visible over the game.
	 */
	private void drawhelp() {
		Dialog dialog = new Dialog(AnimatedView.ctx);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.setContentView(R.layout.dialog);
		dialog.show();
		if (dialog.onKeyDown(this.hashCode(), null)) {
			dialog.dismiss();
		}
	}

	/**
	 * Static and reassigned on every hometouch call, so other classes reading them see the
	 * rectangles for the current scaler.
	 */
	static Rect play, about, help, moreapp, privacy,setting;
	public boolean hometouch(MotionEvent e) {

		// Positions are given in ScreenScaler units and converted with scaleWidth/scaleHeight, so
		// the hit areas follow the screen size.
		play = new Rect((int) scaler.scaleWidth(200), (int) scaler.scaleHeight(220),
				(int) scaler.scaleWidth(380), (int) scaler.scaleHeight(350));
		moreapp = new Rect((int) scaler.scaleWidth(30), (int) scaler.scaleHeight(650),
				(int) scaler.scaleWidth(130), (int) scaler.scaleHeight(750));
		setting = new Rect((int) scaler.scaleWidth(130), (int) scaler.scaleHeight(650),
				(int) scaler.scaleWidth(230), (int) scaler.scaleHeight(750));
		help = new Rect((int) scaler.scaleWidth(230), (int) scaler.scaleHeight(650),
				(int) scaler.scaleWidth(330), (int) scaler.scaleHeight(750));
		about = new Rect((int) scaler.scaleWidth(330), (int) scaler.scaleHeight(650),
				(int) scaler.scaleWidth(430), (int) scaler.scaleHeight(750));
		// The privacy button shares the about button's horizontal range, one row above it.
		privacy = new Rect((int) scaler.scaleWidth(330), (int) scaler.scaleHeight(540),
				(int) scaler.scaleWidth(430), (int) scaler.scaleHeight(640));
		if (hometouch) {
			
			// A press only records its position; buttons fire on ACTION_UP, so a tap is judged
			// where the finger lifts.
			if (e.getAction() == MotionEvent.ACTION_DOWN) {
				ne_x = (int) e.getX();
				ne_y = (int) e.getY();
			}
			if (e.getAction() == MotionEvent.ACTION_UP) {
				ne_x = (int) e.getX();
				ne_y = (int) e.getY();

				// The first rectangle that contains the point wins; Rect.contains includes the
				// left edge and excludes the right, so x exactly on a shared edge such as 130
				// belongs to the button on the right.
				if (play.contains(ne_x, ne_y)) {

					// Leaves the home page for mode selection and clears LevelPage's motion flags.
					AnimatedView.ishomepage = false;
					selectmode = true;
					helppage = false;
					aboutpage = false;
					settingpage=false;
					LevelPage.start_up = false;
					LevelPage.i_vel = false;
					LevelPage.d_vel = false;
					LevelPage.start_down = false;

				} else if (moreapp.contains(ne_x, ne_y)) {
					
					Intent in = new Intent(Intent.ACTION_VIEW,
							Uri.parse(DefaultData.defaultUrl));
					// Opens the address from DefaultData through an ACTION_VIEW intent.
					AnimatedView.ctx.startActivity(in);

				}
				else if (privacy.contains(ne_x, ne_y)) {
					Intent in = new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("https://studio.example/privacy/"));
					AnimatedView.ctx.startActivity(in);

				} else if (about.contains(ne_x, ne_y)) {

					aboutpage = true;
					settingpage = false;
					hometouch = false;
				} else if (help.contains(ne_x, ne_y)) {
					// Help is a dialog, not a drawn page, so hometouch stays true and helppage
					// stays false.
					drawhelp();
					helppage = false;
					hometouch=true;
					settingpage = false;

				}else if (setting.contains(ne_x, ne_y)) {					
					// After this, hometouch is false, so later touches skip the menu and go to
					// settingScreen through the SettingTouch branch.
					settingpage = true;
					hometouch=false;
					helppage = false;
					aboutpage = false;
					SettingTouch=true;
					
					} 
			}
		} else if (SettingTouch) {
			
			settingScreen.settingtouch(e);
		} 
		
		// Returns true for every event, whichever branch ran.
		return true;

	}

}
