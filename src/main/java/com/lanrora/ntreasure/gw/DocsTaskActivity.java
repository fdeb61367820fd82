/*
 * Activity that lists DocsTaskBean items through a DocsTaskArrayAdapter in a pull-to-refresh
 * SingleLayoutListView with a search field, on an OrmLiteBaseActivity backed by DatabaseHelper.
 * Its fields and access$ methods match DocsLendSpActivity one for one. Setup, listener wiring,
 * loading by index and lifecycle steps are all declared native. Package classes share the list
 * view, adapter, data list, search field, query name and load dialog through the static accessors.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.DocsTaskArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.DocsTaskBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

@SuppressLint("HandlerLeak")
public class DocsTaskActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	
	private static final String TAG = "DocsTaskActivity";
	
	private RelativeLayout r1;
	private TextView back ,title;
	private EditText edit_find;
	private SingleLayoutListView mListView;
	private DocsTaskArrayAdapter adapter;
	private List<DocsTaskBean> datas;
	private boolean useRemote;
	private String userId,queryRealName;
	private AdapterView.OnItemClickListener itemClickListener;
	private LoadDialog dialog;
	
	static {
		// Runs once at class initialization, before any instance's onCreate, and passes a fixed
		// int array to fixHelper.fixfunc.
		fixHelper.fixfunc(new int[]{532, 533, 534, 535, 536, 537, 538, 539, 540, 541});
	}
	
	/**
	 * These static access$ methods let other classes in the package read or set private fields,
	 * and each one takes the activity explicitly. access$5 swaps the whole datas list reference
	 * rather than changing its contents.
	 */
	static SingleLayoutListView access$7(DocsTaskActivity activity) {
		return activity.mListView;
	}
	
	static DocsTaskArrayAdapter access$0(DocsTaskActivity activity) {
		return activity.adapter;
	}
	
	static void access$5(DocsTaskActivity activity, List datas) {
		activity.datas = datas;
	}
	
	static List access$6(DocsTaskActivity activity) {
		return activity.datas;
	}
	
	static EditText access$1(DocsTaskActivity activity) {
		return activity.edit_find;
	}
	
	static void access$2(DocsTaskActivity activity, String queryRealName) {
		activity.queryRealName = queryRealName;
	}
	
	static String access$3(DocsTaskActivity activity) {
		return activity.queryRealName;
	}
	
	static LoadDialog access$4(DocsTaskActivity activity) {
		return activity.dialog;
	}
	
	private native void findViews();
	private native void initView();
	private native void setListeners();
	/**
	 * The one public instance method here. It takes an int index and is declared native.
	 */
	public native void loadData(final int index);
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	@Override
	protected native void onRestart();
	@Override
	protected native void onStart();
	@Override
	protected native void onStop();
	@Override
	protected native void onDestroy();
}
