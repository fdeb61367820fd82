/*
 * A package-private pull-to-refresh handler bound to one SelectuserActivity; its native onRefresh
 * has no arguments and only the stored activity to work with.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class SelectuserActivityRefreshListener implements SingleLayoutListView.OnRefreshListener {
	SelectuserActivity activity;

	static {
		fixHelper.fixfunc(new int[]{2080, 2081});
	}

	SelectuserActivityRefreshListener(SelectuserActivity activity) {
		this.activity = activity;
	}

	@Override
	native public void onRefresh();
}
