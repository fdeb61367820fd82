/*
 * Activity built on OrmLiteBaseActivity, which gives it a DatabaseHelper. It holds state for a
 * pull-to-refresh SingleLayoutListView of BlqkBean items fed through BlqkArrayAdapter, plus a
 * search EditText, a back TextView, a LoadDialog and a user id. Every method is native with no
 * Java body, the lifecycle callbacks included. BlqkListActivity$1 to $6 each keep a reference to
 * this activity for clicks, editor actions, refresh and load-more.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.BlqkArrayAdapter;
import com.lanrora.bean.BlqkBean;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

import org.json.JSONArray;

@SuppressLint("HandlerLeak")
public class BlqkListActivity extends OrmLiteBaseActivity<DatabaseHelper> {

    private static final String TAG = "BlqkListActivity";

    // 定义Widget对象

    private TextView back;

    private EditText edit_find;

    private SingleLayoutListView mListView;

    /**
     * ListView数据
     */
    private List<BlqkBean> datas;

    /**
     * 适配器
     */
    private BlqkArrayAdapter adapter;

    private ImageButton wyblwybl;

    private JSONArray array;

    private AdapterView.OnItemClickListener itemClickListener;

    private String json;

    private String queryRealName;
    // 加载进度条
    private LoadDialog dialog;

    private String userId;

    // 是否启用远程服务
    private boolean useRemote;

    // 方法体由 fixHelper 在运行时注册为本地实现
    static {
        // Runs once when the class is initialized, before Android can call onCreate, so fixfunc
        // always precedes any native method call.
        fixHelper.fixfunc(new int[]{8132, 8133, 8134, 8135, 8136, 8137, 8138, 8139, 8140, 8141});
    }

    /**
     * Android calls this first. savedInstanceState is null on a fresh start and non-null when the
     * activity is recreated from saved state.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    /**
     * Called only when a stopped activity comes back to the foreground, and Android follows it
     * with onStart.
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
