/*
 * OrmLite-backed list screen whose lifecycle callbacks, view setup and loadData are native, with a
 * SingleLayoutListView, an EditText and a LoadDialog among its fields. Its YiBanTJ editor-action,
 * item-click, load-more and refresh listeners and its two string callbacks each receive this
 * activity in their constructor.
 */
package com.lanrora.ntreasure.xzxk;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;

import com.ali.fixHelper;
import com.lanrora.adapter.XzxkTaskedArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.XzxkTaskBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

@SuppressLint("HandlerLeak")
public class YiBanTJActivity extends OrmLiteBaseActivity<DatabaseHelper> {

	private static final String TAG = "YiBanTJActivity";
	private SingleLayoutListView mListView;
	private List<XzxkTaskBean> datas;
	private XzxkTaskedArrayAdapter adapter;
	private boolean useRemote;
	private EditText edit_find;
	private String userId;
	private String queryRealName;
	private LoadDialog dialog;
	private AdapterView.OnItemClickListener itemClickListener;

	// 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{12001, 12002, 12003, 12004, 12005, 12006, 12007, 12008, 12009, 12010});
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onStart();

	@Override
	protected native void onStop();

	/**
	 * Android calls onRestart and then onStart when a stopped activity comes back to the front.
	 */
	@Override
	protected native void onRestart();

	@Override
	protected native void onDestroy();

	private native void initView();

	public native void loadData(final int method);

	private native void findViews();

	private native void setListeners();
}
