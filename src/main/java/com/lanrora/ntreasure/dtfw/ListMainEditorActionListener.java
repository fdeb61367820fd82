package com.lanrora.ntreasure.dtfw;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

/**
 * Editor-action handler for the search field.
 */
class ListMainEditorActionListener implements TextView.OnEditorActionListener {
	ListMainActivity outer;

	static {
		fixHelper.fixfunc(new int[]{12116, 12117});
	}

	ListMainEditorActionListener(ListMainActivity outer) {
		this.outer = outer;
	}

	/**
	 * The boolean result tells the framework whether the action was consumed.
	 */
	@Override
	public native boolean onEditorAction(TextView view, int actionID, KeyEvent event);
}
