package com.lanrora.ntreasure.dtfw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

/**
 * Load-more handler invoked when the list asks for the next page.
 */
class ListMainLoadMoreListener implements SingleLayoutListView.OnLoadMoreListener {
	ListMainActivity outer;

	static {
		// Runs once when the class loads.
		fixHelper.fixfunc(new int[]{12026, 12027});
	}

	ListMainLoadMoreListener(ListMainActivity outer) {
		this.outer = outer;
	}
	/**
	 * 加载更多
	 */
	@Override
	public native void onLoadMore();
}
