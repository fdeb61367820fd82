/*
 * Activity built around a WebView, with a progress bar, title and action views, a
 * PubNoteVsUserBean, a list of DocsUploadBean attachments, a File slot, a LoadDialog and a
 * useRemote flag. Lifecycle, web view setup, data loading, putData, file intent building, back
 * handling and onDestroy are native. Helper classes reach private state only through the static
 * access$ methods: they read progressBar, news, file, news_files and dialog, store file, or
 * trigger putData and addImageClickListner. fixHelper.fixfunc runs once in the static initializer,
 * before any native member can be called.
 */
package com.lanrora.ntreasure.tzgg;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.base.BaseActivity;
import com.lanrora.bean.DocsUploadBean;
import com.lanrora.bean.PubNoteVsUserBean;
import com.lanrora.view.LoadDialog;

import java.io.File;
import java.util.List;

public class JSDetailsActivity extends BaseActivity {

	private TextView title, action_repost, action_favor;

	private FrameLayout f_chakan, customview_layout;

	private ProgressBar progressBar;

	private PubNoteVsUserBean news;

	/**
	 * Package-private, so helper classes in this package use the web view directly without an
	 * accessor.
	 */
	WebView webView;

	private String news_url, news_source, news_date, news_title;

	private int news_id;

	private List<DocsUploadBean> news_files;

	/**
	 * Written only through access$1 and read through access$7; each write replaces the previous
	 * file.
	 */
	private File file;

	private Handler handler;

	private boolean useRemote;

	private LoadDialog dialog;

	static {
		fixHelper.fixfunc(new int[]{8826, 8827, 8828, 8829, 8830, 8831, 8832, 8833, 8834, 8835, 8836, 8837});
	}

	/**
	 * Every accessor is a direct field read or write with no null check, so any field that has not
	 * been assigned comes back as null.
	 */
	static ProgressBar access$3(JSDetailsActivity activity) {
		return activity.progressBar;
	}

	static PubNoteVsUserBean access$5(JSDetailsActivity activity) {
		return activity.news;
	}

	static void access$1(JSDetailsActivity activity, File file) {
		activity.file = file;
	}

	static File access$7(JSDetailsActivity activity) {
		return activity.file;
	}

	static List access$0(JSDetailsActivity activity) {
		return activity.news_files;
	}

	/**
	 * The dialog is null until it is assigned, so callers must handle null before showing or
	 * dismissing it.
	 */
	static LoadDialog access$6(JSDetailsActivity activity) {
		return activity.dialog;
	}

	/**
	 * Forwards to the private native putData so a helper class, such as a callback, can trigger
	 * it.
	 */
	static void access$4(JSDetailsActivity activity) {
		activity.putData();
	}

	/**
	 * Forwards to the private native addImageClickListner so a helper class can trigger it.
	 */
	static void access$2(JSDetailsActivity activity) {
		activity.addImageClickListner();
	}

	@Override
	protected native void onCreate(final Bundle savedInstanceState);

	private native void addImageClickListner();

	@SuppressLint("JavascriptInterface")
	private native void initWebView();

	private native void getData();

	private native void initView();

	native void starts();

	/**
	 * Inner, non-static class, so each instance is bound to the enclosing JSDetailsActivity, and
	 * all four WebView callbacks are native.
	 */
	class MyWebViewClient extends WebViewClient {
		static {
			fixHelper.fixfunc(new int[]{6056, 6057, 6058, 6059, 6060, 6061});
		}

		@Override
		public native void onPageFinished(WebView view, String url);

		/**
		 * Returning true tells WebView that the URL was handled here; returning false lets the
		 * view load it itself.
		 */
		@Override
		public native boolean shouldOverrideUrlLoading(WebView view, String url);

		@Override
		public native void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl);

		@Override
		public native void onPageStarted(WebView view, String url, Bitmap favicon);
	}

	/**
	 * Progress reaches onProgressChanged as a value from 0 to 100 while a page loads.
	 */
	private class MyWebChromeClient extends WebChromeClient {
		static {
			fixHelper.fixfunc(new int[]{7112, 7113, 7114});
		}

		@Override
		public native void onProgressChanged(WebView view, int newProgress);
	}

	public class JavascriptInterface1 {

		private Context context;

		static {
			fixHelper.fixfunc(new int[]{11362, 11363});
		}

		public JavascriptInterface1(Context context) {
			this.context = context;
		}

		@JavascriptInterface
		public native void openImage(String img);
	}

	/**
	 * Returns true when at least one activity resolves the intent. queryIntentActivities returns
	 * an empty list, not null, when nothing matches. For example, zero matches gives false, and
	 * two matching apps give size 2 and true.
	 */
	public static boolean isIntentAvailable(Context context, Intent intent) {
		PackageManager packageManager = context.getPackageManager();
		List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 1);
		return list.size() > 0;
	}

	/**
	 * Raw AsyncTask, so the framework calls only the Object overloads. The String overloads are
	 * distinct methods that run only when called directly.
	 */
	private class MyAsnycTask extends AsyncTask {
		static {
			fixHelper.fixfunc(new int[]{112, 113, 114, 115, 116, 117});
		}

		protected native String doInBackground(String... params);

		protected native void onPostExecute(String uri);

		/**
		 * Runs on a worker thread, and the returned object is passed to onPostExecute(Object) on
		 * the main thread.
		 */
		@Override
		protected native Object doInBackground(Object... params);

		@Override
		protected native void onPostExecute(Object file);
	}

	public native Intent getFileIntent(File file);

	@Override
	public native void onBackPressed();

	public native String getFileType(String type);

	private native void putData();

	/**
	 * Native; Android calls onDestroy once, as the last lifecycle callback before the activity is
	 * discarded.
	 */
	@Override
	protected native void onDestroy();
}
