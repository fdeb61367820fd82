/*
 * Runs a list screen built on OrmLite, with a pull-to-refresh list, spinners, a search field, a
 * load dialog and a multi-select action mode. The lifecycle methods, data loading and search
 * methods are native. The Java side holds the shared state: query strings, the phone and id
 * strings, the spinner auto-select flags, and the user and department lists. Static access$
 * methods read and write these private fields and call private methods. Because they are
 * package-visible, the companion TxluserActivity$N listener and callback classes, which each hold
 * this activity, can reach that state.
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
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.TxlUserArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.Department;
import com.lanrora.bean.UserBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.CustomFAB;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

public class TxluserActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	private static final String TAG = "TxluserActivity";
	private CustomFAB b1;
	private SingleLayoutListView listview;
	private TxlUserArrayAdapter adapter;
	private Spinner spindepart, spindepart1;
	private Spinner spincountry;
	private EditText editcpmc;
	private ArrayAdapter<Department> renwlyAdapter;
	private LoadDialog dialog;
	private AdapterView.OnItemClickListener itemClickListener;
	ModeCallback mCallback;
	/**
	 * There are three selection listeners, and each isAutoSelect flag pairs with one of them;
	 * isAutoSelect, isAutoSelect1 and isAutoSelect2 each have a getter and a setter below.
	 */
	private AdapterView.OnItemSelectedListener spinzjlbSelectedListener,
			spinzjlbSelectedListener1, spinzjlbSelectedListener2;

	/**
	 * datas holds the user rows, and rdatas1 holds a department list; both can be replaced from
	 * outside through access$29 and access$24.
	 */
	private List<UserBean> datas;
	private List<Department> rdatas1;

	private boolean useRemote, isAutoSelect, isAutoSelect1, isAutoSelect2,
			isFirst;
	/**
	 * queryname, phones and ids each have a getter and a setter below, areacode only has a setter,
	 * and querybm, querybm1 and useRemote have no accessor at all.
	 */
	private String queryname, querybm, querybm1, phones, ids, areacode;
	/**
	 * sbumen is read and written through access$26 and access$2, while userid has no accessor in
	 * this class.
	 */
	private int sbumen, userid;
	private TextView text_cancle, text_phone, text_favor;
	private TextView text_msg;

	// Registers the protected native method bodies
	static {
		// A static initializer runs when the class is initialized, so this call finishes before
		// onCreate or any other native method can run.
		fixHelper.fixfunc(new int[]{8219, 8220, 8221, 8222, 8223, 8224, 8225, 8226, 8227, 8228, 8229, 8230, 8231, 8232,
				8233, 8234});
	}

	/**
	 * Each accessor takes the activity explicitly because it is static, and a null activity throws
	 * a NullPointerException when the field is read.
	 */
	static SingleLayoutListView access$12(TxluserActivity activity) {
		return activity.listview;
	}

	/**
	 * The getter and setter pair for isAutoSelect lets an outside listener read and change the
	 * flag on the same instance.
	 */
	static boolean access$0(TxluserActivity activity) {
		return activity.isAutoSelect;
	}

	static void access$1(TxluserActivity activity, boolean isAutoSelect) {
		activity.isAutoSelect = isAutoSelect;
	}

	static void access$5(TxluserActivity activity, boolean isAutoSelect1) {
		activity.isAutoSelect1 = isAutoSelect1;
	}

	static boolean access$6(TxluserActivity activity) {
		return activity.isAutoSelect1;
	}

	static void access$7(TxluserActivity activity, boolean isAutoSelect2) {
		activity.isAutoSelect2 = isAutoSelect2;
	}

	static boolean access$8(TxluserActivity activity) {
		return activity.isAutoSelect2;
	}

	/**
	 * Setting datas replaces the reference only, and the adapter returned by access$10 is not
	 * touched here.
	 */
	static void access$29(TxluserActivity activity, List<UserBean> datas) {
		activity.datas = datas;
	}

	static List<UserBean> access$30(TxluserActivity activity) {
		return activity.datas;
	}

	static TxlUserArrayAdapter access$10(TxluserActivity activity) {
		return activity.adapter;
	}

	static void access$21(TxluserActivity activity, String queryname) {
		activity.queryname = queryname;
	}

	static String access$22(TxluserActivity activity) {
		return activity.queryname;
	}

	static void access$3(TxluserActivity activity, String areacode) {
		activity.areacode = areacode;
	}

	static void access$2(TxluserActivity activity, int sbumen) {
		activity.sbumen = sbumen;
	}

	static int access$26(TxluserActivity activity) {
		return activity.sbumen;
	}

	static void access$24(TxluserActivity activity, List<Department> rdatas1) {
		activity.rdatas1 = rdatas1;
	}

	static List<Department> access$25(TxluserActivity activity) {
		return activity.rdatas1;
	}

	static EditText access$20(TxluserActivity activity) {
		return activity.editcpmc;
	}

	static LoadDialog access$23(TxluserActivity activity) {
		return activity.dialog;
	}

	static String access$13(TxluserActivity activity) {
		return activity.phones;
	}

	static void access$16(TxluserActivity activity, String phones) {
		activity.phones = phones;
	}

	static String access$14(TxluserActivity activity) {
		return activity.ids;
	}

	static void access$17(TxluserActivity activity, String ids) {
		activity.ids = ids;
	}

	static boolean access$18(TxluserActivity activity) {
		return activity.isFirst;
	}

	static void access$19(TxluserActivity activity, boolean isFirst) {
		activity.isFirst = isFirst;
	}

	/**
	 * access$27 forwards to the List overload of searchDepart, while access$4 below forwards to
	 * the String overload, so the argument type decides which one runs.
	 */
	static void access$27(TxluserActivity activity, List<Department> list) {
		activity.searchDepart(list);
	}

	static void access$28(TxluserActivity activity, List<Department> list) {
		activity.searchDepart1(list);
	}

	static void access$4(TxluserActivity activity, String s) {
		activity.searchDepart(s);
	}

	static void access$9(TxluserActivity activity) {
		activity.startSearch();
	}

	/**
	 * put takes a string and an int, and putall takes two strings, which matches the
	 * captured-value listeners that hold a single string.
	 */
	static void access$11(TxluserActivity activity, String s, int i) {
		activity.put(s, i);
	}

	static void access$15(TxluserActivity activity, String s, String s1) {
		activity.putall(s, s1);
	}

	/**
	 * The views are looked up in native code, so the view fields stay null until this method has
	 * run.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void findViews();

	private native void initListView();

	private native void getParams_2();

	private native void setListeners();

	private native void searchDepart(String cuname);

	private native void searchDepart(List<Department> pdatas);// 加载处室

	private native void searchDepart1(List<Department> pdatas);

	private native void startSearch();

	@SuppressLint("InflateParams")
	private native void put(String mo, int cid);

	@SuppressLint("InflateParams")
	private native void putall(String uids, String mo);

	/**
	 * This is public, unlike the other native helpers, so code outside the class can ask the
	 * screen to load data with a type code.
	 */
	public native void loadData(int type);

	protected native void putmytxl(int lpower);

	@Override
	public native void onBackPressed();

	@Override
	protected native void onDestroy();

	/**
	 * Multi-choice mode listener for the list; as a non-static inner class it is tied to the
	 * enclosing activity.
	 */
	private class ModeCallback implements AbsListView.MultiChoiceModeListener {
		private View mMultiSelectActionBarView;
		private TextView mSelectedCount;

		static {
			fixHelper.fixfunc(new int[]{8687, 8688, 8689, 8690, 8691, 8692, 8693, 8694});
		}

		private ModeCallback() {
		}

		/**
		 * The argument is ignored. This constructor only gives package code a way to call the
		 * private no-arg constructor.
		 */
		ModeCallback(ModeCallback other) {
			this();
		}

		@SuppressLint("InflateParams")
		@Override
		public native boolean onCreateActionMode(ActionMode mode, Menu menu);

		@SuppressLint("InflateParams")
		@Override
		public native boolean onPrepareActionMode(ActionMode mode, Menu menu);

		@Override
		public native boolean onActionItemClicked(ActionMode mode,
				MenuItem item);

		@Override
		public native void onDestroyActionMode(ActionMode mode);

		@Override
		public native void onItemCheckedStateChanged(ActionMode mode,
				int position, long id, boolean checked);

		/**
		 * This is public native and has no caller in Java here; the mSelectedCount field is kept
		 * for the selection count.
		 */
		public native void updateSeletedCount();

	}

}
