/*
 * Activity that lists LingyongBean records in a SingleLayoutListView through a
 * LingyongArrayAdapter, with a search EditText, a LoadDialog and an OrmLite DatabaseHelper from
 * OrmLiteBaseActivity. Every lifecycle method is native, and so is the public loadData(int). Its
 * seven companion classes share its private state through static access$ helpers. These are the
 * item click, click, editor action, refresh and load-more listeners and two string callbacks.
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
 * The HandlerLeak lint warning is suppressed for the whole class.
 */
@SuppressLint("HandlerLeak")
public class Lingyong_myActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	private static final String TAG = "Lingyong_myActivity";
	private TextView back;
	private boolean useRemote;

	/**
	 * access$5 swaps datas for a whole new list; no accessor edits the list in place. Anyone still
	 * holding the list returned earlier by access$6 keeps the old list after a swap.
	 */
	private List<LingyongBean> datas;
	private LingyongArrayAdapter adapter;
	private SingleLayoutListView mListView;
	private AdapterView.OnItemClickListener itemClickListener;
	private LoadDialog dialog;
	private String queryRealName;
	private String userId;

	private ImageView wyblwybl;
	private EditText edit_find;

	// registers the hot-fixed native method bodies of this class
	static {
		fixHelper.fixfunc(new int[] { 1367, 1368, 1369, 1370, 1371, 1372, 1373, 1374, 1375, 1376 });
	}

	// accessors used by the listener and callback classes
	static SingleLayoutListView access$7(Lingyong_myActivity activity) {
		return activity.mListView;
	}

	static LingyongArrayAdapter access$0(Lingyong_myActivity activity) {
		return activity.adapter;
	}

	static void access$5(Lingyong_myActivity activity, List<LingyongBean> datas) {
		activity.datas = datas;
	}

	static List<LingyongBean> access$6(Lingyong_myActivity activity) {
		return activity.datas;
	}

	static EditText access$1(Lingyong_myActivity activity) {
		return activity.edit_find;
	}

	/**
	 * access$2 writes queryRealName and access$3 reads it back. Together they let the listener and
	 * callback classes pass this string to one another through the activity.
	 */
	static void access$2(Lingyong_myActivity activity, String queryRealName) {
		activity.queryRealName = queryRealName;
	}

	static String access$3(Lingyong_myActivity activity) {
		return activity.queryRealName;
	}

	static LoadDialog access$4(Lingyong_myActivity activity) {
		return activity.dialog;
	}

	public Lingyong_myActivity() {
	}

	native private void findViews();
	native private void initView();
	native private void setListeners();
	@Override
	protected native void onRestart();
	@Override
	protected native void onStop();
	@Override
	protected native void onStart();
	@Override
	protected native void onDestroy();
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	/**
	 * Unlike the private work methods, loadData is public. Any class can call it with an index
	 * directly, without going through an accessor.
	 */
	native public void loadData(final int index);
	
}
