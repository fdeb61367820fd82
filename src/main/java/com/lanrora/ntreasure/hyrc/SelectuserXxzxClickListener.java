/*
 * View click listener that holds a SelectuserXxzxActivity. Its native onClick, bound by
 * fixHelper.fixfunc, receives the clicked View.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.View;

import com.ali.fixHelper;

class SelectuserXxzxClickListener implements View.OnClickListener {

	SelectuserXxzxActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10565, 10566});
	}

	SelectuserXxzxClickListener(SelectuserXxzxActivity a) {
		this.activity = a;
	}

	@Override
	public  native void onClick(View v);

}
