/*
 * Activity built on OrmLite's base activity with DatabaseHelper that keeps a SingleLayoutListView
 * of BaoxiuBean rows, an adapter, a search EditText and a remote-access flag. Its lifecycle
 * methods, view lookup, setup, listener wiring and loadData(int) are all native. The OrmLite base
 * class supplies the DatabaseHelper for the life of the activity.
 */
package com.lanrora.ntreasure.hyrc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.BaoxiuArrayAdapter;
import com.lanrora.bean.BaoxiuBean;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

/**
 * 我的报修页面获取数据
 */
@SuppressLint("HandlerLeak")
public class Baoxiu_myActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	private LoadDialog dialog;
	private static final String TAG = "Baoxiu_myActivity";
	private TextView back;
	private SingleLayoutListView mListView;
	private List<BaoxiuBean> datas;
	private BaoxiuArrayAdapter adapter;
	private EditText edit_find;
	private ImageView wyblwybl;

	private AdapterView.OnItemClickListener itemClickListener;

	private boolean useRemote; // 是否使用远程数据库

	private String userId;

	private String queryRealName;// 按条件查询

	// 方法体由 fixHelper 在运行时注册
	static {
		// Executed once per class load, before the constructor sets useRemote.
		fixHelper.fixfunc(new int[]{12077, 12078, 12079, 12080, 12081, 12082, 12083, 12084, 12085, 12086});
	}

	public Baoxiu_myActivity() {
		// Set in the constructor, so each new instance starts with remote access on.
		useRemote = true; // true表示要访问Web服务，false表示不访问Web服务。
	}

	@Override
	protected native void onStart();

	@Override
	protected native void onStop();

	@Override
	protected native void onRestart();

	@Override
	protected native void onDestroy();

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void findViews();

	private native void initView();

	private native void setListeners();

	/**
	 * Public so code outside the activity can call it; the int type is handed straight to native
	 * code.
	 */
	public native void loadData(int type);

}
