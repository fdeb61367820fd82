/*
 * Activity that shows DocsDocumentBean rows through a DocsDocumentArrayAdapter in a
 * SingleLayoutListView, with ORMLite's OrmLiteBaseActivity supplying the DatabaseHelper. Its
 * listener and StringCallback classes are separate top-level classes in this package, so they
 * reach the private list view, adapter, bean list, text field, load dialog and queryRealName only
 * through the static access$ methods. That makes these fields state shared by every handler,
 * readable or replaceable between lifecycle calls, and loadData takes the page to fetch.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.DocsDocumentArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.DocsDocumentBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

@SuppressLint("HandlerLeak")
public class DangAnJSResultActivity extends OrmLiteBaseActivity<DatabaseHelper> {
    private static final String TAG = "DangAnJSResultActivity";
    private ImageButton wyblwybl;
    private String userId;
    private TextView back;
    private EditText edit_find;
    private LoadDialog dialog;
    private boolean useRemote = false;
    private DocsDocumentArrayAdapter adapter;
    /**
     * Current rows; access$5 can swap in a different list, so a list obtained earlier from
     * access$6 may no longer be the one held here.
     */
    private List<DocsDocumentBean> datas;

    private AdapterView.OnItemClickListener itemClickListener;
    private SingleLayoutListView mListView;
    /**
     * Text shared between handlers, written through access$2 and read through access$3; it is null
     * until first written.
     */
    private String queryRealName;

    /**
     * These five strings start null and have no accessor, so only this class's own methods can
     * read or set them.
     */
    private String bjh_;
    private String date_;
    private String dh_;
    private String gjz_;
    private String wh_;

    // The bodies of the native methods below are supplied by fixHelper.
    static {
        fixHelper.fixfunc(new int[]{1754, 1755, 1756, 1757, 1758, 1759, 1760, 1761, 1762, 1763});
    }

    // Accessors used by the listener and callback classes.
    static SingleLayoutListView access$7(DangAnJSResultActivity activity) {
        return activity.mListView;
    }

    /**
     * These accessors are package-private so the handler classes can use them; each hands over or
     * assigns the live field, never a copy.
     */
    static DocsDocumentArrayAdapter access$0(DangAnJSResultActivity activity) {
        return activity.adapter;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list are
     * also seen through access$6.
     */
    static void access$5(DangAnJSResultActivity activity, List<DocsDocumentBean> datas) {
        activity.datas = datas;
    }

    static List<DocsDocumentBean> access$6(DangAnJSResultActivity activity) {
        return activity.datas;
    }

    static EditText access$1(DangAnJSResultActivity activity) {
        return activity.edit_find;
    }

    static void access$2(DangAnJSResultActivity activity, String queryRealName) {
        activity.queryRealName = queryRealName;
    }

    static String access$3(DangAnJSResultActivity activity) {
        return activity.queryRealName;
    }

    static LoadDialog access$4(DangAnJSResultActivity activity) {
        return activity.dialog;
    }

    /**
     * OrmLiteBaseActivity obtains its DatabaseHelper in its own onCreate and releases it in
     * onDestroy, so database work belongs between those two calls.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();

    private native void findViews();

    private native void initView();

    private native void setListeners();

    /**
     * Public, so the handler classes can call it directly through this$0 without needing an
     * access$ method.
     */
    public native void loadData(int page);
}
