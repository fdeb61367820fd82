/*
 * Mutable holder for one tab's title, icon, background and Intent, with a getter and setter for
 * each.
 */
package com.lanrora.view;

import android.content.Intent;

public class TabItem {

	private Intent intent;
	private int icon;
	private String title;
	private int bg;

	/**
	 * Arguments come in title, icon, bg, intent order; the Intent is stored as given, without a
	 * null check.
	 */
	public TabItem(String title, int icon, int bg, Intent intent) {
		this.title = title;
		this.icon = icon;
		this.bg = bg;
		this.intent = intent;
	}

	public Intent getIntent() {
		return intent;
	}

	public void setIntent(Intent intent) {
		this.intent = intent;
	}

	public int getIcon() {
		return icon;
	}

	public void setIcon(int icon) {
		this.icon = icon;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getBg() {
		return bg;
	}

	public void setBg(int bg) {
		this.bg = bg;
	}
}
