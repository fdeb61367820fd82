/*
 * Activity built around a WebView, with a title, a progress bar and a location label, whose
 * lifecycle, view and navigation methods are native. Its inner helpers split the work:
 * MyWebViewClient and MyWebChromeClient receive page-load and progress callbacks,
 * JavascriptInterface1 exposes openImage to page scripts, MyLocationListenner receives location
 * fixes, and MyAsnycTask does work on a background thread and hands its String result to
 * onPostExecute on the UI thread. The separate numbered classes of this package reach the activity
 * through their this$0 field. The two static helpers, isNum and isIntentAvailable, can be called
 * without an instance.
 */
package com.lanrora.ntreasure.dtfw;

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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ali.fixHelper;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.lanrora.base.BaseActivity;
import com.lanrora.bean.NewsEntity;
import com.lanrora.view.CustomFAB;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DetailsActivity_dt extends BaseActivity {
    /**
     * 显示的文章的网址
     */
    private String news_url;
    private String news_date;

    private String news_title;

    /**
     * 网页内容
     */
    WebView webView;
    private TextView title;



    private NewsEntity news;

    private ProgressBar progressBar;
    private double lon;//经度
    private double lat;//维度
    private TextView loc;

    /**
     * datas and channelId, like webView, are package-private, so the numbered listener and thread
     * classes of this package can reach them through this$0.
     */
    ArrayList<NewsEntity> datas;

    String channelId;
    private int news_id;
    private String news_source;
    private double jingdu;
    private double weidu;
    private double jingdu_;
    private double weidu_;
    private double mLat1;
    private double mLat2;
    private double mLon1;
    private double mLon2;
    private File file;

    private CustomFAB b1;

    static {
        // Runs once when the class initializes, which the JVM completes before any method of this
        // class runs.
        fixHelper.fixfunc(new int[]{9028, 9029, 9030, 9031, 9032, 9033, 9034, 9035, 9036, 9037, 9038, 9039, 9040, 9041,
                9042, 9043});
    }

    @Override
    public native void onBackPressed();

    private native void getData();

    /**
     * 加载view
     */
    private native void initView();

    /**
     * Created at field initialization without a Looper, so it binds to the thread that constructs
     * the activity, and messages posted through it run on that thread.
     */
    private Handler handler = new Handler();

    native void starts();

    private native void dw();

    LocationClient mLocClient;
    public MyLocationListenner myListener;

    /**
     * Non-static inner class, so each instance holds a reference to its DetailsActivity_dt; both
     * BDLocationListener callbacks are native.
     */
    public class MyLocationListenner implements BDLocationListener {
        static {
            fixHelper.fixfunc(new int[]{14071, 14072, 14073});
        }

        @Override
        public native void onReceiveLocation(BDLocation location);

        @Override
        public native void onReceivePoi(BDLocation poiLocation);

    }
    private native void startNavi();

    /**
     * 判断字符串是否为数字
     */
    public static boolean isNum(String latitude) {
        // matches() must cover the whole string: "12.5" and "-.5" return true, while "1." fails
        // because a dot needs digits after it, and "1e5" fails because no letters are allowed; a
        // null argument throws NullPointerException.
        return latitude.matches("^[-+]?(([0-9]+)([.]([0-9]+))?|([.]([0-9]+))?)$");
    }

    /**
     * The type arguments mean String inputs to doInBackground, Integer progress values and a
     * String result passed to onPostExecute.
     */
    private class MyAsnycTask extends AsyncTask<String, Integer, String> {
        static {
            fixHelper.fixfunc(new int[]{11936, 11937, 11938, 11939, 11940, 11941});
        }

        @Override
        protected native String doInBackground(String... params);

        @Override
        protected native void onPostExecute(String result);
    }

    @Override
    protected native void onDestroy();

    /**
     * 添加事件监听器
     */
    private native void setListeners();

    /**
     * Suppresses only the lint warning about JavaScript interfaces; it has no effect at run time.
     */
    @SuppressLint("JavascriptInterface")
    private native void initWebView();


    public class JavascriptInterface1 {
        private Context context;

        static {
            fixHelper.fixfunc(new int[]{6727, 6728});
        }

        /**
         * Keeps the Context given here for the native openImage method to use.
         */
        public JavascriptInterface1(Context context) {
            this.context = context;
        }
        @JavascriptInterface
        public native void openImage(String img);
    }

    private native void addImageClickListner();

    private native void openBrowser();

    public native Intent getFileIntent(File file);

    public native String getFileType(String fileName);

    /**
     * 判断是否有可处理该Intent的Activity
     */
    public static boolean isIntentAvailable(Context context, Intent intent) {
        // Returns true when at least one activity resolves the intent; for example, an empty list
        // gives size 0 and so false.
        final PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.GET_ACTIVITIES);
        return list.size() > 0;
    }

    private native boolean isAvilible(Context context, String packageName);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * The constructor is private, so instances are created only from within DetailsActivity_dt.
     */
    class MyWebViewClient extends WebViewClient {
        static {
            fixHelper.fixfunc(new int[]{1098, 1099, 1100, 1101, 1102, 1103});
        }

        private MyWebViewClient() {
        }

        @Override
        public native boolean shouldOverrideUrlLoading(WebView view, String url);


        @Override
        public native void onPageStarted(WebView view, String url, Bitmap favicon);

        @Override
        public native void onPageFinished(WebView view, String url);


        @Override
        public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

    }

    private class MyWebChromeClient extends WebChromeClient {
        static {
            fixHelper.fixfunc(new int[]{8576, 8577, 8578});
        }

        /**
         * WebChromeClient reports newProgress as a percentage from 0 to 100.
         */
        @Override
        public native void onProgressChanged(WebView view, int newProgress);

    }


}
