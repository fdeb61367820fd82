/*
 * Keyboard-action handler for a YiBanTJActivity, with native onEditorAction.
 */
package com.lanrora.ntreasure.xzxk;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

class YiBanTJEditorActionListener implements TextView.OnEditorActionListener {
	
	YiBanTJActivity activity;

	// 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{3882, 3883});
	}
	
	YiBanTJEditorActionListener(YiBanTJActivity activity) {
		super();
		this.activity = activity;
	}

	/**
	 * event is null when the action comes from the input method rather than an Enter key;
	 * returning true consumes the action.
	 */
	@Override
	public native boolean onEditorAction(TextView v, int actionId,
			KeyEvent event);
}
