/*
 * Activity that shows NewDocsBean records in a SingleLayoutListView through a NewDocsArrayAdapter,
 * on top of an OrmLite DatabaseHelper. Its lifecycle methods and loadData are native, and its
 * static block hands fixHelper.fixfunc ten ids when the class is first initialized. The classes
 * NewDocsActivity$1 to $7 each hold one activity in this$0 and reach its private list view, data
 * list, adapter, search box, query string and dialog only through the static access$ methods,
 * which read or replace those fields directly.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.NewDocsArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.NewDocsBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

@SuppressLint("HandlerLeak")
public class NewDocsActivity extends OrmLiteBaseActivity<DatabaseHelper> {

	private static final String TAG = "NewDocsActivity";

	private SingleLayoutListView mListView;
	private List<NewDocsBean> datas;
	private NewDocsArrayAdapter adapter;
	private AdapterView.OnItemClickListener itemClickListener;
	private RelativeLayout r1;
	private EditText edit_find;
	private TextView title;
	private TextView back;

	private LoadDialog dialog;

	private String userId;
	private String queryRealName;
	private boolean useRemote;

	// Registers the native implementations of this class's methods
	static {
		fixHelper.fixfunc(new int[]{11660, 11661, 11662, 11663, 11664, 11665, 11666, 11667, 11668, 11669});
	}

	static SingleLayoutListView access$7(NewDocsActivity activity) {
		return activity.mListView;
	}

	static NewDocsArrayAdapter access$0(NewDocsActivity activity) {
		return activity.adapter;
	}

	/**
	 * Swaps the datas reference itself instead of its contents, so anything still holding the old
	 * list keeps the old list.
	 */
	static void access$5(NewDocsActivity activity, List datas) {
		activity.datas = datas;
	}

	static List access$6(NewDocsActivity activity) {
		return activity.datas;
	}

	static EditText access$1(NewDocsActivity activity) {
		return activity.edit_find;
	}

	/**
	 * Lets a same-package class store the search text that access$3 later hands back.
	 */
	static void access$2(NewDocsActivity activity, String queryRealName) {
		activity.queryRealName = queryRealName;
	}

	static String access$3(NewDocsActivity activity) {
		return activity.queryRealName;
	}

	static LoadDialog access$4(NewDocsActivity activity) {
		return activity.dialog;
	}

	/**
	 * Empty; every field keeps its default (null, false or 0) until the native lifecycle methods
	 * run.
	 */
	public NewDocsActivity() {
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void findViews();

	private native void initView();

	private native void setListeners();

	public native void loadData(int i);

	@Override
	protected native void onRestart();

	@Override
	protected native void onStart();

	@Override
	protected native void onStop();

	@Override
	protected native void onDestroy();
}
