/*
 * Reacts to tab switches for an XzxkTaskDetailsActivity, holding both the activity and the TabHost
 * it watches.
 */
package com.lanrora.ntreasure.xzxk;

import android.widget.TabHost;

import com.ali.fixHelper;

class XzxkTaskDetailsTabChangeListener implements TabHost.OnTabChangeListener {
	
	XzxkTaskDetailsActivity activity;
	
	private TabHost tabHost;

	// 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{5233, 5234});
	}

	XzxkTaskDetailsTabChangeListener(XzxkTaskDetailsActivity activity,
			TabHost tabHost) {
		super();
		this.activity = activity;
		this.tabHost = tabHost;
	}

	/**
	 * tabId is the tag of the newly selected tab.
	 */
	@Override
	public native void onTabChanged(String tabId);
}
