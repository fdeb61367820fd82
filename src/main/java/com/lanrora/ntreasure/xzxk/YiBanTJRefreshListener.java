/*
 * Refresh listener for a SingleLayoutListView, with native onRefresh acting for the
 * YiBanTJActivity passed to its constructor.
 */
package com.lanrora.ntreasure.xzxk;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class YiBanTJRefreshListener implements SingleLayoutListView.OnRefreshListener {
	
	YiBanTJActivity activity;

	// 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{3678, 3679});
	}

	YiBanTJRefreshListener(YiBanTJActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public native void onRefresh();
}
