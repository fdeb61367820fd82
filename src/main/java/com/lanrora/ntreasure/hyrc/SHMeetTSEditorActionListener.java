/*
 * Editor-action listener for the SHMeetTSActivity search field. Its native onEditorAction is bound
 * by fixHelper.fixfunc, and its boolean result tells Android whether the action was consumed.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

/**
 * 查询输入框的编辑动作监听
 */
class SHMeetTSEditorActionListener implements TextView.OnEditorActionListener {
	
	SHMeetTSActivity activity;    

	static {
		fixHelper.fixfunc(new int[]{6461, 6462});
	}
  
  SHMeetTSEditorActionListener(SHMeetTSActivity a) {
		this.activity  = a;
	}

	// 回车键监听
	@Override
  public  native boolean onEditorAction(TextView v, int actionId,KeyEvent event);

}
