/*
 * Pull-to-refresh hook for the activity's SingleLayoutListView; onRefresh takes no arguments and
 * works only through the stored activity.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class ZmslRefreshListener implements SingleLayoutListView.OnRefreshListener{

	ZmslActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10347, 10348});
	}

	ZmslRefreshListener(ZmslActivity activity){
		this.activity = activity;
	}

	@Override
	public native void onRefresh();
}
