/*
 * News-list screen built on ORMLite's OrmLiteBaseActivity with a DatabaseHelper, holding a
 * SingleLayoutListView, a NewsArrayAdapter1, a search EditText and a LoadDialog. Its lifecycle and
 * setup methods and loadData are native, so only their signatures are fixed in Java. The static
 * access$ methods give same-package code reach to the private list view, adapter, search field and
 * dialog, and read and write queryRealName. fixHelper.fixfunc runs in the static initializer, so
 * it completes before any accessor or lifecycle method executes.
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

public class Zgsz_ybActivity extends OrmLiteBaseActivity<DatabaseHelper> {

	private SingleLayoutListView mListView;
	private boolean useRemote;
	private LoadDialog dialog;
	/**
	 * Starts null; access$2 writes it and access$3 reads it back.
	 */
	private String queryRealName;
	private static final String TAG = "ZgszActivity";
	private AdapterView.OnItemClickListener itemClickListener;
	/**
	 * Package-private and non-final, so same-package code can read or replace it with no accessor.
	 */
	String channelId = "202";
	private TextView back, zz;
	View view;
	/**
	 * Package-private like view and channelId; it has no initializer, so it stays null until some
	 * code assigns it.
	 */
	ArrayList<NewsEntity> datas;
	private NewsArrayAdapter1 adapter;
	private EditText edit_find;

	static {
		fixHelper.fixfunc(new int[]{144, 145, 146, 147, 148, 149, 150, 151, 152, 153});
	}

	// Accessors used by the hot-patched listener and callback classes
	static SingleLayoutListView access$5(Zgsz_ybActivity activity) {
		return activity.mListView;
	}

	static NewsArrayAdapter1 access$0(Zgsz_ybActivity activity) {
		return activity.adapter;
	}

	static EditText access$1(Zgsz_ybActivity activity) {
		return activity.edit_find;
	}

	/**
	 * Setter paired with access$3: after access$2(a, "x"), access$3(a) returns "x".
	 */
	static void access$2(Zgsz_ybActivity activity, String queryRealName) {
		activity.queryRealName = queryRealName;
	}

	static String access$3(Zgsz_ybActivity activity) {
		return activity.queryRealName;
	}

	static LoadDialog access$4(Zgsz_ybActivity activity) {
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
	 * Public, unlike findViews, initView and setListeners, so code outside this class can call it
	 * with an int argument.
	 */
	public native void loadData(int current);

	@Override
	protected native void onStart();

	@Override
	protected native void onStop();

	@Override
	protected native void onRestart();

}
