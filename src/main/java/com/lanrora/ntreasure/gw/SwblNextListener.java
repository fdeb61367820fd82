package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

/**
 * Next click handler bound to one SwblActivity1.
 */
class SwblNextListener implements View.OnClickListener {
	SwblActivity1 activity;

	// Native method bodies are registered at runtime by fixHelper.
	static {
		// Registers the native onClick when the class loads.
		fixHelper.fixfunc(new int[]{14349, 14350});
	}

	SwblNextListener(SwblActivity1 activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);
}
