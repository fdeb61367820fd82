/*
 * Editor action listener tied to the Baoxiu_myActivity passed to its constructor.
 */
package com.lanrora.ntreasure.hyrc;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

/**
 * 输入框的完成按钮
 */
class BaoxiuMyEditorActionListener implements TextView.OnEditorActionListener {
	Baoxiu_myActivity activity;

	static {
		fixHelper.fixfunc(new int[]{11814, 11815});
	}

	BaoxiuMyEditorActionListener(Baoxiu_myActivity activity) {
		this.activity = activity;
	}

	/**
	 * Under TextView.OnEditorActionListener, returning true marks the editor action as consumed;
	 * the value returned here comes from native code.
	 */
	@Override
	public native boolean onEditorAction(TextView v, int actionId,
			KeyEvent event);
}
