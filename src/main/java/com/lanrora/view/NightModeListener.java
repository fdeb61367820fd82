/*
 * Check-change listener holding a DrawerView_new; onCheckedChanged has an empty body, so toggling
 * the switch has no effect.
 */
package com.lanrora.view;

import android.annotation.SuppressLint;
import android.widget.CompoundButton;

class NightModeListener implements CompoundButton.OnCheckedChangeListener {
	DrawerView_new outer;

	NightModeListener(DrawerView_new outer) {
		this.outer = outer;
	}

	@SuppressLint("NewApi")
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	}
}
