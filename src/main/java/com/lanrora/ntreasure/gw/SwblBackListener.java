package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

/**
 * Back click handler bound to one SwblActivity1.
 */
class SwblBackListener implements View.OnClickListener {
	SwblActivity1 activity;

	// Native method bodies are registered at runtime by fixHelper.
	static {
		// Registers the native onClick when the class loads.
		fixHelper.fixfunc(new int[]{14152, 14153});
	}

	SwblBackListener(SwblActivity1 activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
	
}
