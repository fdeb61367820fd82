package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click handler bound to the activity; it keeps the activity reachable while registered.
 */
class ClickListener13 implements View.OnClickListener{
	LiuChengActivity_BH activity;

	static {
		fixHelper.fixfunc(new int[]{8281, 8282});
	}

	ClickListener13(LiuChengActivity_BH activity){
		this.activity=activity;
	}
	
	@Override
	public native void onClick(View v);
}
