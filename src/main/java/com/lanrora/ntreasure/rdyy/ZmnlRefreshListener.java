/*
 * Pull-to-refresh hook for the activity's SingleLayoutListView; onRefresh takes no arguments and
 * works only through the stored activity.
 */
package com.lanrora.ntreasure.rdyy;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class ZmnlRefreshListener implements SingleLayoutListView.OnRefreshListener{

	ZmnlActivity activity;

	static {
		fixHelper.fixfunc(new int[]{12591, 12592});
	}

	ZmnlRefreshListener(ZmnlActivity activity){
		this.activity = activity;
	}
	
	@Override
	public native void onRefresh();
}
