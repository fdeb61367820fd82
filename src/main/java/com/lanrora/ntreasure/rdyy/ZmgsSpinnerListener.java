/*
 * Spinner selection handler for one ZmgsActivity. onItemSelected receives the chosen position and
 * id, and onNothingSelected runs when the selection disappears; both are native.
 */
package com.lanrora.ntreasure.rdyy;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ZmgsSpinnerListener implements AdapterView.OnItemSelectedListener{

	ZmgsActivity activity;

	static {
		fixHelper.fixfunc(new int[]{4511, 4512, 4513});
	}

	ZmgsSpinnerListener(ZmgsActivity activity){
		super();
		this.activity = activity;
	}
	
	@Override
	public native void onItemSelected(AdapterView<?> parent, View view, int position, long id);

	@Override
	public native void onNothingSelected(AdapterView<?> parent);

}
