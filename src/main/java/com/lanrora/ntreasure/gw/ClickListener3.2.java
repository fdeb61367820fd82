package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click handler bound to the activity; it keeps the activity reachable while registered.
 */
class ClickListener3 implements View.OnClickListener{
	LiuChengActivity_BH activity;

	static {
		fixHelper.fixfunc(new int[]{11026, 11027});
	}

	ClickListener3(LiuChengActivity_BH activity){
		this.activity=activity;
		
	}
	
	@Override
	public native void onClick(View v);
}
