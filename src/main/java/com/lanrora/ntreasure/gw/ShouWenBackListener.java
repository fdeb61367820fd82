package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

/**
 * Click handler tied to one ShouWenActivity, set when it is built.
 */
class ShouWenBackListener implements View.OnClickListener {
	ShouWenActivity activity;

	// Native method bodies are registered at runtime by fixHelper.
	static {
		// Registers the native onClick when the class loads, before any click can reach it.
		fixHelper.fixfunc(new int[]{13832, 13833});
	}

	ShouWenBackListener(ShouWenActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
	
}
