/*
 * Receives tab changes from a TabHost. The constructor stores that TabHost and the owning
 * ShouWenActivity, and the native onTabChanged gets the newly selected tab's tag.
 */
package com.lanrora.ntreasure.gw;

import android.widget.TabHost;

import com.ali.fixHelper;

class ShouWenTabChangeListener implements TabHost.OnTabChangeListener {
	private TabHost tabHost;
	ShouWenActivity activity;

	// Native method bodies are registered at runtime by fixHelper.
	static {
		fixHelper.fixfunc(new int[]{13873, 13874});
	}

	ShouWenTabChangeListener(ShouWenActivity activity, TabHost tabHost) {
		this.tabHost = tabHost;
		this.activity=activity;
	}

	@Override
	public native void onTabChanged(String arg0);

	
}
