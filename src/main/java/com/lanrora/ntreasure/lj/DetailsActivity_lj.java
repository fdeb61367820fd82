/*
 * Holds the state of one news detail screen: the news fields (id, source, title, date, image, URL,
 * media path, view and up counts), action icons, a progress bar, a load dialog, a WebView and a
 * shared File. Its lifecycle and worker methods are native. The separate listener, callback,
 * Runnable and Thread classes hold the activity and read or change this state through the static
 * access methods. The inner classes handle WebView progress and navigation events, background
 * work, and calls made from page JavaScript.
 */
package com.lanrora.ntreasure.lj;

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
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.base.BaseActivity;
import com.lanrora.bean.NewsEntity;
import com.lanrora.view.LoadDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DetailsActivity_lj extends BaseActivity {

    private ImageView action_favor;

    private ImageView action_repost;

    private TextView action_up_count;

    private ImageView action_write_comment;

    private ImageView action_view_up;

    private ImageView action_view_comment;

    private boolean useRemote;

    /**
     * Read by other classes through access$3; no access method writes it, so only the activity's
     * own code sets it.
     */
    private int news_id;
    private String news_source;

    private String news_title;

    private String news_date;

    private String news_img;

    private String news_url;

    private String news_mediapath;

    private int news_views;

    private int news_up;

    private NewsEntity news;

    ArrayList<NewsEntity> datas;

    private LoadDialog dialog;

    private ProgressBar progressBar;

    private TextView title;

    private FrameLayout customview_layout;

    /**
     * The only field the access methods can assign: access$0 stores a File and access$16 reads it
     * back, so it starts as null until a value is stored.
     */
    private File file;

    private Handler handler;
    /**
     * Package-private, so classes in this package can reach the WebView without an access method.
     */
    WebView webView;

    static {
        // Runs once when the class is initialized, which happens before onCreate or any static
        // access method here executes.
        fixHelper.fixfunc(new int[]{8415, 8416, 8417, 8418, 8419, 8420, 8421, 8422, 8423, 8424, 8425, 8426, 8427});
    }

    // Accessors used by the helper classes; their names are resolved at runtime.
    static ProgressBar access$2(DetailsActivity_lj activity_lj) {
        return activity_lj.progressBar;
    }

    static int access$3(DetailsActivity_lj activity_lj) {
        return activity_lj.news_id;
    }

    static String access$11(DetailsActivity_lj activity_lj) {
        return activity_lj.news_url;
    }

    static String access$9(DetailsActivity_lj activity_lj) {
        return activity_lj.news_title;
    }

    static String access$10(DetailsActivity_lj activity_lj) {
        return activity_lj.news_date;
    }

    static String access$14(DetailsActivity_lj activity_lj) {
        return activity_lj.news_img;
    }

    /**
     * Setter paired with access$16; a helper that reads the file before this call gets the field's
     * initial null.
     */
    static void access$0(DetailsActivity_lj activity_lj, File file) {
        activity_lj.file = file;
    }

    static File access$16(DetailsActivity_lj activity_lj) {
        return activity_lj.file;
    }

    static int access$12(DetailsActivity_lj activity_lj) {
        return activity_lj.news_views;
    }

    static int access$13(DetailsActivity_lj activity_lj) {
        return activity_lj.news_up;
    }

    static ImageView access$15(DetailsActivity_lj activity_lj) {
        return activity_lj.action_favor;
    }

    static ImageView access$8(DetailsActivity_lj activity_lj) {
        return activity_lj.action_view_up;
    }

    static TextView access$7(DetailsActivity_lj activity_lj) {
        return activity_lj.action_up_count;
    }

    static LoadDialog access$6(DetailsActivity_lj activity_lj) {
        return activity_lj.dialog;
    }

    /**
     * init, post and addImageClickListner are private, so other classes reach them only through
     * these forwarding methods (access$5, access$4, access$1).
     */
    static void access$5(DetailsActivity_lj activity_lj) {
        activity_lj.init();
    }

    static void access$4(DetailsActivity_lj activity_lj) {
        activity_lj.post();
    }

    static void access$1(DetailsActivity_lj activity_lj) {
        activity_lj.addImageClickListner();
    }

    /**
     * Returns true when at least one activity matches the intent: queryIntentActivities lists the
     * matches and any non-empty list counts, e.g. one match gives size 1 > 0, true, and no match
     * gives size 0, false.
     */
    public static boolean isIntentAvailable(Context context, Intent intent) {
        final PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> list =
                packageManager.queryIntentActivities(intent,
                        1);
        return list.size() > 0;
    }

    /**
     * This and the other methods marked native have no Java body; only their signatures show what
     * they take and return.
     */
    @Override
    protected native void onCreate(Bundle arg0);

    private native void initView();

    private native void getDetails();

    private native void getData();

    private native void init();

    private native void post();

    @Override
    public native void onBackPressed();

    /**
     * WebView设置
     */
    @SuppressLint("JavascriptInterface")
    private native void initWebView();

    /**
     * Receives page load progress through onProgressChanged, where newProgress is the WebView's 0
     * to 100 load percentage.
     */
    private class MyWebChromeClient extends WebChromeClient {

        static {
            fixHelper.fixfunc(new int[]{2305, 2306, 2307});
        }

        private MyWebChromeClient() {
        }

        /**
         * Ignores its argument and only runs the private no-argument constructor.
         */
        MyWebChromeClient(MyWebChromeClient other) {
            this();
        }

        @Override
        native public void onProgressChanged(WebView view, int newProgress);
    }


    /**
     * Receives the WebView's navigation events: URL loads it may take over, load errors, and page
     * start and finish.
     */
    class MyWebViewClient extends WebViewClient {

        static {
            fixHelper.fixfunc(new int[]{5955, 5956, 5957, 5958, 5959, 5960});
        }

        private MyWebViewClient() {
        }

        MyWebViewClient(MyWebViewClient other) {
            this();
        }

        /**
         * Returning true tells the WebView the URL was handled here and stops it loading; false
         * lets the WebView load it.
         */
        @Override
        native public boolean shouldOverrideUrlLoading(WebView view, String url);

        @Override
        native public void onReceivedError(WebView view, int errorCode, String description,
                                           String failingUrl);

        @Override
        native public void onPageStarted(WebView view, String url, Bitmap favicon);

        @Override
        native public void onPageFinished(WebView view, String url);
    }

    /**
     * Extends the raw AsyncTask type, so its type parameters are all Object.
     */
    private class MyAsnycTask extends AsyncTask {

        static {
            fixHelper.fixfunc(new int[]{6089, 6090, 6091, 6092, 6093, 6094});
        }

        private MyAsnycTask() {
        }

        MyAsnycTask(MyAsnycTask other) {
            this();
        }

        /**
         * These String-typed methods are overloads; the framework itself calls the Object-typed
         * overrides below.
         */
        native protected String doInBackground(String... arg0);

        native protected void onPostExecute(String result);

        /**
         * The overrides the framework uses: doInBackground runs on a worker thread, and
         * onPostExecute receives its result on the main thread.
         */
        @Override
        native protected Object doInBackground(Object... arg0);

        @Override
        native protected void onPostExecute(Object result);
    }

    public native String getFileType(String fileName);

    /**
     * Builds an Intent for the given File; isIntentAvailable can check that some activity handles
     * it before starting it.
     */
    public native Intent getFileIntent(File file);

    private native void addImageClickListner();

    public class JavascriptInterface1   {
        /**
         * Context given at construction and kept for the object's whole life.
         */
        private Context context;

        static {
            fixHelper.fixfunc(new int[]{8984, 8985});
        }

        public JavascriptInterface1(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        native public void openImage(String img);
    }
    /**
     * Package-private native method, so other classes in this package can call it directly.
     */
    native void starts();
}
