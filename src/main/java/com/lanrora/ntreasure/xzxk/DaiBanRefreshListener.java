/*
 * SingleLayoutListView pull-to-refresh listener that keeps a DaiBanActivity; the list view calls
 * the native onRefresh, which acts on the stored activity.
 */
package com.lanrora.ntreasure.xzxk;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class DaiBanRefreshListener implements SingleLayoutListView.OnRefreshListener {
	DaiBanActivity activity;

	static {
		fixHelper.fixfunc(new int[]{2174, 2175});
	}

	DaiBanRefreshListener (DaiBanActivity activity){
		this.activity = activity;
	}
	
	@Override
	public native void onRefresh() ;
}
