/*
 * A list screen on ORMLite's DatabaseHelper that shows NewsEntity items in a pull-to-refresh
 * SingleLayoutListView, with a search box and a load dialog. Its methods are native and registered
 * with fixHelper. Nested classes reach its private list view, adapter, search box, query string
 * and dialog through the access$ bridges. These classes are an item-click listener, a click
 * listener, an editor-action listener, refresh and load-more listeners, and two okhttputils
 * StringCallbacks. The activity's fields are the state they share.
 */
package com.lanrora.ntreasure.lj;

import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.NewsArrayAdapter1;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.NewsEntity;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.ArrayList;

public class LxzzActivity extends OrmLiteBaseActivity<DatabaseHelper> {

	private static final String TAG = "LxzzActivity";

	private LoadDialog dialog;
	private AdapterView.OnItemClickListener itemClickListener;
	ArrayList<NewsEntity> datas;
	private NewsArrayAdapter1 adapter;
	String channelId;
	private TextView title;
	private TextView back;
	private EditText edit_find;
	private SingleLayoutListView mListView;
	/**
	 * No method here assigns this directly; nested classes write it with access$2 and read it back
	 * with access$3.
	 */
	private String queryRealName;

	// Registers the natively patched method bodies with the hotfix runtime.
	static {
		fixHelper.fixfunc(new int[]{8778, 8779, 8780, 8781, 8782, 8783, 8784, 8785, 8786, 8787});
	}

	static SingleLayoutListView access$5(LxzzActivity activity) {
		return activity.mListView;
	}

	static NewsArrayAdapter1 access$0(LxzzActivity activity) {
		return activity.adapter;
	}

	static EditText access$1(LxzzActivity activity) {
		return activity.edit_find;
	}

	static void access$2(LxzzActivity activity, String queryRealName) {
		activity.queryRealName = queryRealName;
	}

	static String access$3(LxzzActivity activity) {
		return activity.queryRealName;
	}

	static LoadDialog access$4(LxzzActivity activity) {
		return activity.dialog;
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void initView();

	private native void findViews();

	private native void setListeners();

	/**
	 * Unlike the other native helpers this one is public, so code outside the class can call it
	 * directly with an int type code.
	 */
	public native void loadData(int type);



	/**
	 * Field initializers run while the object is constructed, so this is already true before
	 * onCreate runs.
	 */
	private boolean useRemote = true;

    @Override
	protected native void onRestart();

	@Override
	protected native void onStart();

	@Override
	protected native void onStop();

	@Override
	protected native void onDestroy();

}
