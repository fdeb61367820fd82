/*
 * Spinner selection listener holding a LiuChengActivity_XB reference. Both selection callbacks are
 * native methods, and the static block hands fixHelper.fixfunc three ids once, when the class
 * loads.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ItemSelectedListener8 implements AdapterView.OnItemSelectedListener{
	LiuChengActivity_XB activity;

	static {
		fixHelper.fixfunc(new int[]{10823, 10824, 10825});
	}

	ItemSelectedListener8(LiuChengActivity_XB activity) {
		this.activity = activity;
	}

	@Override
	public native void onItemSelected(AdapterView<?> parent, View view,
                                      int position, long id);

	@Override
	public native void onNothingSelected(AdapterView<?> parent);
	
}
