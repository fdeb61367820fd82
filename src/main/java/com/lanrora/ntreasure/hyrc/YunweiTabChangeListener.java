/*
 * Reacts to tab switches, keeping the owning screen and the TabHost given at construction so that
 * the native onTabChanged, which receives the new tab's id string, can act on both.
 */
package com.lanrora.ntreasure.hyrc;

import android.widget.TabHost;
import android.widget.TabHost.OnTabChangeListener;

import com.ali.fixHelper;

class YunweiTabChangeListener implements OnTabChangeListener {
	YunweiActivity activity;
	private TabHost tabHost;

	static {
		fixHelper.fixfunc(new int[] { 7800, 7801 });
	}

	YunweiTabChangeListener(YunweiActivity activity, TabHost tabHost) {
		this.activity = activity;
		this.tabHost = tabHost;
	}

	@Override
	public native void onTabChanged(String tabId);
}
