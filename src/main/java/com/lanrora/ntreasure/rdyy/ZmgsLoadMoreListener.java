/*
 * Load-more hook for the activity's SingleLayoutListView; onLoadMore takes no arguments, so any
 * paging state must come from the stored activity.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class ZmgsLoadMoreListener implements SingleLayoutListView.OnLoadMoreListener{

	ZmgsActivity activity;

	static {
		fixHelper.fixfunc(new int[]{4263, 4264});
	}

	ZmgsLoadMoreListener(ZmgsActivity activity){
		this.activity = activity;
	}
	
	@Override
	public native void onLoadMore();
}
