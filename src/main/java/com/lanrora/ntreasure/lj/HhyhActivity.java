/*
 * Searchable, pull-to-refresh news list with the same structure as a FzjsActivity, built on
 * OrmLiteBaseActivity with a DatabaseHelper. It holds the list view, adapter, search field,
 * current query name and load dialog. HhyhActivity$1 to $5 react to item clicks, a click, editor
 * actions, refresh and load-more, and $6 and $7 take string results. These classes read or set the
 * shared state only through the static access methods. Its lifecycle methods and loadData(type)
 * are native.
 */
package com.lanrora.ntreasure.lj;

import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.NewsArrayAdapter1;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.NewsEntity;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.ArrayList;

public class HhyhActivity extends OrmLiteBaseActivity<DatabaseHelper> {

	private static final String TAG = "HhyhActivity";
	
	private SingleLayoutListView mListView ;

	ArrayList<NewsEntity> datas;

    private LoadDialog dialog;

    String channelId;

    private boolean useRemote;

    private NewsArrayAdapter1 adapter;

    private TextView back;

    private TextView title;

    private EditText edit_find;

    /**
     * Search term shared with the helper classes: access$2 writes it and access$3 reads it, and no
     * other access method changes it.
     */
    private String queryRealName;

    static{
        // Runs once at class initialization, which precedes onCreate and every static access
        // method call.
        fixHelper.fixfunc(new int[]{13408, 13409, 13410, 13411, 13412, 13413, 13414, 13415, 13416, 13417});
    }

    /**
     * Typed as the item click interface that HhyhActivity$1 implements.
     */
    private AdapterView.OnItemClickListener itemClickListener;

    // Accessors used by the helper classes; their names are resolved at runtime.
    static SingleLayoutListView access$5(HhyhActivity activity) {
        return activity.mListView;
    }

    static NewsArrayAdapter1 access$0(HhyhActivity activity) {
        return activity.adapter;
    }

    static EditText access$1(HhyhActivity activity) {
        return activity.edit_find;
    }

    /**
     * The single setter among the access methods; the value stays until the next call replaces it.
     */
    static void access$2(HhyhActivity activity, String queryRealName) {
        activity.queryRealName = queryRealName;
    }

    static String access$3(HhyhActivity activity) {
        return activity.queryRealName;
    }

    static LoadDialog access$4(HhyhActivity activity) {
        return activity.dialog;
    }

    /**
     * Declared native like the other lifecycle methods here, so only its signature is visible in
     * Java.
     */
    @Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void findViews();

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();

    private native void initView();

    /**
     * 设置监听器
     */
    private native void setListeners();


    /**
     * 加载网络数据
     */
    public native void loadData(int type);
}
