/*
 * List activity with search and filter controls: a SingleLayoutListView fed by a NewsArrayAdapter1
 * over the datas list, an EditText, two spinners, a LoadDialog and a location label, with a
 * DatabaseHelper from its ORMLite base class. Its lifecycle, view and data-loading methods are
 * native. The numbered classes of this package hold a this$0 reference back to it and handle
 * clicks, spinner selections, editor actions, refresh, load-more and HTTP string responses. Class
 * loading calls fixHelper.fixfunc first.
 */
package com.lanrora.ntreasure.dtfw;

import android.os.Bundle;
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

public class DwjgListActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	private static final String TAG = "ListMainActivity";
	private SingleLayoutListView mListView;
	// 适配器
	private NewsArrayAdapter1 adapter;

	/**
	 * Package-private, so the numbered listener and callback classes of this package can reach it
	 * through this$0.
	 */
	ArrayList<NewsEntity> datas;
	private AdapterView.OnItemClickListener itemClickListener;
	private LoadDialog dialog;
	private double lon;//经度
	private double lat;//维度
	private TextView loc;

	/**
	 * Starts as true for every new instance; no Java code shown here changes it.
	 */
	private boolean useRemote=true;

	String channelId;

	private boolean flag = false;

	private EditText edit_find;
	private Spinner px,spin;
	private String queryRealName;

	static {
		fixHelper.fixfunc(new int[]{11855, 11856, 11857, 11858, 11859, 11860, 11861, 11862, 11863, 11864, 11865, 11866});
	}

	private native void findViews();

	public native void loadData(int checkedId);

	@Override
	protected native void onRestart();

	private TextView title;
	private native void initView() ;

	private native void setListeners() ;

	private native void getdata();

	LocationClient mLocClient;
	public MyLocationListenner myListener;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();

	private TextView back;

	@Override
	protected native void onStart();
	@Override
	protected native void onStop();
	
	private native void dw();


	private AdapterView.OnItemSelectedListener spinzjlbSelectedListener1;
	private AdapterView.OnItemSelectedListener spinzjlbSelectedListener2;
	/**
	 * Non-static inner class, so each instance holds a reference to its DwjgListActivity; both
	 * BDLocationListener callbacks are native.
	 */
	public class MyLocationListenner implements BDLocationListener {
		static {
			fixHelper.fixfunc(new int[]{7195, 7196, 7197});
		}

		@Override
		public native void onReceiveLocation(BDLocation location);

		@Override
		public native void onReceivePoi(BDLocation poiLocation);
	}
}
