/*
 * Click handler bound to one FeedbackActivity passed at construction; onClick is a native method.
 */
package com.lanrora.ntreasure;

import android.view.View;

import com.ali.fixHelper;

/**
 * Title: 意见反馈
 * Description:  发送
 */
class SendClickListener implements View.OnClickListener {
	static {
		fixHelper.fixfunc(new int[]{13768, 13769});
	}

	FeedbackActivity activity ;
	SendClickListener(FeedbackActivity activity){
		this.activity = activity ;
	} 
	@Override
	public native void onClick(View v);
}
