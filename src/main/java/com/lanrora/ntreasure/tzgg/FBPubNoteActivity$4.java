/*
 * Load-more listener for SingleLayoutListView, bound to one FBPubNoteActivity through this$0;
 * onLoadMore is native.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class FBPubNoteActivity$4 implements SingleLayoutListView.OnLoadMoreListener {
	FBPubNoteActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{7713, 7714});
	}

	FBPubNoteActivity$4(FBPubNoteActivity activity) {
		this$0 = activity;
	}

	public native void onLoadMore();
}
