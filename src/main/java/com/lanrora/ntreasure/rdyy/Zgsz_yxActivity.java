/*
 * News-list screen on ORMLite's OrmLiteBaseActivity with a DatabaseHelper, laid out like
 * Zgsz_ybActivity but with channelId "207". It holds a SingleLayoutListView, a NewsArrayAdapter1,
 * a search EditText and a LoadDialog, while its lifecycle and setup methods and loadData are
 * native. The static access$ methods let same-package code reach those private views and read and
 * write queryRealName. fixHelper.fixfunc runs in the static initializer, which finishes before any
 * accessor or lifecycle method can run.
 */
package com.lanrora.ntreasure.rdyy;

import android.os.Bundle;
import android.view.View;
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

public class Zgsz_yxActivity extends OrmLiteBaseActivity<DatabaseHelper> {

	private SingleLayoutListView mListView;
	private boolean useRemote;
	private LoadDialog dialog;
	/**
	 * Null until access$2 stores a value; access$3 returns whatever was stored last.
	 */
	private String queryRealName;
	/**
	 * Holds "ZgszActivity", the same text as in Zgsz_ybActivity, so this string alone does not
	 * tell the two classes apart.
	 */
	private static final String TAG = "ZgszActivity";
	private AdapterView.OnItemClickListener itemClickListener;
	/**
	 * Package-private and non-final, so same-package code can read or replace it without an
	 * accessor.
	 */
	String channelId = "207";
	private TextView back, zz;
	View view;
	/**
	 * Package-private with no initializer, so it is null until some code assigns a list.
	 */
	ArrayList<NewsEntity> datas;
	private NewsArrayAdapter1 adapter;
	private EditText edit_find;

	static {
		fixHelper.fixfunc(new int[]{12168, 12169, 12170, 12171, 12172, 12173, 12174, 12175, 12176, 12177});
	}

	// Accessors used by the hot-patched listener and callback classes
	static SingleLayoutListView access$5(Zgsz_yxActivity activity) {
		return activity.mListView;
	}

	static NewsArrayAdapter1 access$0(Zgsz_yxActivity activity) {
		return activity.adapter;
	}

	static EditText access$1(Zgsz_yxActivity activity) {
		return activity.edit_find;
	}

	/**
	 * Setter paired with access$3: after access$2(a, "x"), access$3(a) returns "x".
	 */
	static void access$2(Zgsz_yxActivity activity, String queryRealName) {
		activity.queryRealName = queryRealName;
	}

	static String access$3(Zgsz_yxActivity activity) {
		return activity.queryRealName;
	}

	static LoadDialog access$4(Zgsz_yxActivity activity) {
		return activity.dialog;
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();

	private native void findViews();

	private native void initView();

	private native void setListeners();

	/**
	 * Public, unlike the private setup methods, so other classes can call it with an int argument.
	 */
	public native void loadData(int current);

	@Override
	protected native void onStart();

	@Override
	protected native void onStop();

	@Override
	protected native void onRestart();

}
