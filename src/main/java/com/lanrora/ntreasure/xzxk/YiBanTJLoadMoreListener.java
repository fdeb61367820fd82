/*
 * SingleLayoutListView load-more listener that passes the event to native onLoadMore, with the
 * YiBanTJActivity fixed at construction.
 */
package com.lanrora.ntreasure.xzxk;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class YiBanTJLoadMoreListener implements SingleLayoutListView.OnLoadMoreListener {
	
	YiBanTJActivity activity;

	// 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{3632, 3633});
	}

	YiBanTJLoadMoreListener(YiBanTJActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public native void onLoadMore();
}
