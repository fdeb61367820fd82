/*
 * Implements SingleLayoutListView's refresh callback for BlqkActivity_. onRefresh takes no
 * arguments, so any state comes from the activity field.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

 class BlqkActivity_$4 implements SingleLayoutListView.OnRefreshListener {
	BlqkActivity_ activity;
	BlqkActivity_$4(BlqkActivity_ activity){
		this.activity = activity;
	}

    static {
        fixHelper.fixfunc(new int[]{4094, 4095});
    }

	@Override
	public native void onRefresh();

}
