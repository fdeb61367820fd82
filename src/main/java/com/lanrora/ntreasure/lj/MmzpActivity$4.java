/*
 * Refresh hook for a SingleLayoutListView; its native onRefresh runs on a pull to refresh and acts
 * on the activity in this$0.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class MmzpActivity$4 implements SingleLayoutListView.OnRefreshListener {
	final MmzpActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{ 459, 460 });
	}

	MmzpActivity$4(MmzpActivity activity)
	{
		this.this$0 = activity;
	}

	@Override
	public native void onRefresh();
}
