/*
 * Activity backed by an OrmLite DatabaseHelper that lists XzxkTaskBean items in a
 * SingleLayoutListView through XzxkTaskArrayAdapter, with a back TextView and a search EditText.
 * All of its methods are native. The DaiBan listener and callback classes in this package each
 * keep the activity and cover refresh, load-more, row clicks, view clicks, editor actions, and the
 * list and count responses.
 */
package com.lanrora.ntreasure.xzxk;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.XzxkTaskArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.XzxkTaskBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

/** 
 * <p>功能：代办
 */
@SuppressLint("HandlerLeak")
public class DaiBanActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	private SingleLayoutListView mListView;
	private List<XzxkTaskBean> datas;
	private XzxkTaskArrayAdapter adapter;
	private LoadDialog dialog;
	private String userId;
	private boolean useRemote;
	private AdapterView.OnItemClickListener itemClickListener;
	
	private TextView back;
	private EditText edit_find;
	private String queryRealName;
	private static final String TAG = "DaiBanActivity";

	// method bodies are supplied at runtime by the hotfix library
	static {
		fixHelper.fixfunc(new int[]{4189, 4190, 4191, 4192, 4193, 4194, 4195, 4196, 4197, 4198});
	}

	private native void findViews();
	
	private native void initView();
	
	private native void setListeners();
	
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

	/**
	 * 参数pageIndex是页号 */
	public native void loadData(int pageIndex);
}
