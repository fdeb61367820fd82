/*
 * A package-private pull-to-refresh handler for SingleLayoutListView, bound to one
 * JSPubNoteActivity; its native onRefresh takes no arguments and has only that activity reference
 * to work with.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class JSPubNoteActivityRefreshListener implements SingleLayoutListView.OnRefreshListener {
	JSPubNoteActivity activity;

	static {
		fixHelper.fixfunc(new int[]{1592, 1593});
	}

	JSPubNoteActivityRefreshListener(JSPubNoteActivity activity) {
		this.activity = activity;
	}

	@Override
	native public void onRefresh();
}
