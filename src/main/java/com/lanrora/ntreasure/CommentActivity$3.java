package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class  CommentActivity$3 implements SingleLayoutListView.OnRefreshListener {
	CommentActivity this$0;

	static {
		// fixfunc runs on class load, before the pull-to-refresh callback fires.
		fixHelper.fixfunc(new int[]{12155, 12156});
	}

	CommentActivity$3(CommentActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onRefresh();
}
