/*
 * Notice detail screen that shows one notice and a pull-to-refresh list of PubNoteVsUserBean rows
 * through an adapter. The OrmLite base class supplies a DatabaseHelper. All lifecycle and loading
 * methods are native. The static access methods let the listener and callback classes read the
 * list view, adapter, data list and dialog, replace the data list, set notevsuserid and start
 * post().
 */
package com.lanrora.ntreasure.tzgg;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.PubUserArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.PubNoteBean;
import com.lanrora.bean.PubNoteVsUserBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

/**
 * 通知公告-查看详情
 */
@SuppressLint("HandlerLeak")
public class chakanActivity extends OrmLiteBaseActivity<DatabaseHelper> {
    // 注册由热修复本地实现的方法
    static {
        // Runs once, at class initialization, so it comes before onCreate and before every access
        // method.
        fixHelper.fixfunc(new int[]{2581, 2582, 2583, 2584, 2585, 2586, 2587, 2588, 2589, 2590, 2591});
    }

    private static final String TAG = "chakanActivity";

    private TextView back; // 返回按钮
    private PubNoteBean news; // 通知公告的内容部分
    private int news_id;// 通知公告的id
    private int user_id; // 用户id，就是当前登录用户的id
    private PubUserArrayAdapter adapter;
    private List<PubNoteVsUserBean> datas;
    private AdapterView.OnItemClickListener itemClickListener;
    private LoadDialog dialog;
    private SingleLayoutListView mListView; // 支持上拉和下拉的ListView
    private boolean useRemote; // 标记：是否使用远程数据
    /**
     * Set through access$1, which overwrites any earlier value.
     */
    private int notevsuserid;

    // 供内部类按名称调用的访问方法
    static SingleLayoutListView access$6(chakanActivity activity) {
        return activity.mListView;
    }

    static PubUserArrayAdapter access$0(chakanActivity activity) {
        return activity.adapter;
    }

    /**
     * Replaces the list reference wholesale. The raw List parameter skips element type checks, so
     * a wrong element type only fails when an element is read.
     */
    static void access$4(chakanActivity activity, List datas) {
        activity.datas = datas;
    }

    /**
     * Returns the live list, so a caller that adds to it changes the activity's data directly.
     */
    static List access$5(chakanActivity activity) {
        return activity.datas;
    }

    static void access$1(chakanActivity activity, int notevsuserid) {
        activity.notevsuserid = notevsuserid;
    }

    static LoadDialog access$3(chakanActivity activity) {
        return activity.dialog;
    }

    /**
     * Only route from another class to the private post().
     */
    static void access$2(chakanActivity activity) {
        activity.post();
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

    private native void findViews();

    private native void initView();

    private native void setListeners();

    /**
     * 发送POST请求，提交数据
     */
    private native void post();

    /**
     * Public, so listeners and callbacks can call it directly, without an access method.
     */
    public native void loadData(final int read_flag);

}
