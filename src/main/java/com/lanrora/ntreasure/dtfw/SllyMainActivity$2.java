/*
 * View click listener bound to SllyMainActivity. Its native onClick receives the clicked View and
 * the activity field.
 */
package com.lanrora.ntreasure.dtfw;

import android.view.View;

import com.ali.fixHelper;

 class SllyMainActivity$2 implements android.view.View.OnClickListener {
	SllyMainActivity activity;
	SllyMainActivity$2(SllyMainActivity activity){
		this.activity = activity;
	}

    static {
        fixHelper.fixfunc(new int[]{6285, 6286});
    }

	@Override
	public native void onClick(View v);

}
