/*
 * Shows one news item as a web page. getdata reads news_id from the launching intent and loads
 * Urls.webview followed by that id, and the back text calls onBackPressed. The WebView settings
 * and link handling are applied right after that load is requested, within the same onCreate.
 */
package com.lanrora.ntreasure;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.lanrora.base.BaseActivity;
import com.lanrora.forest.R;

public class WebviewActivity extends BaseActivity {

    private static final String TAG = "WebviewActivity";
    WebView webView;
    TextView titles;
    TextView backs;
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_webview);

        initView();
        getdata();
        WebSettings mWebseting = webView.getSettings();
        //设置可以访问文件
        mWebseting.setAllowFileAccess(true);
        // LOAD_CACHE_ELSE_NETWORK uses any cached copy, even an expired one, before going to the
        // network.
        mWebseting.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        mWebseting.setJavaScriptEnabled(true);
        mWebseting.setBuiltInZoomControls(true);
        // Wide viewport together with overview mode scales the page to fit the screen width.
        mWebseting.setUseWideViewPort(true);
        mWebseting.setLoadWithOverviewMode(true);
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        mWebseting.setDisplayZoomControls(false);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView views, String url) {
                // 链接在当前 WebView 中打开
                views.loadUrl(url);
                return true;
            }

        });

    }

    private void getdata() {
        Bundle bundle = getIntent().getExtras();
        // news_id may be stored as any extra type, since it is turned into text with toString
        // before being appended to the URL.
        id = bundle.get("news_id").toString();
        webView.loadUrl(Urls.webview + id);
    }

    private void initView() {
        webView = (WebView) findViewById(R.id.webview);
        titles = (TextView) findViewById(R.id.title);
        backs = (TextView) findViewById(R.id.back);
        backs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
