/*
 * Click listener that keeps its TongjiActivity, so the native onClick, given the tapped view, can
 * act on that activity.
 */
package com.lanrora.ntreasure.xzxk;

import android.view.View;

import com.ali.fixHelper;

class TongjiClickListener implements View.OnClickListener {
	TongjiActivity activity;

	static {
		fixHelper.fixfunc(new int[]{13658, 13659});
	}

	TongjiClickListener(TongjiActivity activity){
		this.activity = activity;
	}
	
	@Override
	public native void onClick(View v) ;
}
