/*
 * News-list screen on ORMLite's OrmLiteBaseActivity that adds a Spinner and Baidu location lookup
 * to the list, search field and load dialog. Lifecycle, setup, loadData and dw are native, so the
 * Java side fixes only their signatures and the shared state. Static access$ methods let
 * same-package code reach the list view, adapter, search field and dialog, read and write
 * queryRealName, lat, lon and flag. Location results are delivered to the inner
 * MyLocationListenner through BDLocationListener. fixHelper.fixfunc runs in each class's static
 * initializer, before that class's methods execute.
 */
package com.lanrora.ntreasure.rdyy;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.ali.fixHelper;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.lanrora.adapter.NewsArrayAdapter1;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.NewsEntity;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.ArrayList;

public class ZmgdActivity extends OrmLiteBaseActivity<DatabaseHelper> {

	private SingleLayoutListView mListView;
	private boolean useRemote;
	private LoadDialog dialog;
	private String queryRealName;
	private static final String TAG = "ZmgdActivity";
	private AdapterView.OnItemClickListener itemClickListener;
	String channelId = "202";
	/**
	 * Starts true and is shared through access$0 (read) and access$6 (write); after access$6(a,
	 * false), access$0(a) returns false.
	 */
	private boolean flag = true;
	private TextView back;
	View view;
	ArrayList<NewsEntity> datas;
	private NewsArrayAdapter1 adapter;
	private AdapterView.OnItemSelectedListener spinzjlbSelectedListener1;
	private EditText edit_find;
	private Spinner spin;
	/**
	 * Baidu LocationClient; package-private and uninitialized, so it is null until assigned.
	 */
	LocationClient mLocClient;
	/**
	 * lon and lat have no initializer, so they read 0.0 until access$2 or access$3 first writes
	 * them.
	 */
	private double lon;
	private double lat;
	/**
	 * Public and null at construction; it has the type of the inner location listener declared
	 * below.
	 */
	public MyLocationListenner myListener;

	static {
		fixHelper.fixfunc(new int[]{4453, 4454, 4455, 4456, 4457, 4458, 4459, 4460, 4461, 4462, 4463});
	}

	// Accessors used by the hot-patched listener and callback classes
	static SingleLayoutListView access$11(ZmgdActivity activity) {
		return activity.mListView;
	}

	static NewsArrayAdapter1 access$1(ZmgdActivity activity) {
		return activity.adapter;
	}

	static EditText access$7(ZmgdActivity activity) {
		return activity.edit_find;
	}

	static void access$8(ZmgdActivity activity, String queryRealName) {
		activity.queryRealName = queryRealName;
	}

	static String access$9(ZmgdActivity activity) {
		return activity.queryRealName;
	}

	static LoadDialog access$10(ZmgdActivity activity) {
		return activity.dialog;
	}

	/**
	 * Writes lat; the matching reader is access$5, so access$3(a, 30.5) makes access$5(a) return
	 * 30.5.
	 */
	static void access$3(ZmgdActivity activity, double lat) {
		activity.lat = lat;
	}

	static double access$5(ZmgdActivity activity) {
		return activity.lat;
	}

	/**
	 * Writes lon; the matching reader is access$4, so access$2(a, 120.1) makes access$4(a) return
	 * 120.1.
	 */
	static void access$2(ZmgdActivity activity, double lon) {
		activity.lon = lon;
	}

	static double access$4(ZmgdActivity activity) {
		return activity.lon;
	}

	static boolean access$0(ZmgdActivity activity) {
		return activity.flag;
	}

	static void access$6(ZmgdActivity activity, boolean flag) {
		activity.flag = flag;
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();

	private native void findViews();

	private native void initView();

	private native void setListeners();

	public native void loadData(int current);

	@Override
	protected native void onStart();

	@Override
	protected native void onStop();

	@Override
	protected native void onRestart();

	/*
	 * 启动定位
	 */
	private native void dw();

	/**
	 * Non-static inner class, so each instance is bound to one enclosing ZmgdActivity; as a
	 * BDLocationListener it receives BDLocation objects in onReceiveLocation and onReceivePoi,
	 * both native.
	 */
	public class MyLocationListenner implements BDLocationListener {
		static {
			fixHelper.fixfunc(new int[]{13829, 13830, 13831});
		}

		@Override
		public native void onReceiveLocation(BDLocation location);

		@Override
		public native void onReceivePoi(BDLocation poiLocation);
	}
}
