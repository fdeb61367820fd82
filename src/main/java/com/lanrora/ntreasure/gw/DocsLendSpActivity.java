/*
 * Activity that shows DocsLendBean items in a pull-to-refresh SingleLayoutListView with a search
 * field, built on an OrmLiteBaseActivity backed by DatabaseHelper. Setup, listener wiring, data
 * loading and lifecycle steps are all declared native. Shared state, meaning the list view,
 * adapter, data list, search text, query name and load dialog, lives in private fields that other
 * classes in the package reach through static access$ methods.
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
public class DocsLendSpActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	
	@SuppressWarnings("unused")
	private static final String TAG = "DocsLendSpActivity";
	
	private RelativeLayout r1;
	private TextView back ,title;
	private EditText edit_find;
	private SingleLayoutListView mListView;
	private DocsLendArrayAdapter adapter;
	private List<DocsLendBean> datas;
	private boolean useRemote;
	private String userId,queryRealName;
	private AdapterView.OnItemClickListener itemClickListener;
	private LoadDialog dialog;
	
	static {
		// Runs once at class initialization, before any instance's onCreate, and passes a fixed
		// int array to fixHelper.fixfunc.
		fixHelper.fixfunc(new int[]{842, 843, 844, 845, 846, 847, 848, 849, 850, 851});
	}
	
	/**
	 * These static access$ methods let other classes in the package read or set private fields,
	 * and each one takes the activity explicitly. access$5 replaces the datas list reference
	 * itself rather than its contents.
	 */
	static SingleLayoutListView access$7(DocsLendSpActivity activity) {
		return activity.mListView;
	}
	
	static DocsLendArrayAdapter access$0(DocsLendSpActivity activity) {
		return activity.adapter;
	}
	
	static void access$5(DocsLendSpActivity activity, List datas) {
		activity.datas = datas;
	}
	
	static List access$6(DocsLendSpActivity activity) {
		return activity.datas;
	}
	
	static EditText access$1(DocsLendSpActivity activity) {
		return activity.edit_find;
	}
	
	static void access$2(DocsLendSpActivity activity, String queryRealName) {
		activity.queryRealName = queryRealName;
	}
	
	static String access$3(DocsLendSpActivity activity) {
		return activity.queryRealName;
	}
	
	static LoadDialog access$4(DocsLendSpActivity activity) {
		return activity.dialog;
	}
	
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	private native void findViews();
	private native void initView();
	private native void setListeners();
	/**
	 * The one public instance method here. It takes an int index and is declared native.
	 */
	public native void loadData(final int index);
	@Override
	protected native void onRestart();
	@Override
	protected native void onStart();
	@Override
	protected native void onStop();
	@Override
	protected native void onDestroy();
}
