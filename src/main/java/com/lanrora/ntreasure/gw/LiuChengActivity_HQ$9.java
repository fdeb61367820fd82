/*
 * Selection listener for an AdapterView in LiuChengActivity_HQ with both callbacks native:
 * onItemSelected gets the chosen position and row id, and onNothingSelected runs when the
 * selection disappears.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class LiuChengActivity_HQ$9 implements AdapterView.OnItemSelectedListener {
	static {
		fixHelper.fixfunc(new int[] { 11616, 11617, 11618 });
	}

	LiuChengActivity_HQ$9(LiuChengActivity_HQ activity) {
	}

	@Override
	public native void onItemSelected(AdapterView<?> parent,
			View view, int position, long rowId);

	@Override
	public native void onNothingSelected(AdapterView<?> parent);
}
