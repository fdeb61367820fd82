/*
 * Activity that shows NewsEntity items in a pull-to-refresh SingleLayoutListView through a
 * NewsArrayAdapter, with a LoadDialog. onCreate, initView, getData, loadData and onBackPressed are
 * all native and have no Java body. Package code reaches the private state only through the static
 * access$ methods, which read mListView, mAdapter, newsList and dialog, replace newsList, and call
 * loadData with a page. The static initializer runs before the constructor, so fixfunc has run
 * before any lifecycle call.
 */
package com.lanrora.ntreasure;

import android.os.Bundle;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.NewsArrayAdapter;
import com.lanrora.base.BaseActivity;
import com.lanrora.bean.NewsEntity;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;

import java.util.ArrayList;

public class ZTListActivity extends BaseActivity {
    private static final String TAG = "ZTListActivity";
    private TextView back;

    private TextView title;
    private SingleLayoutListView mListView;
    private boolean useRemote;
    private LoadDialog dialog;
    private ArrayList<NewsEntity> newsList;
    private NewsArrayAdapter mAdapter;
    private int news_id;
    private String news_title;
    private NewsEntity news;

    // Method bodies of this class are registered natively when the class is loaded.
    static {
        fixHelper.fixfunc(new int[]{9047, 9048, 9049, 9050, 9051, 9052});
    }

    // Accessors used by the natively bound methods.
    static SingleLayoutListView access$5(ZTListActivity activity) {
        return activity.mListView;
    }

    static NewsArrayAdapter access$0(ZTListActivity activity) {
        return activity.mAdapter;
    }

    /**
     * Swaps only the list reference and leaves mAdapter as it was.
     */
    static void access$3(ZTListActivity activity, ArrayList newsList) {
        activity.newsList = newsList;
    }

    static ArrayList access$4(ZTListActivity activity) {
        return activity.newsList;
    }

    static LoadDialog access$2(ZTListActivity activity) {
        return activity.dialog;
    }

    /**
     * Passes page unchanged to the private native loadData.
     */
    static void access$1(ZTListActivity activity, int page) {
        activity.loadData(page);
    }

    public ZTListActivity() {
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void initView();

    private native void getData();

    private native void loadData(int page);

    @Override
    public native void onBackPressed();

}
