/*
 * A BaseActivity holding a WebView and a back TextView, whose initView and lifecycle callbacks are
 * native methods bound by fixHelper.fixfunc at class load. Its private AsyncTask subclass also
 * declares its work as native: the framework runs doInBackground on a worker thread, then passes
 * that String result to onPostExecute on the main thread.
 */
package com.lanrora.ntreasure.slhx;

import android.os.AsyncTask;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.base.BaseActivity;

public class SlhxActivity extends BaseActivity {

	private static final String TAG = "SlhxActivity";

	WebView webView;

	TextView backs;

	// Binds the hot-fix native implementations of the methods below.
	static {
		fixHelper.fixfunc(new int[]{13557, 13558, 13559, 13560, 13561, 13562, 13563});
	}

	private native void initView();

	@Override
	protected native void onCreate(Bundle savedInstanceState);



	@Override
	protected native void onDestroy();



	@Override
	protected native void onRestart();



	@Override
	protected native void onStart();



	@Override
	protected native void onStop();



	/**
	 * Its String type arguments mean execute takes String parameters, and onPostExecute receives
	 * the String that doInBackground returns.
	 */
	private class MyAsnycTask extends AsyncTask<String, String, String> {

		// Binds the hot-fix native implementations of the methods below.
		static {
			fixHelper.fixfunc(new int[]{10735, 10736, 10737, 10738, 10739});
		}

		private MyAsnycTask() {
		}

		@Override
		protected native String doInBackground(String... params);

		@Override
		protected native void onPostExecute(String result);
	}
}
