/*
 * View click listener bound to a DaiBanActivity; the tapped view arrives as v, so one instance can
 * be attached to several views.
 */
package com.lanrora.ntreasure.xzxk;

import android.view.View;

import com.ali.fixHelper;

class DaiBanClickListener implements View.OnClickListener {
	DaiBanActivity activity;

	static {
		fixHelper.fixfunc(new int[]{2282, 2283});
	}

	DaiBanClickListener(DaiBanActivity activity){
		this.activity = activity;
	}
	
	@Override
	public native void onClick(View v) ;
}
