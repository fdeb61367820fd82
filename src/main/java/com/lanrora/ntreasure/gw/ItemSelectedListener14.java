/*
 * Listens for spinner selections on behalf of a LiuChengActivity_BH. Both callbacks are native and
 * reach that activity through the field set in the constructor.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ItemSelectedListener14 implements AdapterView.OnItemSelectedListener{
	LiuChengActivity_BH activity;

	static {
		fixHelper.fixfunc(new int[]{8235, 8236, 8237});
	}

	ItemSelectedListener14(LiuChengActivity_BH activity){
		this.activity=activity;
	}

	@Override
	public native void onItemSelected(AdapterView<?> parent, View view,
			int position, long id);

	
	@Override
	public native void onNothingSelected(AdapterView<?> parent);

}
