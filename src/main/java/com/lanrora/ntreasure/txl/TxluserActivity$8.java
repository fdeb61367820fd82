package com.lanrora.ntreasure.txl;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

/**
 * Receives load-more events from a SingleLayoutListView for the TxluserActivity held in this$0.
 * Its onLoadMore is native.
 */
class TxluserActivity$8 implements SingleLayoutListView.OnLoadMoreListener {

	static {
		fixHelper.fixfunc(new int[]{1096, 1097});
	}

	/**
	 * The list view calls this when it asks for another page of rows.
	 */
	@Override
	public native void onLoadMore();

	TxluserActivity$8(TxluserActivity this$0) {
		super();
		this.this$0 = this$0;
	}

	TxluserActivity this$0;
}
