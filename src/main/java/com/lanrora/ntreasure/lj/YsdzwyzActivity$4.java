/*
 * Refresh hook for a SingleLayoutListView; its native onRefresh runs on a pull to refresh and acts
 * on the activity in this$0.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class YsdzwyzActivity$4 implements SingleLayoutListView.OnRefreshListener {
	final YsdzwyzActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{ 827, 828 });
	}

	YsdzwyzActivity$4(YsdzwyzActivity activity)
	{
		this.this$0 = activity;
	}

	@Override
	public native void onRefresh();
}
