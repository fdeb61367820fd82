/*
 * Editor-action listener for the SHMeetActivity search field. Its native onEditorAction is bound
 * by fixHelper.fixfunc, and its boolean result tells Android whether the action was consumed.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

/**
 * 查询输入框的编辑动作监听
 */
class SHMeetEditorActionListener implements TextView.OnEditorActionListener {
	
	SHMeetActivity activity;    

	static {
		fixHelper.fixfunc(new int[]{8775, 8776});
	}
  
  SHMeetEditorActionListener(SHMeetActivity a) {
		this.activity  = a;
	}

	// 回车键监听
	@Override
  public  native boolean onEditorAction(TextView v, int actionId,KeyEvent event);

}
