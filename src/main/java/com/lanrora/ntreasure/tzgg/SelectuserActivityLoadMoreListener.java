/*
 * A package-private load-more handler for SingleLayoutListView, bound to one SelectuserActivity;
 * its native onLoadMore takes no arguments, so any page state must come from the activity.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class SelectuserActivityLoadMoreListener implements SingleLayoutListView.OnLoadMoreListener{
	SelectuserActivity activity;

	static {
		fixHelper.fixfunc(new int[]{2122, 2123});
	}

	SelectuserActivityLoadMoreListener(SelectuserActivity activity) {
		this.activity = activity;
	}

	@Override
	native public void onLoadMore() ;
}
