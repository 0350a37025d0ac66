/*
 * Shows a full screen loading bar that fills over about five seconds and then opens MainActivity.
 * A background thread advances the count every 50 ms and posts each value to the UI thread through
 * handler, because views may only be changed there. After the count reaches 100 it posts a last
 * step that starts MainActivity unless the back dialog set isClosed, then finishes. progress is
 * static, so its count carries over to later Splash instances in the same process, while
 * progressStatus starts at 0 for each instance.
 */
package drarezo.crazymousemaze;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

public class Splash extends Activity {

	private static int progress = 0;

	private ProgressBar progressBar;
	private int progressStatus = 0;
	public boolean isClosed;

	private Handler handler = new Handler();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.splash);

		isClosed = false;
		progressBar = findViewById(R.id.progressBar1);

		// The old drawable's bounds are kept and set on the replacement, so the new bar draws in
		// the same area.
		Rect bounds = progressBar.getProgressDrawable().getBounds();
		progressBar.setProgressDrawable(getResources().getDrawable(
				R.layout.progress));
		progressBar.getProgressDrawable().setBounds(bounds);
		thread();
	}

	public void thread() {
		new Thread(new Runnable() {
			public void run() {
				while (progressStatus < 100) {
					progressStatus = doSomeWork();

					// Update the progress bar
					handler.post(new Runnable() {
						public void run() {
							progressBar.setProgress(progressStatus);
						}
					});
				}
				handler.post(new Runnable() {
					public void run() {
						if (!isClosed) {
							Intent start = new Intent(Splash.this,
									MainActivity.class);
							startActivity(start);
						}
						progressBar.setVisibility(View.INVISIBLE);
						finish();
					}
				});
			}

			private int doSomeWork() {

				try {
					Thread.sleep(50);

				} catch (InterruptedException e) {
				}
				return ++progress;
			}
		}).start();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			// Only the first back press, not a key repeat, opens the dialog. Yes sets isClosed so
			// the worker's final step does not start MainActivity, then finishes; No leaves
			// loading running.
			AlertDialog.Builder alertbox = new AlertDialog.Builder(Splash.this);
			alertbox.setMessage("Do you want to Exit? ");
			alertbox.setPositiveButton("Yes",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface arg0, int arg1) {
							isClosed = true;
							progressStatus = 100;
							finish();
						}
					});
			alertbox.setNeutralButton("No",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface arg0, int arg1) {

						}
					});
			alertbox.show();
			return true;
		} else
			return super.onKeyDown(keyCode, event);
	}
}
