/*
 * Load-more hook for a SingleLayoutListView; its native onLoadMore runs when the list asks for
 * more rows, acting on this$0.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class YsdzwyzActivity$5 implements SingleLayoutListView.OnLoadMoreListener {
	final YsdzwyzActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{ 793, 794 });
	}

	YsdzwyzActivity$5(YsdzwyzActivity activity)
	{
		this.this$0 = activity;
	}

	@Override
	public native void onLoadMore();
}
