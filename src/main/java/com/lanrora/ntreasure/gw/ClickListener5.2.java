package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click handler bound to the activity; it keeps the activity reachable while registered.
 */
class ClickListener5 implements View.OnClickListener{
	LiuChengActivity_BH activity;

	static {
		fixHelper.fixfunc(new int[]{10944, 10945});
	}

	ClickListener5(LiuChengActivity_BH activity){
		this.activity=activity;
	}
	
	@Override
	public native void onClick(View v);
}
