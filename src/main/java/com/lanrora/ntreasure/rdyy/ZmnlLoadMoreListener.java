/*
 * Load-more hook for the activity's SingleLayoutListView; onLoadMore takes no arguments, so any
 * paging state must come from the stored activity.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class ZmnlLoadMoreListener implements SingleLayoutListView.OnLoadMoreListener{

	ZmnlActivity activity;

	static {
		fixHelper.fixfunc(new int[]{12392, 12393});
	}

	ZmnlLoadMoreListener(ZmnlActivity activity){
		this.activity = activity;
	}

	@Override
	public native void onLoadMore();
}
