/*
 * Activity based on OrmLiteBaseActivity that holds a list of PubNoteBean in datas, a
 * PubNoteArrayAdapter, a SingleLayoutListView, a search EditText and a LoadDialog. View lookup,
 * setup, listener wiring, loadData and every lifecycle method are native. Numbered helper classes
 * reach the list view, adapter, data list, search field, queryRealName and dialog only through the
 * static access$ methods.
 */
package com.lanrora.ntreasure.tzgg;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;

import com.ali.fixHelper;
import com.lanrora.adapter.PubNoteArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.PubNoteBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

/**
 * OrmLiteBaseActivity ties its DatabaseHelper to the span from onCreate to onDestroy.
 */
@SuppressLint("HandlerLeak")
public class FBPubNoteActivity extends OrmLiteBaseActivity<DatabaseHelper> {

	private static final String TAG = "FBPubNoteActivity";
	/**
	 * Replaced as a whole through access$5; access$6 returns whatever reference was stored last,
	 * or null before the first store.
	 */
	private List<PubNoteBean> datas;
	private PubNoteArrayAdapter adapter;
	private SingleLayoutListView mListView;
	private EditText edit_find;
	private AdapterView.OnItemClickListener itemClickListener;

	/**
	 * queryRealName is written by access$2 and read by access$3, so helpers share it through the
	 * activity rather than keeping their own copy.
	 */
	private String queryRealName, userId;
	private boolean useRemote;

	private LoadDialog dialog;

	static {
		fixHelper.fixfunc(new int[]{4136, 4137, 4138, 4139, 4140, 4141, 4142, 4143, 4144, 4145});
	}

	static SingleLayoutListView access$7(FBPubNoteActivity activity) {
		return activity.mListView;
	}

	static PubNoteArrayAdapter access$0(FBPubNoteActivity activity) {
		return activity.adapter;
	}

	/**
	 * Swaps in a whole new list object, so earlier references obtained from access$6 keep pointing
	 * at the old list.
	 */
	static void access$5(FBPubNoteActivity activity, List datas) {
		activity.datas = datas;
	}

	static List access$6(FBPubNoteActivity activity) {
		return activity.datas;
	}

	static EditText access$1(FBPubNoteActivity activity) {
		return activity.edit_find;
	}

	static void access$2(FBPubNoteActivity activity, String queryRealName) {
		activity.queryRealName = queryRealName;
	}

	static String access$3(FBPubNoteActivity activity) {
		return activity.queryRealName;
	}

	/**
	 * Returns the dialog as stored, which is null until it has been assigned.
	 */
	static LoadDialog access$4(FBPubNoteActivity activity) {
		return activity.dialog;
	}

	@Override
    protected native void onCreate(Bundle savedInstanceState);

	private native void findViews();

	private native void initView();

	private native void setListeners();

	// 加载列表数据
	public native void loadData(int newSequence);

	/**
	 * Android calls onStart after onCreate and again after onRestart, while onStop pairs with each
	 * onStart.
	 */
	@Override
	protected native void onStart();

	@Override
	protected native void onRestart();

	@Override
	protected native void onStop();

	@Override
	protected native void onDestroy();
}
