/*
 * List screen on OrmLiteBaseActivity with a DatabaseHelper, holding a SingleLayoutListView backed
 * by a NewsArrayAdapter1 of NewsEntity items, a text field, two spinners, a LoadDialog and a back
 * TextView. Its setup and lifecycle methods are native, and the YszwActivity$ listener and
 * callback classes share its state through their stored activity reference and the static
 * accessors.
 */
package com.lanrora.ntreasure.rdyy;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.NewsArrayAdapter1;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.NewsEntity;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.ArrayList;

public class YszwActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	private static final String TAG = "YszwActivity";
	private NewsArrayAdapter1 adapter;

	/**
	 * Begins as an empty string, not null; outside classes change and read it through access$2 and
	 * access$3.
	 */
	private String queryRealName = "";

	/**
	 * datas, view and channelId are package-visible, so same-package classes use them without
	 * accessors; all start null.
	 */
	ArrayList<NewsEntity> datas;
	private LoadDialog dialog;
	// 控件
	private SingleLayoutListView mListView;
	private EditText edit_find;
	private Spinner bhfw,bhjb;
	View view;
	/**
	 * A boolean field with no initializer, so it is false until something sets it.
	 */
	private boolean flag;
	private TextView back;

	String channelId;// 栏目id

	private boolean useRemote = true;

	// Method bodies are registered at class load by the hot-fix helper
	static {
		fixHelper.fixfunc(new int[]{13418, 13419, 13420, 13421, 13422, 13423, 13424, 13425, 13426, 13427});
	}

	// Accessors used by the natively implemented listener classes
	static SingleLayoutListView access$5(YszwActivity activity) {
		// Private fields cannot be read by the separate listener classes, so these package-private
		// static methods expose them within the package.
		return activity.mListView;
	}

	static NewsArrayAdapter1 access$0(YszwActivity activity) {
		return activity.adapter;
	}

	static EditText access$1(YszwActivity activity) {
		return activity.edit_find;
	}

	static void access$2(YszwActivity activity, String queryRealName) {
		activity.queryRealName = queryRealName;
	}

	static String access$3(YszwActivity activity) {
		return activity.queryRealName;
	}

	static LoadDialog access$4(YszwActivity activity) {
		return activity.dialog;
	}

	 public native void loadData(final int action);
	 private native void findViews();
	 private native void initView();
	 private native void setListeners();

	/**
	 * This field initializer runs during construction, before onCreate, so the item-click listener
	 * is ready before any native setup.
	 */
	private AdapterView.OnItemClickListener itemClickListener = new YszwActivity$3(this);
	private AdapterView.OnItemSelectedListener  spinzjlbSelectedListener_bhfw,spinzjlbSelectedListener_bhjb;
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
}
