/*
 * Activity on BaseActivity holding a WebView, ProgressBar and LoadDialog, with each of its methods
 * declared native. Three nested types fill the WebView's hooks: a WebViewClient for navigation and
 * page events, a WebChromeClient for load progress, and an object that holds a Context and offers
 * a JavaScript-callable method. VariablesStringCallback1 and VariablesStringCallback2 each take a
 * VariablesActivity at construction.
 */
package com.lanrora.ntreasure.xzxk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.ali.fixHelper;
import com.lanrora.base.BaseActivity;
import com.lanrora.bean.XzxkTaskBean;
import com.lanrora.view.LoadDialog;

public class VariablesActivity extends BaseActivity {

	private int type;
	private int news_id;
	private XzxkTaskBean news;
	private ProgressBar progressBar;
	private LoadDialog dialog;
	private String newcontent;
	private String news_source;
	private boolean useRemote;

	// 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{132, 133, 134, 135, 136, 137, 138, 139, 140, 141});
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void getData();

	@Override
	protected native void onDestroy();

	private native void initView();

	private native void loadData();

	WebView webView;
 
	private native void addImageClickListner();

	/**
	 * Suppresses only the lint warning tied to adding a JavaScript interface; it has no effect at
	 * run time.
	 */
	@SuppressLint("JavascriptInterface")
	private native void initWebView();

	/**
	 * Activity's default back handling finishes the activity, so that now happens only if the
	 * native body calls super.
	 */
	@Override
	public native void onBackPressed();

	protected native String dos(String dataString);


	private class MyWebViewClient extends WebViewClient {

		// 注册本地方法的实现
		static {
			fixHelper.fixfunc(new int[]{12011, 12012, 12013, 12014, 12015, 12016});
		}

		/**
		 * Returning true tells the WebView the app has taken the URL, so the WebView does not load
		 * it itself.
		 */
		@Override
        public native boolean shouldOverrideUrlLoading(WebView view, String url);

        @Override
        public native void onPageStarted(WebView view, String url, Bitmap favicon);

        @Override
        public native void onPageFinished(WebView view, String url);

        // 网页加载失败时回调
        @Override
        public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);
    }

	/**
	 * 监听进度条
	 */
	private class MyWebChromeClient extends WebChromeClient {

		// 注册本地方法的实现
		static {
			fixHelper.fixfunc(new int[]{1586, 1587, 1588});
		}

		/**
		 * newProgress runs from 0 to 100, which matches a ProgressBar's default max of 100, so a
		 * value of 45 means 45 percent loaded.
		 */
		@Override
		public native void onProgressChanged(WebView view, int newProgress);

	}

	// 自定义交互对象
	public class JavascriptInterface1 {
		private Context context;

		// 注册本地方法的实现
		static {
			fixHelper.fixfunc(new int[]{3, 4});
		}

		// 自定义构造器
		public JavascriptInterface1(Context context) {
			this.context = context;
		}

		// JS调用该方法
		@JavascriptInterface
		public native void openImage(String img);

	}

}
