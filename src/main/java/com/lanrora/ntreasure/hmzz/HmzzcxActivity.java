/*
 * Shows a fixed web page in a WebView with JavaScript enabled, plus a loading overlay that is
 * hidden once progress reaches 100. After each page finishes, a script is injected that gives
 * every img element a click handler calling back into Java through the object registered as
 * "imagelistner". That object's openImage only prints the image source. Links stay inside the
 * WebView because the client declines to override URL loading, and the lifecycle overrides only
 * log when MConstants.IS_DEBUG is set.
 */
package com.lanrora.ntreasure.hmzz;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.base.BaseActivity;
import com.lanrora.forest.R;
import com.lanrora.util.MConstants;

public class HmzzcxActivity extends BaseActivity {

	static {
		fixHelper.fixfunc(new int[]{12682, 12683, 12684, 12685, 12686, 12687, 12688, 12689});
	}

	WebView webView;

	private static final String TAG = "HmzzcxActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hmzzcx);
		this.initView();
	}

	private void initView() {
		TextView back = (TextView) this.findViewById(R.id.back_img);
		back.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				HmzzcxActivity.this.finish();
			}
		});
		
		webView = (WebView) this.findViewById(R.id.lbjclist_webview);
		webView.setWebChromeClient(new MyWebChromeClient());
	    webView.setWebViewClient(new MyWebViewClient());
		WebSettings ws = webView.getSettings();
		ws.setJavaScriptEnabled(true);
		// This name must match window.imagelistner in the injected script. The object is added
		// before loadUrl because a registered interface only appears on pages loaded after
		// registration.
		webView.addJavascriptInterface(new JavascriptInterface1(HmzzcxActivity.this), "imagelistner");//供页面js调用：imagelistner.openImage
		webView.loadUrl("http://www.portal.example/105.html");
	}
	
	public class JavascriptInterface1 {
		private Context context;

		public JavascriptInterface1(Context context) {
			this.context = context;
		}
		/**
		 * Without this annotation the method is not visible to page script on API 17 and above.
		 */
		@JavascriptInterface
		public void openImage(String img) {
			System.out.println(img);
		}
	}
	
	// 注入js函数监听  
	private void addImageClickListner() {  
		// 这段js函数的功能就是，遍历所有的img几点，并添加onclick函数，函数的功能是在图片点击的时候调用本地java接口并传递url过去  
	    webView.loadUrl("javascript:(function(){" +  
	            "var objs = document.getElementsByTagName('img'); " +  
	            
	            "for(var i=0;i<objs.length;i++)  " +  
	            "{"+  
	                "objs[i].onclick=function()  " +  
	                "{  "+  
	                    "window.imagelistner.openImage(this.src);  " +
	                "}  "+  
	            "}" +  
	        "})()");  
	}

	// 复写WebViewClient类
	private class MyWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Returning false makes the WebView load the clicked URL itself instead of handing it
			// to another app.
			return false;
		}

		// WebView开始加载页面时回调，一次Frame加载对应一次回调
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
		}

		// WebView加载页面完毕时回调
		@Override
		public void onPageFinished(WebView view, String url) {
			// Injecting here rather than right after loadUrl means the img elements already exist.
			// Each run reassigns onclick, so repeated finish callbacks replace the handlers
			// instead of stacking them.
			HmzzcxActivity.this.addImageClickListner();
		}

		@Override
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
		}
	}

	private class MyWebChromeClient extends WebChromeClient {
		@Override
		public void onProgressChanged(WebView view, int newProgress) {
			// Progress runs from 0 to 100, and only the final value hides the overlay; GONE also
			// frees the space it took in the layout.
			if(newProgress>=100){
				RelativeLayout rl = (RelativeLayout) HmzzcxActivity.this.findViewById(R.id.lbjc_view);
				rl.setVisibility(View.GONE);
			}
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		if (MConstants.IS_DEBUG) {
			Log.v(TAG, "onStart()");
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		if (MConstants.IS_DEBUG) {
			Log.v(TAG, "onRestart()");
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (MConstants.IS_DEBUG) {
			Log.v(TAG, "onStop()");
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (MConstants.IS_DEBUG) {
			Log.v(TAG, "onDestroy()");
		}
	}

}
