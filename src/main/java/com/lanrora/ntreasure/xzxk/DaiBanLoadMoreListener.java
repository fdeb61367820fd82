/*
 * SingleLayoutListView load-more listener that keeps a DaiBanActivity; the list view calls the
 * native onLoadMore, which acts on the stored activity.
 */
package com.lanrora.ntreasure.xzxk;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class DaiBanLoadMoreListener implements SingleLayoutListView.OnLoadMoreListener {
	DaiBanActivity activity;

	static {
		fixHelper.fixfunc(new int[]{2195, 2196});
	}

	DaiBanLoadMoreListener(DaiBanActivity activity){
		this.activity = activity;
	}
	
	@Override
	public native void onLoadMore() ;
}
