/*
 * Refresh listener for a SingleLayoutListView, holding the Baoxiu_myActivity it was built with;
 * onRefresh takes no arguments and is native.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

/**
 * 报修刷新监听器
 */
class BaoxiuMyRefreshListener implements SingleLayoutListView.OnRefreshListener {
	Baoxiu_myActivity activity;

	static {
		fixHelper.fixfunc(new int[]{11853, 11854});
	}

	BaoxiuMyRefreshListener(Baoxiu_myActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onRefresh();

}
