/*
 * Task-list screen built on OrmLiteBaseActivity with a DatabaseHelper, combining a pull-to-refresh
 * list, its adapter, a search field and a loading dialog. Its setup steps, data loading and
 * lifecycle callbacks are all native, so the Java side only declares the state they share. The
 * listener and callback classes in this package each take this activity in their constructor.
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

/**
 * Silences the lint warning about Handler subclasses that can leak the activity.
 */
@SuppressLint("HandlerLeak")
public class ZaiBanTJActivity extends OrmLiteBaseActivity<DatabaseHelper>{

	private static final String TAG = "ZaiBanTJActivity";

	private String queryRealName;
	private String userId;
	//任务列表
	private List<XzxkTaskBean> datas;
	//任务条目点击事件
	private AdapterView.OnItemClickListener itemClickListener;

	private LoadDialog dialog;
	private boolean useRemote;

	//控件
	private SingleLayoutListView mListView;
	private XzxkTaskedArrayAdapter adapter;
	private EditText edit_find;

	// Registers the native method bodies of this class with the hotfix runtime
	static {
		fixHelper.fixfunc(new int[]{5281, 5282, 5283, 5284, 5285, 5286, 5287, 5288, 5289, 5290});
	}

	native private void findViews();

	native private void setListeners();

	native private void initView();

	/**
	 * The only public helper, and it takes a page number, so paging callers can request a given
	 * page.
	 */
	native public void loadData(int page);

	@Override
	native protected void onRestart();

	@Override
	native protected void onStart();

	@Override
	native protected void onCreate(Bundle savedInstanceState);

	@Override
	native protected void onStop();

	@Override
	native protected void onDestroy();
}
