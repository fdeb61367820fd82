package com.lanrora.ntreasure;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class FileUtil {

	/**
	 * Decodes an image from the app's assets; null when the asset cannot be read.
	 */
	public static Drawable getAssetDrawable(Context context, String fileName) {
		try {
			InputStream in = context.getAssets().open(fileName);
			try {
				return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
			} finally {
				in.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
}
