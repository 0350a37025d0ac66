/*
 * Handles taps on the two buttons of the level completed screen: home at 1.2 block widths and next
 * at 4.6, both five block heights down and sized by the home bitmap. onTouchDown marks the pressed
 * button and caches the block size. onTouchUp reuses that cached size for its own hit test, so a
 * press must come before a lift. The lift either returns home, raising the current difficulty's
 * unlock counter, or sets up the next level, and then saves state.
 */
package drarezo.crazymousemaze;

public class Touch_LevelCompleted {

	private float blockW,blockH;		
	
	public void onTouchDown(int x_dn, int y_dn)
	{
		blockW = AnimatedView.blockW;
		blockH = AnimatedView.blockH;
		
		if(AnimatedView.islevelCompleted)
		{
			
			if(x_dn>=(float)(blockW*1.2) && x_dn <= (float)(blockW*1.2)+LoadBitmap.home.getWidth() && y_dn >= blockH*5 && y_dn <= blockH*5+LoadBitmap.home.getHeight()){
				
				AnimatedView.isMenuBtnPressed = true;
			}
			else if(x_dn>=(float)(blockW*4.6) && x_dn <= (float)(blockW*4.6)+LoadBitmap.home.getWidth() && y_dn >= blockH*5 && y_dn <= blockH*5+LoadBitmap.home.getHeight()){
				
				AnimatedView.isNextBtnPressed = true;
			}
		}
	}
	
	
	public void onTouchUp(int x_up, int y_up)
	{
		AnimatedView.backmove = true;
		if (AnimatedView.isNextBtnPressed) {
			AnimatedView.isNextBtnPressed = false;
		} else if (AnimatedView.isMenuBtnPressed) {
			AnimatedView.isMenuBtnPressed = false;
		}
	
		// The counter rises only when the finished level equals the highest unlocked one, so
		// replaying an earlier level unlocks nothing. With blockW 100, blockH 120 and a home
		// bitmap 150 wide, the home button spans x 120 to 270 from y 600.
		if(x_up>=(float)(blockW*1.2) && x_up <= (float)(blockW*1.2)+LoadBitmap.home.getWidth() && y_up >= blockH*5 && y_up <= blockH*5+LoadBitmap.home.getHeight()){
			AnimatedView.islevelCompleted = false;
			AnimatedView.backmove = false;
			if(SelectMode.esy == true) {
				if(AnimatedView.levelno == MainActivity.gameLevel){
					MainActivity.gameLevel++;
				}
			} else if(SelectMode.medim == true) {
				if(AnimatedView.levelno1 == MainActivity.gamelevel1){
					MainActivity.gamelevel1++;
				}
			} else if(SelectMode.hrd == true) {
				if(AnimatedView.levelno2 == MainActivity.gamelevel2){
					MainActivity.gamelevel2++;
				}
			}
			AnimatedView.resetGameLevel = true;
			AnimatedView.isPlayingMode = false;
			HomePageAnimation.asnd = true;
			AnimatedView.ishomepage = true;
			AnimatedView.backmove = false;
		} else if(x_up>=(float)(blockW*4.6) && x_up <= (float)(blockW*4.6)+LoadBitmap.home.getWidth() && y_up >= blockH*5 && y_up <= blockH*5+LoadBitmap.home.getHeight()){
			DrawMouseSprite.Life = 3;
			AnimatedView.islevelCompleted = false;
			AnimatedView.goToNextLevel = true;
			AnimatedView.resetGameLevel = true;
			AnimatedView.backmove = false;
		}
		((MainActivity) AnimatedView.ctx).saveState();
	}
}
