package com.lanrora.ntreasure;

import android.view.View;

import com.ali.fixHelper;

class  AboutActivity$1 implements View.OnClickListener {
	/**
	 * The enclosing activity, set once by the constructor.
	 */
	AboutActivity this$0;

	static {
		// fixfunc runs on class load, before any click reaches onClick.
		fixHelper.fixfunc(new int[]{13142, 13143});
	}

	AboutActivity$1(AboutActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onClick(View v);
}
