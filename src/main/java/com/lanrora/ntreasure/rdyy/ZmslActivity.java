/*
 * Activity that shows NewsEntity items in a pull-to-refresh SingleLayoutListView through a
 * NewsArrayAdapter1, with a search box, a Spinner and a Baidu LocationClient. Lifecycle, view
 * setup, dw and loadData are native, so their logic and order are not visible in Java. Static
 * access$ methods, numbered the same way as on the Zmgs screen, give other classes the list view,
 * adapter, search box, query string, dialog, coordinates and flag. The Zmsl listener and callback
 * classes each hold a reference to one ZmslActivity.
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

public class ZmslActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	
	private final static String TAG = ZmslActivity.class.getSimpleName();
	private NewsArrayAdapter1 adapter;
	private SingleLayoutListView mListView;
	/**
	 * Package-private, unlike most fields, so same-package classes can read it without an
	 * accessor.
	 */
	ArrayList<NewsEntity> datas;
	String channelId;
	private TextView back;
	private LoadDialog dialog;
	private EditText edit_find;
	private Spinner spin;
	private String queryRealName;
	private boolean useRemote;
	View view;
	
	/**
	 * Package-private Baidu location client; myListener holds an instance of the inner
	 * BDLocationListener type below.
	 */
	LocationClient mLocClient;
	public MyLocationListenner myListener;
	/**
	 * Plain doubles that default to 0.0 until access$2 (lon) or access$3 (lat) writes them, so 0.0
	 * cannot be told apart from an unset value.
	 */
	private double lon;
	private double lat;
	/**
	 * Starts false; access$6 writes it and access$0 reads it.
	 */
	private boolean flag;
	
	// 下拉列表的事件监听
	private Spinner.OnItemSelectedListener spinzjlbSelectedListener1; 
	private AdapterView.OnItemClickListener itemClickListener;

	// Binds the native method bodies of this class
	static {
		fixHelper.fixfunc(new int[]{10554, 10555, 10556, 10557, 10558, 10559, 10560, 10561, 10562, 10563, 10564});
	}

	/**
	 * Each static accessor takes the activity as its first argument; the number after access$ does
	 * not follow field order.
	 */
	static SingleLayoutListView access$11(ZmslActivity activity) {
		return activity.mListView;
	}

	static NewsArrayAdapter1 access$1(ZmslActivity activity) {
		return activity.adapter;
	}

	static EditText access$7(ZmslActivity activity) {
		return activity.edit_find;
	}

	/**
	 * Stores whatever string is passed, null included, with no trimming or checks.
	 */
	static void access$8(ZmslActivity activity, String queryRealName) {
		activity.queryRealName = queryRealName;
	}

	static String access$9(ZmslActivity activity) {
		return activity.queryRealName;
	}

	static LoadDialog access$10(ZmslActivity activity) {
		return activity.dialog;
	}

	/**
	 * access$3 sets lat and access$5 reads it, while access$2 sets lon and access$4 reads it;
	 * mixing them swaps the coordinates.
	 */
	static void access$3(ZmslActivity activity, double lat) {
		activity.lat = lat;
	}

	static double access$5(ZmslActivity activity) {
		return activity.lat;
	}

	static void access$2(ZmslActivity activity, double lon) {
		activity.lon = lon;
	}

	static double access$4(ZmslActivity activity) {
		return activity.lon;
	}

	static boolean access$0(ZmslActivity activity) {
		return activity.flag;
	}

	static void access$6(ZmslActivity activity, boolean flag) {
		activity.flag = flag;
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
	
	private native void dw();

	/** 定位SDK监听函数 */
	public  class MyLocationListenner implements BDLocationListener {

		static {
			fixHelper.fixfunc(new int[]{3374, 3375, 3376});
		}
		
		/**
		 * LocationClient delivers each location result here as a BDLocation.
		 */
		@Override
		public native void onReceiveLocation(BDLocation location);

		public native void onReceivePoi(BDLocation poiLocation);
	}

	@Override
	protected native void onDestroy();

	/**
	 * Public, unlike the setup methods, so classes holding the activity can call it; requestType
	 * is passed straight to the native body.
	 */
	public native void loadData(int requestType);

	@Override
	protected native void onRestart();

	@Override
	protected native void onStart();

	@Override
	protected native void onStop();

}
