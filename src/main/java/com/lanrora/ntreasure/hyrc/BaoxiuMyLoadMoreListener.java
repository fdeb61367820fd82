/*
 * Load-more listener for a SingleLayoutListView that keeps the Baoxiu_myActivity it was built
 * with.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

/**
 * 报修加载更多监听器
 */
class BaoxiuMyLoadMoreListener implements SingleLayoutListView.OnLoadMoreListener {
	Baoxiu_myActivity activity;

	static {
		// Executed once, when the class is first initialised.
		fixHelper.fixfunc(new int[]{11915, 11916});
	}

	BaoxiuMyLoadMoreListener(Baoxiu_myActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onLoadMore();

}
