/*
 * Activity on OrmLiteBaseActivity, giving it a DatabaseHelper, that keeps a pull-to-refresh
 * SingleLayoutListView of NewDocsBean items shown through NewDocsArrayAdapter. It also holds a
 * search EditText, a back TextView, a LoadDialog and a user id. Every method is native.
 * DaiBanSWActivity$1 to $5 handle item clicks, a click, editor actions, refresh and load-more, and
 * $6 and $7 receive HTTP string responses, each through a reference to this activity.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.NewDocsArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.NewDocsBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

@SuppressLint("HandlerLeak")
public class DaiBanSWActivity extends OrmLiteBaseActivity<DatabaseHelper> {

    private static final String TAG = "DaiBanSWActivity";

    // 定义Widget对象

    private TextView back;

    private EditText edit_find;

    private SingleLayoutListView mListView;

    /**
     * ListView数据
     */
    private List<NewDocsBean> datas;

    /**
     * 适配器
     */
    private NewDocsArrayAdapter adapter;

    private AdapterView.OnItemClickListener itemClickListener;


    private String queryRealName;
    // 加载进度条
    private LoadDialog dialog;

    private String userId;

    // 是否启用远程服务
    private boolean useRemote;

    // 方法体由 fixHelper 在运行时注册为本地实现
    static {
        // Runs once at class initialization, ahead of any lifecycle callback, so fixfunc is called
        // before the first native method is entered.
        fixHelper.fixfunc(new int[]{379, 380, 381, 382, 383, 384, 385, 386, 387, 388});
    }

    /**
     * Android calls this first. savedInstanceState is non-null only when the activity is recreated
     * from saved state.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    /**
     * Called only when a stopped activity returns, and Android then calls onStart.
     */
    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();

    /**
     * 初始化控件
     */
    private native void findViews();

    private native void initView();

    /**
     * 设置监听
     */
    private native void setListeners();

    /**
     * 加载数据
     */
    public native void loadData(int i);

}
