/*
 * List screen built on an ORMLite activity with a DatabaseHelper. Its lifecycle methods, view
 * setup and loadData are all native. It keeps a list of DocsGetBean items, the adapter, a
 * pull-to-refresh list view, a search box, a loading dialog and a name query string. Static
 * access$ methods read or replace these private fields from outside the class, since other classes
 * in the package hold only the activity reference.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.DocsGetArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.DocsGetBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

@SuppressLint("HandlerLeak")
public class YiBanSWActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	private static final String TAG = "YiBanSWActivity";
	private TextView back;
	private AdapterView.OnItemClickListener itemClickListener;
	/**
	 * Current items. access$5 replaces the whole reference rather than adding to it, and access$6
	 * returns that same reference.
	 */
	private List<DocsGetBean> datas;
	private EditText edit_find;
	private DocsGetArrayAdapter adapter;
	private SingleLayoutListView mListView;
	private LoadDialog dialog;
	/**
	 * queryRealName is written through access$2 and read through access$3. userId has no accessor,
	 * so only this class touches it.
	 */
	private String userId,queryRealName;
	/**
	 * No accessor exists for useRemote, so code outside this class cannot read or change it.
	 */
	private boolean useRemote;

	// 注册热修复提供的本地方法实现
	static {
		fixHelper.fixfunc(new int[]{7674, 7675, 7676, 7677, 7678, 7679, 7680, 7681, 7682, 7683});
	}

	/**
	 * Accessor indices do not follow field order. access$7 returns the list view, while access$0
	 * returns the adapter.
	 */
	static SingleLayoutListView access$7(YiBanSWActivity activity) {
		return activity.mListView;
	}

	static DocsGetArrayAdapter access$0(YiBanSWActivity activity) {
		return activity.adapter;
	}

	/**
	 * Stores the given raw List as-is, with no copy and no null check in this method. A null
	 * argument leaves datas null.
	 */
	static void access$5(YiBanSWActivity activity, List datas) {
		activity.datas = datas;
	}

	static List access$6(YiBanSWActivity activity) {
		return activity.datas;
	}

	/**
	 * Returns the search EditText itself rather than its text, so a caller can read the current
	 * input and pass it to access$2.
	 */
	static EditText access$1(YiBanSWActivity activity) {
		return activity.edit_find;
	}

	static void access$2(YiBanSWActivity activity, String queryRealName) {
		activity.queryRealName = queryRealName;
	}

	static String access$3(YiBanSWActivity activity) {
		return activity.queryRealName;
	}

	/**
	 * Returns the dialog field as stored; it stays null until something assigns it.
	 */
	static LoadDialog access$4(YiBanSWActivity activity) {
		return activity.dialog;
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void setListeners();

	/** 初始化视图 */
	private native void initView();

	/** 找到所有的视图id */
	private native void findViews();

	/** 加载数据
	 * @param requestType 请求的数据的类型 */
	public native void loadData(int requestType);

	@Override
	protected native void onStart();

	@Override
	protected native void onRestart();

	@Override
	protected native void onStop();

	@Override
	protected native void onDestroy();
}
