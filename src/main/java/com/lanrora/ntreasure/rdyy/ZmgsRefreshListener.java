/*
 * Pull-to-refresh hook for the activity's SingleLayoutListView; onRefresh takes no arguments and
 * works only through the stored activity.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class ZmgsRefreshListener implements SingleLayoutListView.OnRefreshListener{

	ZmgsActivity activity;

	static {
		fixHelper.fixfunc(new int[]{4303, 4304});
	}

	ZmgsRefreshListener(ZmgsActivity activity){
		this.activity = activity;
	}

	@Override
	public native void onRefresh();
}
