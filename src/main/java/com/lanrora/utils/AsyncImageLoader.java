package com.lanrora.utils;

import android.graphics.drawable.Drawable;

/**
 * The news fragments' image loader. Java code uses only its callback: each loaded image is handed
 * to the ImageCallback made for its view.
 */
public class AsyncImageLoader {

	public interface ImageCallback {
		void imageLoaded(Drawable imageDrawable);
	}
}
