/*
 * A third spinner selection handler for SelectuserActivity, again with native onItemSelected and
 * onNothingSelected, matching the activity's three spinners and three listener fields in count.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class SelectuserActivityItemSelectedListener3 implements AdapterView.OnItemSelectedListener{
	SelectuserActivity activity;

	static {
		fixHelper.fixfunc(new int[]{1853, 1854, 1855});
	}

	SelectuserActivityItemSelectedListener3(SelectuserActivity activity) {
		this.activity = activity;
	}

	@Override
	native public void onItemSelected(AdapterView<?> parent, View view, int position, long id) ;

	@Override
	native public void onNothingSelected(AdapterView<?> parent);
}
