/*
 * A list screen for LendBean records, built on an ORMLite activity with a DatabaseHelper: it holds
 * a pull-to-refresh list view, a search field, a back view, a loading dialog, an adapter, the
 * shown rows and an item-click listener field. Every method here is declared native, so its body
 * runs outside Java. Each LendResult listener and callback class keeps a reference to this
 * activity to act on it.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.LendArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.LendBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

/**
 * 出借列表
 */
@SuppressLint("HandlerLeak")
public class LendResultActivity extends OrmLiteBaseActivity<DatabaseHelper> {
    
    private static final String TAG = "LendResultActivity";

    private SingleLayoutListView mListView;
    private EditText edit_find;
    private TextView back;
    private LoadDialog dialog;
    private LendArrayAdapter adapter;
    private List<LendBean> datas;

    private AdapterView.OnItemClickListener itemClickListener;

    private String queryRealName;
    private boolean useRemote;
    private String userId;

    static {
        // Runs once when the class is initialized, before any instance exists or onCreate can run,
        // passing this fixed id array to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{7859, 7860, 7861, 7862, 7863, 7864, 7865, 7866, 7867, 7868});
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * 初始化控件
     */
    private native void findViews();

    /**
     * 设置点击事件监听
     */
    private native void setListeners();

    /**
     * 初始化数据
     */
    private native void initView();

    /**
     * 加载数据
     */
    public native void loadData(final int page);

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();
}
