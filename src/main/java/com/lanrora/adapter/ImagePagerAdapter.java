package com.lanrora.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;

import java.util.List;

/**
 * Pages of the full-screen image viewer, one per image address.
 */
public class ImagePagerAdapter extends PagerAdapter {
	private List<String> imgsUrl;

	public ImagePagerAdapter(List<String> imgsUrl) {
		this.imgsUrl = imgsUrl;
	}

	@Override
	public int getCount() {
		return imgsUrl.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}
}
