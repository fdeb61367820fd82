/*
 * Load-more callback for a SingleLayoutListView that holds its DocsTaskActivity in this$0;
 * onLoadMore is declared native.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class DocsTaskActivity$5 implements SingleLayoutListView.OnLoadMoreListener {
	DocsTaskActivity this$0;
	static {
		fixHelper.fixfunc(new int[]{11715, 11716});
	}
	DocsTaskActivity$5(DocsTaskActivity activity){ this.this$0 = activity; }
	@Override
	public native void onLoadMore();
}
