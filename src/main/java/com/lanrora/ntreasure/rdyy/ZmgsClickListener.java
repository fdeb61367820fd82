/*
 * Click handler bound to one ZmgsActivity; its native onClick decides what each clicked view does.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;

import com.ali.fixHelper;

class ZmgsClickListener implements View.OnClickListener{
	
	ZmgsActivity activity;

	static {
		fixHelper.fixfunc(new int[]{4406, 4407});
	}

	ZmgsClickListener(ZmgsActivity activity){
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
