/*
 * Click handler bound to the FeedbackActivity passed at construction; its onClick is native and
 * carries no Java body.
 */
package com.lanrora.ntreasure;

import android.view.View;

import com.ali.fixHelper;

/**
 * Title: 意见反馈
 * Description:  返回
 */
class FeedbackBackClickListener implements View.OnClickListener {
	static {
		fixHelper.fixfunc(new int[]{13670, 13671});
	}

	FeedbackActivity activity ;
	FeedbackBackClickListener(FeedbackActivity activity){
		this.activity = activity ;
	} 
	@Override
	public native void onClick(View v);
}
