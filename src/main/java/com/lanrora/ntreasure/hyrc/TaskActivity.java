/*
 * Screen activity backed by OrmLite's DatabaseHelper whose lifecycle, view setup and loadData are
 * all native methods, handed to fixHelper.fixfunc in the static block when the class initializes,
 * before any instance exists. The Task listener and callback classes in this package each receive
 * this activity in their constructor and keep it as outer.
 */
package com.lanrora.ntreasure.hyrc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.TaskArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.GwTaskBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

@SuppressLint("HandlerLeak")
public class TaskActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	private static final String TAG = "TaskActivity";
	private SingleLayoutListView mListView;
	private TextView back;
	private EditText edit_find;
	private ImageButton backButton;
	private TaskArrayAdapter adapter;
	private LoadDialog dialog;
	private String userId;
	private String queryRealName;
	private boolean useRemote;
	private List<GwTaskBean> datas;
	private AdapterView.OnItemClickListener itemClickListener;

	// 由 fixHelper 在运行时注册本类 native 方法的实现
	static {
		fixHelper.fixfunc(new int[]{14169, 14170, 14171, 14172, 14173, 14174, 14175, 14176, 14177, 14178});
	}

	/**
	 * OrmLiteBaseActivity opens its DatabaseHelper in super.onCreate and releases it in
	 * super.onDestroy, so both overrides must call through or getHelper fails.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void initView();

	private native void findViews();

	private native void setListeners();

	public native void loadData(int status);

	@Override
	protected native void onDestroy();

	/**
	 * Android calls onStop, then onRestart and onStart on return, so work done here repeats on
	 * every return.
	 */
	@Override
	protected native void onRestart();

	@Override
	protected native void onStart();

	@Override
	protected native void onStop();
}
