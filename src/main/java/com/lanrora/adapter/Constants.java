package com.lanrora.adapter;

import com.lanrora.forest.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

/**
 * Image options shared by the adapters that take their row layout from the caller; the same
 * settings the fixed-layout adapters build for themselves.
 */
public class Constants {
	public static final DisplayImageOptions options_spring = new DisplayImageOptions.Builder()
			.showImageForEmptyUri(R.drawable.beststory)
			.showImageOnFail(R.drawable.beststory)
			.showImageOnLoading(R.drawable.zairu_out)
			.resetViewBeforeLoading(true)
			.cacheInMemory(true)
			.cacheOnDisk(true)
			.displayer(new RoundedBitmapDisplayer(20))
			.build();
}
