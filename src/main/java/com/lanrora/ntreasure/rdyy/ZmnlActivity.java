/*
 * Activity with the same list, search box and load dialog as the Zmgs screen, but without a
 * Spinner or location tracking. Its lifecycle, view setup and loadData are native methods. Six
 * static access$ methods give other classes the list view, adapter, search box, query string and
 * dialog. The Zmnl listener and callback classes in this package each hold one ZmnlActivity
 * reference.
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

public class ZmnlActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	
	private final static String TAG = ZmnlActivity.class.getSimpleName();
	private NewsArrayAdapter1 adapter;
	private SingleLayoutListView mListView;
	/**
	 * Package-private like channelId and view, so same-package classes can read them without an
	 * accessor.
	 */
	ArrayList<NewsEntity> datas;
	String channelId;
	private TextView back;
	private LoadDialog dialog;
	private EditText edit_find;
	private String queryRealName;
	private boolean useRemote;
	View view;

	private AdapterView.OnItemClickListener itemClickListener;

	// Binds the native method bodies of this class
	static {
		fixHelper.fixfunc(new int[]{12435, 12436, 12437, 12438, 12439, 12440, 12441, 12442, 12443, 12444});
	}

	/**
	 * Accessor numbers here differ from the Zmgs and Zmsl screens: access$0 is the adapter and
	 * access$5 the list view.
	 */
	static SingleLayoutListView access$5(ZmnlActivity activity) {
		return activity.mListView;
	}

	static NewsArrayAdapter1 access$0(ZmnlActivity activity) {
		return activity.adapter;
	}

	static EditText access$1(ZmnlActivity activity) {
		return activity.edit_find;
	}

	/**
	 * Stores whatever string is passed, null included; access$3 returns it unchanged.
	 */
	static void access$2(ZmnlActivity activity, String queryRealName) {
		activity.queryRealName = queryRealName;
	}

	static String access$3(ZmnlActivity activity) {
		return activity.queryRealName;
	}

	static LoadDialog access$4(ZmnlActivity activity) {
		return activity.dialog;
	}

	/**
	 * Private native setup steps; no Java code in this class calls them.
	 */
	private native void setListeners();

	private native void initView();

	private native void findViews();

	/** Called when the activity is first created. */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();

	/**
	 * Public so classes holding the activity can trigger a load; requestType is handed to the
	 * native body as is.
	 */
	public native void loadData(int requestType);

	@Override
	protected native void onRestart();

	@Override
	protected native void onStart();

	@Override
	protected native void onStop();

	
}
