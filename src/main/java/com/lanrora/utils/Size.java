package com.lanrora.utils;

import android.app.Application;

/**
 * Application subclass, so one instance per process holds this value for every component.
 */
public class Size extends Application {
	private int size;

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

}
