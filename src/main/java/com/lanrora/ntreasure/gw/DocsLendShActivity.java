/*
 * Activity that lists DocsLendBean rows through a DocsLendArrayAdapter in a SingleLayoutListView,
 * on top of ORMLite's OrmLiteBaseActivity and its DatabaseHelper. Its listener and StringCallback
 * classes are separate top-level classes, so they share the list view, adapter, bean list, text
 * field, load dialog and queryRealName only through the static access$ methods. Any handler can
 * therefore read or replace that state between lifecycle calls, and the public loadData takes the
 * page to fetch.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.DocsLendArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.DocsLendBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

@SuppressLint("HandlerLeak")
public class DocsLendShActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	
	/**
	 * r1, back, title and userId have no accessor, so the handler classes cannot reach them; only
	 * this class's own methods can.
	 */
	private RelativeLayout r1;
	private TextView back;
	private TextView title;
	private String userId;
	private EditText edit_find;
	private LoadDialog dialog;
	private boolean useRemote = false;
	private DocsLendArrayAdapter adapter;
	/**
	 * May be replaced wholesale through access$5, so a list taken earlier from access$6 can stop
	 * being the current one.
	 */
	private List<DocsLendBean> datas;
	private AdapterView.OnItemClickListener itemClickListener;
	private SingleLayoutListView mListView;
	/**
	 * Starts null; handlers write it through access$2 and read it back through access$3, which
	 * makes it state they share.
	 */
	private String queryRealName;

    private static final String TAG = "DocsLendShActivity";

    // The bodies of the native methods below are supplied by fixHelper.
    static {
        fixHelper.fixfunc(new int[]{13344, 13345, 13346, 13347, 13348, 13349, 13350, 13351, 13352, 13353});
    }

    // Accessors used by the listener and callback classes.
    static SingleLayoutListView access$7(DocsLendShActivity activity) {
        return activity.mListView;
    }

    /**
     * Package-private accessors hand out or assign the live fields, with no copying, so a handler
     * changing an object here changes the activity's own.
     */
    static DocsLendArrayAdapter access$0(DocsLendShActivity activity) {
        return activity.adapter;
    }

    /**
     * Keeps the caller's list by reference, so the caller's later edits to it are visible to every
     * handler.
     */
    static void access$5(DocsLendShActivity activity, List<DocsLendBean> datas) {
        activity.datas = datas;
    }

    static List<DocsLendBean> access$6(DocsLendShActivity activity) {
        return activity.datas;
    }

    static EditText access$1(DocsLendShActivity activity) {
        return activity.edit_find;
    }

    static void access$2(DocsLendShActivity activity, String queryRealName) {
        activity.queryRealName = queryRealName;
    }

    static String access$3(DocsLendShActivity activity) {
        return activity.queryRealName;
    }

    static LoadDialog access$4(DocsLendShActivity activity) {
        return activity.dialog;
    }

    /** Called when the activity is first created. */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    
	/**
	 * onStart and onRestart follow Android's order: onRestart runs only after onStop, and it is
	 * always followed by onStart.
	 */
	@Override
	protected native void onStart();
	@Override
	protected native void onRestart();

    @Override
    protected native void onStop();

    /**
     * OrmLiteBaseActivity releases its DatabaseHelper in onDestroy, so no database access should
     * follow it.
     */
    @Override
    protected native void onDestroy();
    
    private native void findViews();
	
	private native void initView();
	
	private native void setListeners();

	/**
	 * Public, so handlers holding this activity in this$0 can call it without going through an
	 * access$ method.
	 */
	public native void loadData(int page);
   
}
