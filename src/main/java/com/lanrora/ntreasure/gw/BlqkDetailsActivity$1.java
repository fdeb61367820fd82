/*
 * Click listener bound to BlqkDetailsActivity. Its native onClick receives the clicked View, and
 * the activity has no access methods for its private fields.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

 class BlqkDetailsActivity$1 implements View.OnClickListener {
	
	BlqkDetailsActivity activity;
	BlqkDetailsActivity$1(BlqkDetailsActivity activity){
		this.activity = activity;
	}

    static {
        fixHelper.fixfunc(new int[]{14051, 14052});
    }

	@Override
	public native void onClick(View v);

}
