package drarezo.crazymousemaze;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command (mvn test leaves it out): Robolectric plays Android. Splash runs
 * until it starts MainActivity, and what the game view draws is saved as target/screens/NN.png
 * after the start and after each step of -Dsteps: "x,y" taps there, "x,y:y2" drags from y to y2,
 * "back" presses back, "wait" lets a second of frames pass.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		Intent started = null;
		while (started == null) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			started = shadowOf(splash).getNextStartedActivity();
		}
		System.out.println("Splash started " + started.getComponent().getClassName());
		Game.keepJvmOnExit();
		Game game = new Game();
		File folder = new File("target/screens");
		folder.mkdirs();
		for (File old : folder.listFiles())
			old.delete();
		game.frames(150);
		save(game, new File(folder, "00.png"));
		String[] steps = System.getProperty("steps", "").trim().split("\\s+");
		for (int i = 0; i < steps.length && !steps[i].isEmpty(); i++) {
			String step = steps[i];
			try {
				if (step.equals("back")) {
					Dialog dialog = ShadowDialog.getLatestDialog();
					if (dialog != null && dialog.isShowing())
						dialog.dismiss();
					else
						game.key(KeyEvent.KEYCODE_BACK);
				} else if (step.equals("wait")) {
					game.frames(60);
				} else {
					String[] xy = step.split("[,:]");
					if (xy.length == 3)
						game.drag(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]), Float.parseFloat(xy[2]));
					else
						game.tapAt(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
				}
				game.frames(30);
			} catch (SecurityException exit) {
				System.out.println("The app exited: " + exit.getMessage());
			}
			Intent intent = shadowOf(game.activity).getNextStartedActivity();
			if (intent != null)
				System.out.println("Started: " + intent);
			save(game, new File(folder, String.format("%02d.png", i + 1)));
		}
	}

	// The view's picture, with a showing dialog (Help) drawn over it in the middle.
	private void save(Game game, File file) throws Exception {
		Bitmap picture = game.picture.copy(Bitmap.Config.ARGB_8888, true);
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			View content = dialog.getWindow().getDecorView();
			Canvas canvas = new Canvas(picture);
			canvas.translate((picture.getWidth() - content.getWidth()) / 2f,
					(picture.getHeight() - content.getHeight()) / 2f);
			content.draw(canvas);
		}
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved " + file);
	}
}
