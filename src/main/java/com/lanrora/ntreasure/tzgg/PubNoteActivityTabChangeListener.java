/*
 * A package-private tab change handler that stores both a PubNoteActivity and a TabHost, so its
 * native onTabChanged has the host at hand as well as the activity.
 */
package com.lanrora.ntreasure.tzgg;

import android.widget.TabHost;

import com.ali.fixHelper;

class PubNoteActivityTabChangeListener implements TabHost.OnTabChangeListener {

	PubNoteActivity activity;
	private TabHost tabHost;

	static {
		fixHelper.fixfunc(new int[]{5888, 5889});
	}

	PubNoteActivityTabChangeListener(PubNoteActivity activity, TabHost tabHost) {
		this.activity = activity;
		this.tabHost = tabHost;
	}

	@Override
	native public void onTabChanged(String tabId);

}
