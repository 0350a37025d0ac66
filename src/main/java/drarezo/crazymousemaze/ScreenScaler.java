package drarezo.crazymousemaze;

// Scales sizes given for a 480x800 reference screen to the actual screen.
public class ScreenScaler
{
	/**
	 * Example: 10 on a 720-wide screen gives 10/480*720 = 15.
	 */
	float scaleWidth(float width){
		return (width/480)*AnimatedView.screenW;
	}
	float scaleHeight(float height){
		return (height/800)*AnimatedView.screenH;
	}
}
