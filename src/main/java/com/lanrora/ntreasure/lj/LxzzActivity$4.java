package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

/**
 * Pull to refresh listener. It reaches the list and adapter through the activity's bridges.
 */
class LxzzActivity$4 implements SingleLayoutListView.OnRefreshListener {
	LxzzActivity this$0;

	// Registers the natively patched method bodies with the hotfix runtime.
	static {
		fixHelper.fixfunc(new int[]{7242, 7243});
	}

	LxzzActivity$4(LxzzActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onRefresh();
}
