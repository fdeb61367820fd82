/*
 * Click handler bound to one ZmnlActivity; its native onClick decides what each clicked view does.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;

import com.ali.fixHelper;

class ZmnlClickListener implements View.OnClickListener{

	ZmnlActivity activity;

	static {
		fixHelper.fixfunc(new int[]{12291, 12292});
	}

	ZmnlClickListener(ZmnlActivity activity){
		this.activity = activity;
	}
	
	@Override
	public native void onClick(View v);

}
