/*
 * Load-more callback for a SingleLayoutListView that holds its DocsLendSpActivity in this$0;
 * onLoadMore is declared native.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class DocsLendSpActivity$5 implements SingleLayoutListView.OnLoadMoreListener {
	DocsLendSpActivity this$0;
	static {
		fixHelper.fixfunc(new int[]{7040, 7041});
	}
	DocsLendSpActivity$5(DocsLendSpActivity activity){ this.this$0 = activity; }
	@Override
	public native void onLoadMore();
}
