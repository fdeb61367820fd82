/*
 * Activity listing NewsEntity items in a pull-to-refresh SingleLayoutListView through a
 * NewsArrayAdapter, with a LoadDialog. Its fields match ZTListActivity's except that it has no
 * news field. All five of onCreate, initView, getData, loadData and onBackPressed are native, with
 * no Java body. Other package classes reach the private list view, adapter, list and dialog only
 * through the static access$ methods. Those methods also replace newsList and call loadData with a
 * page number.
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

public class ZTListNew2Activity extends BaseActivity {
    private static final String TAG = "ZTListNew2Activity";
    private TextView back;

    private TextView title;
    private SingleLayoutListView mListView;
    private boolean useRemote;
    private LoadDialog dialog;
    private ArrayList<NewsEntity> newsList;
    private NewsArrayAdapter mAdapter;
    private int news_id;
    private String news_title;

    // Method bodies of this class are registered natively when the class is loaded.
    static {
        fixHelper.fixfunc(new int[]{6660, 6661, 6662, 6663, 6664, 6665});
    }

    // Accessors used by the natively bound methods.
    static SingleLayoutListView access$5(ZTListNew2Activity activity) {
        return activity.mListView;
    }

    static NewsArrayAdapter access$0(ZTListNew2Activity activity) {
        return activity.mAdapter;
    }

    /**
     * Stores the list as given, null included; the adapter is not updated here.
     */
    static void access$3(ZTListNew2Activity activity, ArrayList newsList) {
        activity.newsList = newsList;
    }

    static ArrayList access$4(ZTListNew2Activity activity) {
        return activity.newsList;
    }

    static LoadDialog access$2(ZTListNew2Activity activity) {
        return activity.dialog;
    }

    /**
     * Gives other classes their route to the private loadData; page is passed through unchecked.
     */
    static void access$1(ZTListNew2Activity activity, int page) {
        activity.loadData(page);
    }

    public ZTListNew2Activity() {
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void initView();

    private native void getData();

    private native void loadData(int page);

    @Override
    public native void onBackPressed();

}
