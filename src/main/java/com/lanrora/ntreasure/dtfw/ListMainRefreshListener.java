package com.lanrora.ntreasure.dtfw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

/**
 * Pull-to-refresh handler for the SingleLayoutListView.
 */
class ListMainRefreshListener implements SingleLayoutListView.OnRefreshListener {
	ListMainActivity outer;

	static {
		// Runs once when the class loads.
		fixHelper.fixfunc(new int[]{11952, 11953});
	}

	ListMainRefreshListener(ListMainActivity outer) {
		this.outer = outer;
	}
	@Override
	public native void onRefresh();
}
