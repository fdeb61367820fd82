/*
 * Activity on OrmLiteBaseActivity with a DatabaseHelper that keeps ReplyBean data for a
 * ReplyArrayAdapter in a pull-to-refresh SingleLayoutListView with a text field. Lifecycle, view
 * setup and paged loading are native. The back-click and item-click listeners are created as field
 * initializers, so they exist before onCreate, and private state is exposed to the helper classes
 * through the static access$ methods.
 */
package com.lanrora.ntreasure.lj;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;

import com.ali.fixHelper;
import com.lanrora.adapter.ReplyArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.ReplyBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

public class ZiXwdActivity extends OrmLiteBaseActivity<DatabaseHelper> {
    private static final String TAG = "ZiXwdActivity";
    private ImageButton back;
    private View.OnClickListener backback = new ZiXwdActivity$1(this);
    /**
     * Other classes receive the view itself through access$1, not its text.
     */
    private EditText editcpmc;
    @SuppressLint("ResourceAsColor")
    private AdapterView.OnItemClickListener itemClickListener = new ZiXwdActivity$2(this);
    /**
     * Read-only from other classes via access$0; no setter exists.
     */
    private ReplyArrayAdapter adapter;
    /**
     * Replaced through access$5 and read through access$6.
     */
    private List<ReplyBean> datas;
    /**
     * Written through access$2 and read through access$3.
     */
    private String queryname;
    private SingleLayoutListView listview;

    private boolean useRemote;
    /**
     * Read-only from other classes via access$4.
     */
    private LoadDialog dialog;
    // Registers the native method bodies with the hotfix loader.
    static {
        fixHelper.fixfunc(new int[]{5094, 5095, 5096, 5097, 5098, 5099, 5100, 5101});    
    }

    // Accessors used by the listener and callback classes.
    static SingleLayoutListView access$7(ZiXwdActivity activity) {
        return activity.listview;
    }

    static void access$5(ZiXwdActivity activity, List datas) {
        // Stores the passed list itself rather than a copy, so the caller and the activity share
        // it; the raw List type leaves elements unchecked.
        activity.datas = datas;
    }

    static List access$6(ZiXwdActivity activity) {
        return activity.datas;
    }

    static ReplyArrayAdapter access$0(ZiXwdActivity activity) {
        return activity.adapter;
    }

    static void access$2(ZiXwdActivity activity, String queryname) {
        activity.queryname = queryname;
    }

    static String access$3(ZiXwdActivity activity) {
        return activity.queryname;
    }

    static EditText access$1(ZiXwdActivity activity) {
        return activity.editcpmc;
    }

    static LoadDialog access$4(ZiXwdActivity activity) {
        return activity.dialog;
    }

    /**
     * Runs after the field initializers, so backback and itemClickListener are already built.
     */
    @Override
     protected native void onCreate(Bundle savedInstanceState);

    @Override
     protected native void onDestroy();

     private native void findViews();

     private native void initListView();

     private native void setListeners();

     public native void loadData(int page);

    @Override
     public native void onBackPressed();
}
