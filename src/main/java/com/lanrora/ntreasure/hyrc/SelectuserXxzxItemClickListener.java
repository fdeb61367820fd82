/*
 * Item-click listener for the SelectuserXxzxActivity list. It keeps the activity passed to its
 * constructor, and its click handler is bound by fixHelper.fixfunc.
 */
package com.lanrora.ntreasure.hyrc;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class SelectuserXxzxItemClickListener implements AdapterView.OnItemClickListener {

	SelectuserXxzxActivity activity;

	static {
		fixHelper.fixfunc(new int[]{10681, 10682});
	}

	SelectuserXxzxItemClickListener(SelectuserXxzxActivity a) {
		this.activity = a;
	}

	/**
	 * NewApi is suppressed so lint does not flag calls above the minimum API level inside this
	 * handler.
	 */
	@SuppressLint("NewApi")
	@Override   
  public native void onItemClick(AdapterView<?> parent, View view, int position,
			long id);
}
