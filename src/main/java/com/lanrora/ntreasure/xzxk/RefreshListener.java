/*
 * Receives pull-to-refresh requests from a SingleLayoutListView for a ZaiBanTJActivity; the stored
 * activity is its only state.
 */
package com.lanrora.ntreasure.xzxk;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class RefreshListener implements SingleLayoutListView.OnRefreshListener {

	ZaiBanTJActivity activity;

	static {
		fixHelper.fixfunc(new int[]{5936, 5937});
	}
	
	RefreshListener(ZaiBanTJActivity activity) {
		this.activity = activity;
	}

	@Override
	native public void onRefresh();
}
