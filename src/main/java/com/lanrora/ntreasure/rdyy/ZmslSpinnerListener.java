/*
 * Spinner selection handler for one ZmslActivity. onItemSelected receives the chosen position and
 * id, and onNothingSelected runs when the selection disappears; both are native.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ZmslSpinnerListener implements AdapterView.OnItemSelectedListener{

	ZmslActivity activity;

	static {
		fixHelper.fixfunc(new int[]{9861, 9862, 9863});
	}

	ZmslSpinnerListener(ZmslActivity activity){
		super();
		this.activity = activity;
	}
	
	@Override
	public native void onItemSelected(AdapterView<?> parent, View view, int position, long id);

	@Override
	public native void onNothingSelected(AdapterView<?> parent);

}
