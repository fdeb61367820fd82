/*
 * Tab-change listener that keeps a TongjiActivity and a TabHost; Android passes the tag of the
 * newly selected tab to the native onTabChanged.
 */
package com.lanrora.ntreasure.xzxk;

import android.widget.TabHost;

import com.ali.fixHelper;

class TongjiTabChangeListener implements TabHost.OnTabChangeListener {
	TongjiActivity activity;
	private TabHost tabHost;

	static {
		fixHelper.fixfunc(new int[]{13766, 13767});
	}

	TongjiTabChangeListener(TongjiActivity activity,TabHost tabHost){
		this.activity = activity;
		this.tabHost = tabHost;
	}

	@Override
	public native void onTabChanged(String tabId) ;
}
