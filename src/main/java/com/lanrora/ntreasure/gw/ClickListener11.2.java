package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click handler bound to the activity; it keeps the activity reachable while registered.
 */
class ClickListener11 implements View.OnClickListener{
	LiuChengActivity_BH activity;

	static {
		fixHelper.fixfunc(new int[]{8397, 8398});
	}

	ClickListener11(LiuChengActivity_BH activity){
		this.activity=activity;
	}
	
	@Override
	public native void onClick(View v);
}
