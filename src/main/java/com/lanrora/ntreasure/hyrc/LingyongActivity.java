/*
 * Activity backed by an OrmLite DatabaseHelper that shows a pull-to-refresh list of LingyongBean
 * items through a LingyongArrayAdapter, with a search EditText and a LoadDialog. Its lifecycle
 * methods, findViews, initView, setListeners and loadData are all native. The static access$N
 * methods expose private fields to the listener and callback classes, which keep the activity in
 * this$0. Those classes can read mListView, adapter, datas, edit_find, queryRealName and dialog,
 * and can replace datas and queryRealName.
 */
package com.lanrora.ntreasure.hyrc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.LingyongArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.LingyongBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

/**
 * Silences lint's HandlerLeak check, which flags non-static Handler classes that can keep the
 * activity alive.
 */
@SuppressLint("HandlerLeak")
public class LingyongActivity extends OrmLiteBaseActivity<DatabaseHelper>{

	static {
		// Runs once when the class is initialized, before onCreate or any other native method of
		// the class can be invoked.
		fixHelper.fixfunc(new int[]{2373, 2374, 2375, 2376, 2377, 2378, 2379, 2380, 2381, 2382});
	}

	
	
	
	private static final String TAG = "LingyongActivity";
	
	private TextView back;
	private ImageView wyblwybl;
	
	private EditText edit_find;
	
	private List<LingyongBean> datas;
	private LingyongArrayAdapter adapter;
	
	private LoadDialog dialog ;
	
	/**
	 * useRemote and userId have no access$N accessor, unlike the fields below.
	 */
	private boolean useRemote;
	private String queryRealName;
	
	private String userId;
	
	private SingleLayoutListView mListView;
	private AdapterView.OnItemClickListener itemClickListener;
	
	// Accessors used by the listener and callback classes
	static SingleLayoutListView access$7(LingyongActivity activity) {
		return activity.mListView;
	}

	static LingyongArrayAdapter access$0(LingyongActivity activity) {
		return activity.adapter;
	}

	/**
	 * Swaps the list reference itself, not its contents; the raw List parameter goes into
	 * List<LingyongBean> unchecked, so elements are not type-checked here.
	 */
	static void access$5(LingyongActivity activity, List datas) {
		activity.datas = datas;
	}

	static List access$6(LingyongActivity activity) {
		return activity.datas;
	}

	static EditText access$1(LingyongActivity activity) {
		return activity.edit_find;
	}

	/**
	 * The value stored here is what access$3 returns afterwards, so the last caller to set it
	 * wins.
	 */
	static void access$2(LingyongActivity activity, String queryRealName) {
		activity.queryRealName = queryRealName;
	}

	static String access$3(LingyongActivity activity) {
		return activity.queryRealName;
	}

	static LoadDialog access$4(LingyongActivity activity) {
		return activity.dialog;
	}
	
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	@Override
	protected native void onStart();
	
	@Override
	protected native void onStop();
	
	@Override
	protected native void onDestroy();
	
	@Override
	protected native void onRestart();
	
	
	private native void findViews();
	
	private native void initView();
	
	private native void setListeners();
	
	public native void loadData(final int mark);
}
