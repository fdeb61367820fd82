package com.lanrora.ntreasure.txl;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

/**
 * Receives pull-to-refresh events from a SingleLayoutListView and forwards them to the
 * TxluserActivity held in this$0 through a native onRefresh.
 */
class TxluserActivity$7 implements SingleLayoutListView.OnRefreshListener {

	static {
		fixHelper.fixfunc(new int[]{1051, 1052});
	}

	@Override
	public native void onRefresh();

	TxluserActivity$7(TxluserActivity this$0) {
		super();
		this.this$0 = this$0;
	}

	TxluserActivity this$0;
}
