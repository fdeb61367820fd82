/*
 * Load-more hook for the activity's SingleLayoutListView; onLoadMore takes no arguments, so any
 * paging state must come from the stored activity.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class ZmslLoadMoreListener implements SingleLayoutListView.OnLoadMoreListener{

	ZmslActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10398, 10399});
	}

	ZmslLoadMoreListener(ZmslActivity activity){
		this.activity = activity;
	}
	
	@Override
	public native void onLoadMore();
}
