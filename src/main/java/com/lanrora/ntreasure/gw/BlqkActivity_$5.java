/*
 * Implements SingleLayoutListView's load-more callback for BlqkActivity_. onLoadMore has no
 * arguments, so paging state must come from the activity.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

 class BlqkActivity_$5 implements SingleLayoutListView.OnLoadMoreListener {
	BlqkActivity_ activity;
	BlqkActivity_$5(BlqkActivity_ activity){
		this.activity = activity;
	}

    static {
        fixHelper.fixfunc(new int[]{4034, 4035});
    }

	@Override
	public native void onLoadMore();

}
