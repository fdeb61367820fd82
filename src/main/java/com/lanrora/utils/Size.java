/*
 * Application subclass that sets up the shared ImageLoader with its default configuration at
 * startup, before any component can use it, and holds an int size that stays 0 until set.
 */
package com.lanrora.utils;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class Size extends Application {
	private int size;

	@Override
	public void onCreate() {
		super.onCreate();
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

}
