/*
 * OrmLite-backed Activity whose lifecycle callbacks and other instance methods are declared
 * native, leaving isIntentAvailable as the only method with a Java body. Its static block runs
 * during class initialization, which completes before an instance is created or any native method
 * here can run. Each of the Upfiles listener, runnable and callback classes in this package
 * receives an UpfilesActivity through its constructor and keeps it in a field.
 */
package com.lanrora.ntreasure.xzxk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ExpandableListView;

import com.ali.fixHelper;
import com.lanrora.adapter.XzxkfilesexArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.Myfiles;
import com.lanrora.bean.XzxkTaskBean;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.io.File;
import java.util.List;

/**
 * Turns off only the lint check on Handler objects that can hold the activity; the handler field
 * keeps its reference exactly as before.
 */
@SuppressLint("HandlerLeak")
public class UpfilesActivity extends OrmLiteBaseActivity<DatabaseHelper> {

    private static final String TAG = "UpfilesActivity";
    private File downfile;
    private int news_id;
    private int types;
    private XzxkTaskBean news;
    private List<Myfiles> datas;
    private boolean useRemote;
    private LoadDialog dialog;
    private Handler handler;

    ExpandableListView exListView;
    private XzxkfilesexArrayAdapter adapter1;

    // 注册本地方法的实现
    static {
        fixHelper.fixfunc(new int[]{12709, 12710, 12711, 12712, 12713, 12714, 12715, 12716, 12717, 12718, 12719, 12720,
                12721, 12722});
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    @Override
    protected native void onRestart();

    @Override
    protected native void onDestroy();

    private native void initView();

    protected native void starts();

    protected native void down(String number, final String filename);

    public native void loadData(final int method);

    private native void findViews();

    private native void setListeners();

    public native Intent getFileIntent(File file);

    // 判断是否有能处理该Intent的应用
    public static boolean isIntentAvailable(Context context, Intent intent) {
        // Static and driven only by the passed Context, so it can be called without an
        // UpfilesActivity instance.
        final PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent,
                PackageManager.GET_ACTIVITIES);
        // An empty result, such as for an Intent that no installed app can handle, gives false; a
        // single match gives size 1 and so true.
        return list.size() > 0;
    }

    public native String getFileType(String paramString);
}
