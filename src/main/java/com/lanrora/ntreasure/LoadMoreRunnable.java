/*
 * Runnable bound to one FavourzjActivity, which keeps a single instance in its loadMoreItems
 * field; run is native.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;

/**
 * Title: FavourzjActivity
 * Description: 加载更多的线程
 */
class LoadMoreRunnable implements Runnable{
	static {
		fixHelper.fixfunc(new int[]{5748, 5749});
	}

	FavourzjActivity activity ;
	LoadMoreRunnable(FavourzjActivity activity){
		this.activity = activity ;
	}
	@Override
	public native void run();
	
	
}
