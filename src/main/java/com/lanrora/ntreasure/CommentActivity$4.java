package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class  CommentActivity$4 implements SingleLayoutListView.OnLoadMoreListener {
	CommentActivity this$0;

	static {
		// fixfunc runs on class load, before the load-more callback fires.
		fixHelper.fixfunc(new int[]{12106, 12107});
	}

	CommentActivity$4(CommentActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onLoadMore();
}
