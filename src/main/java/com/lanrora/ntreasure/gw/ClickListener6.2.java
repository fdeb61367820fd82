package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click handler bound to the activity; it keeps the activity reachable while registered.
 */
class ClickListener6 implements View.OnClickListener{
	LiuChengActivity_BH activity;

	static {
		fixHelper.fixfunc(new int[]{12330, 12331});
	}

	ClickListener6(LiuChengActivity_BH activity){
		this.activity=activity;
	}
	
	@Override
	public native void onClick(View v);
}
