/*
 * SlidingMenu open callback holding a DrawerView_new; onOpen has an empty body, so opening does
 * nothing.
 */
package com.lanrora.view;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

class SlidingMenuOpenListener implements SlidingMenu.OnOpenListener {
	DrawerView_new outer;

	SlidingMenuOpenListener(DrawerView_new outer) {
		this.outer = outer;
	}

	@Override
	public void onOpen() {
	}
}
