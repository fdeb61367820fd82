/*
 * A package-private spinner selection handler bound to one SelectuserActivity; both onItemSelected
 * and onNothingSelected are native, so a selection and a cleared selection can be handled
 * separately.
 */
package com.lanrora.ntreasure.tzgg;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class SelectuserActivityItemSelectedListener implements AdapterView.OnItemSelectedListener{
	SelectuserActivity activity;

	static {
		fixHelper.fixfunc(new int[]{2342, 2343, 2344});
	}

	SelectuserActivityItemSelectedListener(SelectuserActivity activity) {
		this.activity = activity;
	}

	@Override
	native public void onItemSelected(AdapterView<?> parent, View view, int position, long id) ;

	@Override
	native public void onNothingSelected(AdapterView<?> parent);
}
