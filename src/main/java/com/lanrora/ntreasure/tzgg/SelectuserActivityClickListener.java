/*
 * A package-private click handler bound to one SelectuserActivity, whose native onClick receives
 * the clicked View.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;

import com.ali.fixHelper;

class SelectuserActivityClickListener implements View.OnClickListener{
	SelectuserActivity activity;

	static {
		fixHelper.fixfunc(new int[]{1917, 1918});
	}

	SelectuserActivityClickListener(SelectuserActivity activity) {
		this.activity = activity;
	}

	@Override
	native public void onClick(View v);
}
