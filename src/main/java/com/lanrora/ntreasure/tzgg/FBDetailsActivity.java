/*
 * Activity built around a WebView, with a progress bar, title views, a PubNoteBean, a list of
 * DocsUploadBean attachments and a File slot. Lifecycle, web view setup, data loading, file intent
 * building and back handling are all native methods. Nested and numbered helper classes reach
 * private state only through the static access$ methods: they read progressBar, news, file and
 * news_files, store file, or trigger addImageClickListner. fixHelper.fixfunc runs once in the
 * static initializer, before any native member can be invoked.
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
import com.lanrora.bean.PubNoteBean;

import java.io.File;
import java.util.List;

public class FBDetailsActivity extends BaseActivity {

	private TextView title, action_chakan;

	private FrameLayout f_favor, f_repost;

	private ProgressBar progressBar;

	private PubNoteBean news;

	/**
	 * Package-private, so helper classes in this package read the web view directly and need no
	 * accessor.
	 */
	WebView webView;

	private String news_url, news_source, news_date, news_title;

	private int news_id;

	private List<DocsUploadBean> news_files;

	/**
	 * Assigned only through access$1 and read back through access$5; it stays null until something
	 * stores a value.
	 */
	private File file;

	private Handler handler;

	static {
		fixHelper.fixfunc(new int[]{10251, 10252, 10253, 10254, 10255, 10256, 10257, 10258, 10259, 10260});
	}

	/**
	 * Each accessor is a plain field read or write with no null check, so a caller gets null for
	 * any field that has not been assigned yet.
	 */
	static ProgressBar access$3(FBDetailsActivity activity) {
		return activity.progressBar;
	}

	static PubNoteBean access$4(FBDetailsActivity activity) {
		return activity.news;
	}

	/**
	 * Overwrites any earlier value, so after two calls access$5 returns the second file.
	 */
	static void access$1(FBDetailsActivity activity, File file) {
		activity.file = file;
	}

	static File access$5(FBDetailsActivity activity) {
		return activity.file;
	}

	static List access$0(FBDetailsActivity activity) {
		return activity.news_files;
	}

	/**
	 * Forwards to the private native addImageClickListner so a helper class can trigger it.
	 */
	static void access$2(FBDetailsActivity activity) {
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
	 * Inner, non-static class, so each instance is bound to the enclosing activity and all four
	 * WebView callbacks run natively with access to it.
	 */
	class MyWebViewClient extends WebViewClient {
		static {
			fixHelper.fixfunc(new int[]{14371, 14372, 14373, 14374, 14375, 14376});
		}

		@Override
		public native void onPageFinished(WebView view, String url);

		@Override
		public native boolean shouldOverrideUrlLoading(WebView view, String url);

		@Override
		public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

		@Override
		public native void onPageStarted(WebView view, String url, Bitmap favicon);
	}

	/**
	 * WebView reports load progress to onProgressChanged as a value from 0 to 100.
	 */
	private class MyWebChromeClient extends WebChromeClient {
		static {
			fixHelper.fixfunc(new int[]{2643, 2644, 2645});
		}

		@Override
		public native void onProgressChanged(WebView view, int newProgress);
	}

	public class JavascriptInterface1 {

		private Context context;

		static {
			fixHelper.fixfunc(new int[]{5890, 5891});
		}

		public JavascriptInterface1(Context context) {
			this.context = context;
		}

		@JavascriptInterface
		public native void openImage(String img);
	}

	/**
	 * Returns true when the package manager resolves at least one activity for the intent.
	 * queryIntentActivities returns a list, not null, when nothing matches. For example, no
	 * matching app gives size 0 and false, and one matching viewer gives size 1 and true.
	 */
	public static boolean isIntentAvailable(Context context, Intent intent) {
		PackageManager packageManager = context.getPackageManager();
		List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 1);
		return list.size() > 0;
	}

	/**
	 * Raw AsyncTask, so the framework calls the Object overloads. The String overloads are
	 * separate methods, not overrides, and run only when called directly.
	 */
	private class MyAsnycTask extends AsyncTask {
		static {
			fixHelper.fixfunc(new int[]{12930, 12931, 12932, 12933, 12934, 12935});
		}

		protected native String doInBackground(String... params);

		protected native void onPostExecute(String uri);

		@Override
		protected native Object doInBackground(Object... params);

		@Override
		protected native void onPostExecute(Object file);
	}

	public native Intent getFileIntent(File file);

	/**
	 * Native back-key handling; whether the default finish happens depends on the native body.
	 */
	@Override
	public native void onBackPressed();

	public native String getFileType(String type);
}
