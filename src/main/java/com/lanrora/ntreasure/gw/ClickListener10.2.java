package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click handler bound to the activity; it keeps the activity reachable while registered.
 */
class ClickListener10 implements View.OnClickListener{
	LiuChengActivity_BH activity;

	static {
		fixHelper.fixfunc(new int[]{8028, 8029});
	}

	ClickListener10(LiuChengActivity_BH activity){
		this.activity=activity;
	}
	
	@Override
	public native void onClick(View v);
}
