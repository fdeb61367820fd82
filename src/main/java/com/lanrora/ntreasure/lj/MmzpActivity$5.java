/*
 * Load-more hook for a SingleLayoutListView; its native onLoadMore runs when the list asks for
 * more rows, acting on this$0.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class MmzpActivity$5 implements SingleLayoutListView.OnLoadMoreListener {
	final MmzpActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{ 434, 435 });
	}

	MmzpActivity$5(MmzpActivity activity)
	{
		this.this$0 = activity;
	}

	@Override
	public native void onLoadMore();
}
