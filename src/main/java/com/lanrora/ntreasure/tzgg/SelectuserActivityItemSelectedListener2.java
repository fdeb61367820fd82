/*
 * A second spinner selection handler for SelectuserActivity, with the same two native callbacks as
 * SelectuserActivityItemSelectedListener; which spinner it serves is not fixed by this class.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class SelectuserActivityItemSelectedListener2 implements AdapterView.OnItemSelectedListener{
	SelectuserActivity activity;

	static {
		fixHelper.fixfunc(new int[]{2363, 2364, 2365});
	}

	SelectuserActivityItemSelectedListener2(SelectuserActivity activity) {
		this.activity = activity;
	}

	@Override
	native public void onItemSelected(AdapterView<?> parent, View view, int position, long id) ;

	@Override
	native public void onNothingSelected(AdapterView<?> parent);
}
