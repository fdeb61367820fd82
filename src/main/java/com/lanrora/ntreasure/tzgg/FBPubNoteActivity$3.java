/*
 * Refresh listener for SingleLayoutListView, bound to one FBPubNoteActivity through this$0;
 * onRefresh is native.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class FBPubNoteActivity$3 implements SingleLayoutListView.OnRefreshListener {
	FBPubNoteActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{7914, 7915});
	}

	FBPubNoteActivity$3(FBPubNoteActivity activity) {
		this$0 = activity;
	}

	public native void onRefresh();
}
