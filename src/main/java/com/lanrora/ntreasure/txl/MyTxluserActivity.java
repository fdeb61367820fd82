/*
 * An ORMLite activity typed on DatabaseHelper that holds a SingleLayoutListView, a
 * MyTxlUserArrayAdapter over UserVsMyUserBean records, a CustomFAB, a search EditText and a
 * LoadDialog. Lifecycle, view setup, data loading and its multi-choice list callback are native
 * methods bound by fixHelper.fixfunc at class load. Its static access$ methods are
 * package-private, so other classes in this package, such as the numbered listeners holding this
 * activity, can read or write its private list, adapter, query name, phone string and first-load
 * flag, and can call its private put.
 */
package com.lanrora.ntreasure.txl;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.MyTxlUserArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.UserVsMyUserBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.CustomFAB;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

public class MyTxluserActivity extends OrmLiteBaseActivity<DatabaseHelper> {

	private static final String TAG = "MyTxluserActivity";

	/**
	 * Starts null; access$11 replaces the whole list reference and access$12 returns it, with no
	 * copy made on either path.
	 */
	private List<UserVsMyUserBean> datas;

	/**
	 * Defaults to false; read through access$5 and set through access$6.
	 */
	private boolean isFirst;
	private SingleLayoutListView listview;

	private MyTxlUserArrayAdapter adapter;

	private CustomFAB b1;

	private EditText editcpmc;

	private TextView text_cancle, text_favor;

	private LoadDialog dialog;

	/**
	 * Initialized as the object is constructed, before onCreate runs, so the listener exists from
	 * the start and holds this activity.
	 */
	private AdapterView.OnItemClickListener itemClickListener = new MyTxluserActivity$1(this);

	private String queryname;
	
	private TextView text_msg, text_phone;

	private boolean useRemote;

	private int userid;

	ModeCallback mCallback;
	
	/**
	 * Null until set; access$3 reads it and access$4 overwrites it.
	 */
	private String phones;

	// Binds the hot-fix native implementations of the methods below.
	static {
		// Runs at class initialization, before any native method here can be called.
		fixHelper.fixfunc(new int[]{1235, 1236, 1237, 1238, 1239, 1240, 1241, 1242, 1243, 1244, 1245});
	}

	// Accessors used by the listener and callback classes of this activity.
	static SingleLayoutListView access$2(MyTxluserActivity activity) {
		// Static getters and setters like this one take the activity explicitly, because these
		// fields are private to MyTxluserActivity.
		return activity.listview;
	}

	static void access$11(MyTxluserActivity activity, List<UserVsMyUserBean> datas) {
		activity.datas = datas;
	}

	static List<UserVsMyUserBean> access$12(MyTxluserActivity activity) {
		return activity.datas;
	}

	static MyTxlUserArrayAdapter access$0(MyTxluserActivity activity) {
		return activity.adapter;
	}

	static void access$8(MyTxluserActivity activity, String queryname) {
		activity.queryname = queryname;
	}

	static String access$9(MyTxluserActivity activity) {
		return activity.queryname;
	}

	static EditText access$7(MyTxluserActivity activity) {
		return activity.editcpmc;
	}

	static LoadDialog access$10(MyTxluserActivity activity) {
		return activity.dialog;
	}

	static String access$3(MyTxluserActivity activity) {
		return activity.phones;
	}

	static void access$4(MyTxluserActivity activity, String phones) {
		activity.phones = phones;
	}

	static boolean access$5(MyTxluserActivity activity) {
		return activity.isFirst;
	}

	static void access$6(MyTxluserActivity activity, boolean isFirst) {
		activity.isFirst = isFirst;
	}

	/**
	 * Forwards both arguments unchanged to the private put.
	 */
	static void access$1(MyTxluserActivity activity, String s, int i) {
		activity.put(s, i);
	}

	/**
	 * Multi-choice listener whose callbacks are all native; the framework calls onCreateActionMode
	 * when the mode starts, onItemCheckedStateChanged on each check toggle, onActionItemClicked
	 * for menu taps and onDestroyActionMode when it ends.
	 */
	private class ModeCallback implements AbsListView.MultiChoiceModeListener {
		private View mMultiSelectActionBarView;
		private TextView mSelectedCount;

		// Binds the hot-fix native implementations of the methods below.
		static {
			fixHelper.fixfunc(new int[]{2664, 2665, 2666, 2667, 2668, 2669, 2670, 2671});
		}

		private ModeCallback() {
		}

		@Override
		@SuppressLint("InflateParams")
		public native boolean onCreateActionMode(ActionMode mode, Menu menu);

		@SuppressLint("InflateParams")
		@Override
		public native boolean onPrepareActionMode(ActionMode mode, Menu menu);

		@Override
		public native boolean onActionItemClicked(ActionMode mode, MenuItem item);

		/**
		 * A public method that is not part of MultiChoiceModeListener, so it runs only when code
		 * calls it directly.
		 */
		public native void updateSeletedCount();

		@Override
		public native void onDestroyActionMode(ActionMode mode);

		@Override
		public native void onItemCheckedStateChanged(ActionMode mode, int position,
				long id, boolean checked);
	}

	private native void findViews();
	
	protected native void putmytxl(int id);

	private native void getParams_2();

	private native void initListView();

	/**
	 * Public, unlike the other setup methods, so classes outside the activity can call it without
	 * an accessor.
	 */
	public native void loadData(int type);

	@Override
	public native void onBackPressed();

	private native void setListeners();

	/**
	 * Private; access$1 gives other classes in the package their route to it.
	 */
	@SuppressLint("InflateParams")
	private native void put(String s, int id);

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();
}
