/*
 * Receives load-more requests from a SingleLayoutListView for a ZaiBanTJActivity; the stored
 * activity is its only state.
 */
package com.lanrora.ntreasure.xzxk;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class LoadMoreListener implements SingleLayoutListView.OnLoadMoreListener {

	ZaiBanTJActivity activity;

	static {
		fixHelper.fixfunc(new int[]{5953, 5954});
	}
	
	LoadMoreListener(ZaiBanTJActivity activity) {
		this.activity = activity;
	}

	@Override
	native public void onLoadMore();
}
