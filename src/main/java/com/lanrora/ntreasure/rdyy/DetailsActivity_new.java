/*
 * Shows one news article. onCreate binds the views and listeners, reads the NewsEntity passed in
 * the "singleNews" extra, sets up an empty recommendation list and the WebView, then calls post().
 * post() sends the article id, and on success getDetails() fetches the body and wraps it in an
 * HTML page whose script sends image taps through the "imagelistner" bridge to ImageShowActivity.
 * The static accessors let the listener and runnable classes in this package read and change
 * private fields. WebView progress drives the progress bar, and a finished page schedules the
 * loading dialog to close after 2.5 seconds.
 */
package com.lanrora.ntreasure.rdyy;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.lanrora.adapter.NewsArrayAdapter;
import com.lanrora.base.BaseActivity;
import com.lanrora.bean.NewsEntity;
import com.lanrora.ntreasure.ImageShowActivity;
import com.lanrora.view.LoadDialog;
import com.lzy.okhttputils.OkHttpUtils;
import com.lzy.okhttputils.callback.StringCallback;
import com.lanrora.forest.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 *
 * 类描述：新闻细节页
 *
 */
public class DetailsActivity_new extends BaseActivity {

    /**
     * Action bar views found in init(); initView() attaches click listeners to three of these
     * four, so init() must run before initView().
     */
    private ImageView action_write_comment;
    private ImageView action_view_up;
    private ImageView action_view_comment;
    private TextView action_up_count;

    private ImageView action_favor;
    private ImageView action_repost;

    /**
     * Shown and updated by MyWebChromeClient while a page loads, then hidden at 100 percent and
     * again in onPageFinished.
     */
    private ProgressBar progressBar;
    /**
     * Package-private; found in init() and configured in initWebView(), and both must run before
     * getDetails() loads content into it.
     */
    WebView webView;
    /**
     * onBackPressed checks this for null and treats it as an open overlay only when it is non-null
     * and shown.
     */
    private FrameLayout customview_layout;
    /**
     * Set and read through setFile and fileOf by code in this package.
     */
    private File file;
    /**
     * Read from the "useRemote" extra in initList(); when true, the row listener is attached even
     * without a network connection.
     */
    private boolean useRemote;
    // 新闻标题
    private String news_title;
    // 新闻地址
    private String news_url;
    // 附件地址
    private String news_mediapath;
    // 新闻来源
    private String news_source;
    // 新闻发布日期
    private String news_date;
    // 新闻id
    private int news_id;
    /**
     * Article passed in as "singleNews"; getData() copies its id, title, source and time into the
     * fields above.
     */
    private NewsEntity news;

    /**
     * Backing list for the recommendation adapter; initList() creates it empty.
     */
    private ArrayList<NewsEntity> newsList;
    private ListView mListView;
    // 第一次加载ListView的数据
    ArrayList<NewsEntity> datas;
    // 推荐新闻数据适配器
    private NewsArrayAdapter mAdapter;
    /**
     * Created in onCreate; dismissed when getDetails() hands content to the WebView, and again by
     * DetailsRunnable after a page finishes.
     */
    private LoadDialog dialog;
    /**
     * Created in onCreate on the main thread, so runnables posted through it from MyAsnycTask run
     * on the UI thread.
     */
    private Handler handler;
    private TextView title;
    /**
     * Adapter over newsList set on mListView; adapterOf exposes it so DetailsOnItemClickListener
     * can refresh rows after raising a count.
     */
    private NewsArrayAdapter adapter;
    /**
     * Attached in initList() only when remote mode was requested or a network connection is
     * reported.
     */
    private AdapterView.OnItemClickListener itemClickListener;

    // 供同包监听器访问私有成员
    static NewsArrayAdapter adapterOf(DetailsActivity_new activity) {
        return activity.adapter;
    }

    /**
     * Null until getDetails() has parsed a successful reply.
     */
    static String newsMediapathOf(DetailsActivity_new activity) {
        return activity.news_mediapath;
    }

    static NewsEntity newsOf(DetailsActivity_new activity) {
        return activity.news;
    }

    static void setFile(DetailsActivity_new activity, File file) {
        activity.file = file;
    }

    /**
     * Re-injects the image tap script into whatever page is loaded, so the WebView must already
     * hold a page and have the bridge registered.
     */
    static void callAddImageClickListner(DetailsActivity_new activity) {
        activity.addImageClickListner();
    }

    static ProgressBar progressBarOf(DetailsActivity_new activity) {
        return activity.progressBar;
    }

    static int newsIdOf(DetailsActivity_new activity) {
        return activity.news_id;
    }

    /**
     * Starts the same two-request load that onCreate starts; each call fetches and reloads the
     * article again.
     */
    static void callPost(DetailsActivity_new activity) {
        activity.post();
    }

    static String newsTitleOf(DetailsActivity_new activity) {
        return activity.news_title;
    }

    static String newsDateOf(DetailsActivity_new activity) {
        return activity.news_date;
    }

    static String newsUrlOf(DetailsActivity_new activity) {
        return activity.news_url;
    }

    static ImageView actionFavorOf(DetailsActivity_new activity) {
        return activity.action_favor;
    }

    static File fileOf(DetailsActivity_new activity) {
        return activity.file;
    }

    /**
     * Finds the view fields again from the current layout; the listeners from initView() are not
     * reattached by this call.
     */
    static void callInit(DetailsActivity_new activity) {
        activity.init();
    }

    static LoadDialog dialogOf(DetailsActivity_new activity) {
        return activity.dialog;
    }

    static TextView actionUpCountOf(DetailsActivity_new activity) {
        return activity.action_up_count;
    }

    static ImageView actionViewUpOf(DetailsActivity_new activity) {
        return activity.action_view_up;
    }

    /**
     * Asks the package manager which activities can handle the intent and returns true when at
     * least one can, so a caller can check before starting it.
     */
    public static boolean isIntentAvailable(Context context, Intent intent) {
        final PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent,
                PackageManager.GET_ACTIVITIES);
        return list.size() > 0;
    }

    /**
     *
     * 接收传递过来的新闻数据
     */
    private void getData() {
        Intent intent = getIntent();
        // The launching intent must carry a NewsEntity under "singleNews"; the following lines
        // read it at once, and post() later sends news_id.
        news = (NewsEntity) intent.getSerializableExtra("singleNews");
        // 获取新闻id
        news_id = new Integer(news.getNewsId()).intValue();
        // 设置标题栏文章标题
        news_title = news.getTitle();
        // 设置新闻来源和时间
        news_source = news.getSource();
        news_date = news.getNewsTime();

    }

    /**
     * Only onSuccess is overridden, so getDetails() runs only after this first request succeeds;
     * its reply body is not read.
     */
    private void post() {
        Params params = new Params();
        String url = Config.URL_LGY + "article.action";
        params.put("_id", news_id);
        OkHttpUtils.post(url).params(params.getParams()).execute(new StringCallback() {

            @Override
            public void onSuccess(String arg0, Call arg1, Response arg2) {
                getDetails();
            }

        });
    }

    /**
     * 从服务器端获取文章内容（内容体及附件地址）
     */
    private void getDetails() {
        Params params = new Params();
        String url = Config.URL_LGY + "getarticleinfo.action";
        OkHttpUtils.post(url).params(params.getParams()).execute(new StringCallback() {

            @Override
            public void onSuccess(String arg0, Call arg1, Response arg2) {
                // A null body is skipped entirely, so neither the WebView nor the dialog is
                // touched.
                if (arg0 != null) {
                    // 文章附件
                    JSONObject jso = JSONObject.parseObject(arg0);
                    // The reply is a JSON object: "content" holds the article HTML and "filepath"
                    // the attachment path that newsMediapathOf later returns.
                    String readMe = jso.getString("content");
                    news_mediapath = jso.getString("filepath");
                    // Page head with a fixed viewport and font, the bundled css1.css stylesheet,
                    // and showImg(), which gives each img an onclick that passes its src to the
                    // Java bridge named "imagelistner".
                    String header = "<html><head><meta name='viewport' content='width=device-width, initial-scale=1, maximum-scale=1'><style type='text/css'>body {font-family: 'Helvetica'; font-size: 1em;} </style><link href='file:///android_asset/css/css1.css' rel='stylesheet' type='text/css'/><script type='text/javascript'>function showImg() {var imgs = document.getElementsByTagName('img');"
                            + "for (var i = 0; i < imgs.length; ++i) {var img = imgs[i];img.onclick = function () {window.imagelistner.openImage(this.src);}}}</script></head>";
                    // showImg() runs from body onload, so image taps work once the page has
                    // loaded; the article content sits inside div#contents.
                    header += "<body onload='showImg();'><div id='contents'>";
                    String footer = "</div></body></html>";
                    readMe = readMe.replaceAll("var", "");
                    // For articles with no image path, links into the server's app directory are
                    // rewritten to bundled asset paths, which also match the base URL used below.
                    if (news.getNewsImagePath() == null) {
                        readMe = readMe.replaceAll("http://server.example:9080/app/", "file:///android_asset/");
                    }
                    readMe = "<html>" + readMe + "</html>";
                    String mime = "text/html";
                    String encoding = "utf-8";
                    // Fixed to false, so the else branch runs and this page is loaded with
                    // LOAD_NO_CACHE.
                    Boolean useCache = false;
                    if (useCache) {
                        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                    } else {
                        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                    }
                    webView.getSettings().setDefaultTextEncodingName("utf-8");
                    readMe = header + readMe + footer;
                    webView.loadDataWithBaseURL("file:///android_asset/", readMe, mime, encoding, "about:blank");
                    dialog.dismissDialog();
                }
            }

        });
    }

    /**
     * 延时加载
     *
     */
    void starts() {
        Thread thread = new DetailsWebViewThread(new MyWebViewClient(), news_url);
        thread.start();
    }

    public class JavascriptInterface1 {
        private Context context;

        public JavascriptInterface1(Context context) {
            this.context = context;
        }

        /**
         * 与js交互时用到的方法，在js里直接调用的
         */
        @JavascriptInterface
        public void openImage(String img) {
            // Opens ImageShowActivity with the tapped image's src under the "image" extra.
            Intent intent = new Intent();
            intent.putExtra("image", img);
            intent.setClass(DetailsActivity_new.this, ImageShowActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Defines showImg() in the current page through a javascript: URL, then calls it in a second
     * load; the definition must load first so the function exists.
     */
    private void addImageClickListner() {
        webView.loadUrl("javascript:function showImg(){"
                + "var imgs = document.getElementsByTagName('img');"
                + "for(var i=0;i<imgs.length;++i){"
                + "var img = imgs[i];" + "img.onclick=function(){"
                + "window.imagelistner.openImage(this.src);" + "}" + "}}");
        webView.loadUrl("javascript:showImg();");
    }

    /**
     * Needs webView from init(); JavaScript is enabled so the header's showImg() can run, and the
     * bridge it calls is registered here.
     */
    @SuppressLint("JavascriptInterface")
    private void initWebView() {
        webView.requestFocus();
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setAllowContentAccess(true); // 允许访问 content 内容
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new MyWebViewClient());
        webView.setWebChromeClient(new MyWebChromeClient());
        webView.addJavascriptInterface(new JavascriptInterface1(this), "imagelistner");
    }

    class MyWebViewClient extends WebViewClient {

        // 在当前WebView中打开链接
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Clicked links stay in this WebView instead of opening another app.
            view.loadUrl(url);
            return false;
        }

        // 开始载入页面时调用
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        // 在页面加载结束时调用
        @Override
        public void onPageFinished(WebView view, String url) {
            // Hides the bar even if progress never reached 100, then starts MyAsnycTask, whose
            // onPostExecute schedules the dialog to close.
            progressBar.setVisibility(View.GONE);
            new MyAsnycTask().execute("");
            super.onPageFinished(view, url);
        }

        // 加载错误的时候会回调
        @Override
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
            // On a load error the whole WebView is hidden and a short page-not-found toast is
            // shown.
            view.setVisibility(View.GONE);
            Toast.makeText(DetailsActivity_new.this, "网页未找到",
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The background step returns an empty string at once; onPostExecute then runs on the UI
     * thread and posts DetailsRunnable through handler.
     */
    private class MyAsnycTask extends AsyncTask<String, Integer, String> {
        @Override
        protected String doInBackground(String... params) {
            String url = "";
            return url;
        }

        @Override
        protected void onPostExecute(String result) {
            // 延时关闭加载框
            Runnable runnable = new DetailsRunnable(DetailsActivity_new.this);
            // execute the runnable
            handler.postDelayed(runnable, 2500);
        }
    }

    /**
     * Returns the text after the last dot in lower case, so "Report.PDF" splits into
     * ["Report","PDF"] and gives "pdf"; a name with no dot comes back whole in lower case, and
     * "notes." gives "notes" because split drops trailing empty strings.
     */
    public String getFileType(String causa) {
        String[] path = causa.split("\\.");
        String type = path[path.length - 1].toLowerCase();
        return type;
    }

    private class MyWebChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int progress) {
            // WebView reports progress from 0 to 100; any value below 100 shows the bar and sets
            // its level.
            if (progress == 100) {
                progressBar.setVisibility(View.GONE);
            } else {
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(progress);
            }
        }
    }

    /**
     * Maps an extension to a MIME type by position, so filetype[i] pairs with type_mime[i] and
     * both arrays must keep the same order and length. For "a.docx" the loop stops at i = 2,
     * giving application/msword; an unknown extension leaves i at 8 and returns null.
     */
    public Intent getFileIntent(File file) {
        String type = getFileType(file.getName());
        int i = 0;
        String[] filetype = new String[]{"pdf", "doc", "docx", "xls",
                "xlsx", "txt", "ppt", "pptx"};
        for (i = 0; i < filetype.length; i++) {
            if (type.equals(filetype[i])) {
                break;
            }
        }
        if (i == filetype.length) {
            return null;
        }
        String[] type_mime = new String[]{
                "application/pdf", "application/msword", "application/msword",
                "application/vnd.ms-excel", "application/vnd.ms-excel",
                "text/plain", "application/vnd.ms-powerpoint",
                "application/vnd.ms-powerpoint"};
        Intent intent = new Intent();
        // NEW_TASK lets this intent be started from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(android.content.Intent.ACTION_VIEW);
        Uri uri = Uri.fromFile(file);
        intent.setDataAndType(uri, type_mime[i]);
        return intent;
    }

    @Override
    public void onBackPressed() {
        if (customview_layout != null && customview_layout.isShown()) {
            webView.setVisibility(View.VISIBLE);
            customview_layout.setVisibility(View.GONE);
            customview_layout.removeAllViews();
        } else {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before init() finds views; init() must come before initView() and
        // initWebView(), and getData() before post(), which sends news_id.
        setContentView(R.layout.activity_details_new);
        // 控件初始化
        init();
        // 设置控件监听
        initView();
        // 接受传递过来的新闻对象
        getData();
        // 初始化ListView
        initList();
        handler = new Handler();
        dialog = new LoadDialog(DetailsActivity_new.this);
        initWebView();
        post();
    }

    private void init() {
        title=(TextView)findViewById(R.id.title_news);

        action_write_comment = (ImageView) findViewById(R.id.action_write_comment);
        action_view_up = (ImageView) findViewById(R.id.action_view_up);
        action_view_comment = (ImageView) findViewById(R.id.action_view_comment);
        action_up_count = (TextView) findViewById(R.id.action_up_count);

        webView = (WebView) findViewById(R.id.di_webview1);
        progressBar = (ProgressBar) findViewById(R.id.progressbar_di);
    }

    private void initView() {
        // Each listener keeps this activity and reads the current article through newsOf when
        // clicked, so clicks before getData() do nothing.
        DetailsClickListener1 listener1 = new DetailsClickListener1(
                DetailsActivity_new.this);
        findViewById(R.id.backto_1).setOnClickListener(listener1);
        DetailsClickListener2 listener = new DetailsClickListener2(this);
        action_write_comment.setOnClickListener(listener);
        DetailsClickListener3 listener2 = new DetailsClickListener3(this);
        action_view_comment.setOnClickListener(listener2);
        DetailsClickListener4 listener3 = new DetailsClickListener4(this);
        action_view_up.setOnClickListener(listener3);
        DetailsClickListener5 listener4 = new DetailsClickListener5(this);
        action_up_count.setOnClickListener(listener4);
    }

    /**
     *
     * 初始化ListView
     */
    private void initList() {
        // The comment and row listeners pass this same extra on to the screens they open.
        useRemote = getIntent().getBooleanExtra("useRemote", false);
        newsList = new ArrayList<NewsEntity>();
        mListView = (ListView) findViewById(R.id.list);
        // 第一次加载数据
        adapter = new NewsArrayAdapter(DetailsActivity_new.this,newsList);
        // 设置适配器，显示ListView组件
        mListView.setAdapter(adapter);
        // 可联网时添加列表监听
        if (useRemote||APIUtil.isNetworkConnected(this)) {
            // 添加ListView监听器
            itemClickListener = new DetailsOnItemClickListener(
                    this);
            // Without this listener rows do not respond to taps.
            mListView.setOnItemClickListener(itemClickListener);
        }
    }
}
