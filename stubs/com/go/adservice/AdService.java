package com.go.adservice;

import android.app.Activity;
import android.widget.RelativeLayout;

/**
 * Stand-in for the ad service that MainActivity uses. It shows no ad and calls no server: it only
 * keeps what it is told. MainActivity's Timer calls it from its own thread, so the flags are
 * volatile.
 */
public class AdService {

	private volatile Activity activity;
	private volatile RelativeLayout layout;
	private volatile int cid, pid;
	private volatile String geos;
	private volatile boolean topAdVisible, bottomAdVisible;

	public void addView(Activity activity, RelativeLayout layout, boolean top, boolean bottom,
			boolean interstitial, int cid, int pid, boolean isGame, String geos) {
		this.activity = activity;
		this.layout = layout;
		this.cid = cid;
		this.pid = pid;
		this.geos = geos;
	}

	public void isTopAdVisible(boolean visible) {
		topAdVisible = visible;
	}

	public void isBottomAdVisible(boolean visible) {
		bottomAdVisible = visible;
	}

	public String getGeos() {
		return geos;
	}
}
