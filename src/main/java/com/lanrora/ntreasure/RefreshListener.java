/*
 * Pull-to-refresh listener for a ScrollView, bound to HotActivity; the PullToRefreshBase library
 * calls onRefresh when the user pulls the view far enough to trigger a refresh.
 */
package com.lanrora.ntreasure;

import android.widget.ScrollView;

import com.ali.fixHelper;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

/**
 * Title: HotActivity
 * Description: 刷新和加载
 */
class RefreshListener implements PullToRefreshBase.OnRefreshListener<ScrollView>{
	static {
		fixHelper.fixfunc(new int[]{3266, 3267});
	}

	HotActivity activity ;
	RefreshListener(HotActivity activity){
		this.activity = activity ;
	}
	@Override
	public native void onRefresh(PullToRefreshBase<ScrollView> refreshView) ;
	
}
