/*
 * A package-private load-more handler for SingleLayoutListView, bound to one JSPubNoteActivity;
 * its native onLoadMore takes no arguments, so any page state must come from the activity.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class JSPubNoteActivityLoadMoreListener implements SingleLayoutListView.OnLoadMoreListener {
	JSPubNoteActivity activity;

	static {
		fixHelper.fixfunc(new int[]{1522, 1523});
	}

	JSPubNoteActivityLoadMoreListener(JSPubNoteActivity activity) {
		this.activity = activity;
	}

	@Override
	native public void onLoadMore();
}
