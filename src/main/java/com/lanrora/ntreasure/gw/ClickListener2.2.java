package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click handler that holds the activity and a string fixed when it is built.
 */
class ClickListener2 implements View.OnClickListener{
	LiuChengActivity_BH activity;
	private String temp1;

	static {
		fixHelper.fixfunc(new int[]{11136, 11137});
	}

	/**
	 * The string is captured once and does not follow later changes in the activity.
	 */
	ClickListener2(LiuChengActivity_BH activity,String s){
		this.activity=activity;
		this.temp1 = s;
	}
	
	@Override
	public native void onClick(View v);
}
