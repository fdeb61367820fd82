/*
 * Activity that hosts a WebView together with a ProgressBar and a LoadDialog, and pairs it with
 * three inner classes. JavascriptInterface1 exposes sendSubmit, which the page's script can call.
 * MyWebViewClient receives page start, finish, error and URL-loading events. MyWebChromeClient
 * receives load progress and the page's alert, confirm and prompt dialogs. Every method here is
 * native, the lifecycle ones included. AlertClickListener keeps a MyWebChromeClient, so a dialog
 * button click can lead back into the chrome client.
 */
package com.lanrora.ntreasure.xzxk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.ali.fixHelper;
import com.lanrora.base.BaseActivity;
import com.lanrora.bean.XzxkTaskBean;
import com.lanrora.view.LoadDialog;

public class CommentActivity extends BaseActivity {
	WebView webView;
	private int news_id;
	private boolean useRemote;
	private int	types;
	private XzxkTaskBean news;
	private ProgressBar progressBar;
	private LoadDialog dialog;
	private int	xzxkuserid;

	// method bodies are supplied at runtime by the hotfix library
	static {
		fixHelper.fixfunc(new int[]{5687, 5688, 5689, 5690, 5691, 5692, 5693, 5694});
	}

	@Override
	@SuppressLint("JavascriptInterface")
	protected native void onCreate(Bundle savedInstanceState) ;
	
	
	@Override
	public native void onBackPressed();
	
	@Override
	protected native void onDestroy();
	

	/**
	 * <p>功能：初始化布局<br>
	 */
	private native void initView();


	/**
	 * <p>功能：初始化webview<br>
	 */
	@SuppressLint("JavascriptInterface")
	private native void initWebView();

	/**
	 * <p>功能：加载数据<br>
	 */
	private native void loadData();
	
	/**
	 * <p>功能：从前面的活动得到数据<br>
	 */
	private native void getData();
	
	//实现javascript调用的java函数
	public class JavascriptInterface1 {
		private Context context;

		static {
			fixHelper.fixfunc(new int[]{11792, 11793});
		}

		public JavascriptInterface1(Context context) {
			this.context = context;
		}
		@JavascriptInterface
		public native void sendSubmit(int err) ;
	}
	//下边是自定义的WebViewClient类
	private class MyWebViewClient extends WebViewClient {
		static {
			fixHelper.fixfunc(new int[]{12230, 12231, 12232, 12233, 12234, 12235});
		}

		@Override
		public native void onPageFinished(WebView view, String url);

		@Override
		public native void onPageStarted(WebView view, String url, Bitmap favicon);

		@Override
		public native void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl);

		/**
		 * A true return tells the WebView that the app has handled the URL and the WebView must
		 * not load it; false lets the WebView load it itself.
		 */
		@Override
		public native boolean shouldOverrideUrlLoading(WebView view, String url);

	}
	
	class MyWebChromeClient extends WebChromeClient{
		static {
			fixHelper.fixfunc(new int[]{6666, 6667, 6668, 6669, 6670, 6671});
		}

		/**
		 * newProgress runs from 0 to 100, so it can be used as the ProgressBar value without
		 * scaling.
		 */
		@Override
		public native void onProgressChanged(WebView view, int newProgress);
		
		/**
		 * A true return means this client shows the alert itself and must finish result with
		 * confirm or cancel; otherwise the page's script stays blocked waiting for an answer.
		 */
		@Override
		public native boolean onJsAlert(WebView view, String url, String message, JsResult result);
		
		
		@Override
		public native boolean onJsConfirm(WebView view, String url, String message, JsResult result);
		
		/**
		 * As with alerts, a true return obliges the client to answer result, with confirm carrying
		 * the entered text or with cancel.
		 */
		@Override
		public native boolean onJsPrompt(WebView view, String url, String message,
				String defaultValue, JsPromptResult result);
		
	}

}
