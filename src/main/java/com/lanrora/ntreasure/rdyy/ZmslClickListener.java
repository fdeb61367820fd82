/*
 * Click handler bound to one ZmslActivity; its native onClick decides what each clicked view does.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;

import com.ali.fixHelper;

class ZmslClickListener implements View.OnClickListener{
	
	ZmslActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10231, 10232});
	}

	ZmslClickListener(ZmslActivity activity){
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
