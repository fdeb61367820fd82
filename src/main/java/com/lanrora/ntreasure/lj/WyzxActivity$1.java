/*
 * Spinner selection listener for WyzxActivity; Android calls onItemSelected even when the
 * selection is set in code, and calls onNothingSelected when the selection goes away.
 */
package com.lanrora.ntreasure.lj;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class WyzxActivity$1 implements AdapterView.OnItemSelectedListener {
	final WyzxActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{ 12943, 12944, 12945 });
	}

	WyzxActivity$1(WyzxActivity activity)
	{
		this.this$0 = activity;
	}

	@Override
	public native void onItemSelected(AdapterView<?> adapterView, View view, int position, long id);

	@Override
	public native void onNothingSelected(AdapterView<?> adapterView);
}
