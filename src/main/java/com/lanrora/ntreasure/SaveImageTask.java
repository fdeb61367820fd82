package com.lanrora.ntreasure;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves a downloaded image as PNG under ToolUtil.getCur with the given file name. The image's
 * text and alt are held by the task only.
 */
public class SaveImageTask extends AsyncTask<Bitmap, Void, Void> {

	private Context context;
	private String text;
	private String alt;
	private String name;

	public SaveImageTask(Context context, String text, String alt, String name) {
		this.context = context;
		this.text = text;
		this.alt = alt;
		this.name = name;
	}

	@Override
	protected Void doInBackground(Bitmap... bitmaps) {
		try {
			FileOutputStream out = new FileOutputStream(new File(ToolUtil.getCur(context) + "/" + name));
			try {
				bitmaps[0].compress(Bitmap.CompressFormat.PNG, 100, out);
			} finally {
				out.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
}
