package com.lanrora.ntreasure.dtfw;

import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;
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

/**
 * List screen that can be searched, refreshed and paged, and that takes its position from a Baidu
 * LocationClient.
 */
public class ListMainActivity extends OrmLiteBaseActivity<DatabaseHelper> {

	/**
	 * Package-private so that the listener classes in this package can read it.
	 */
	String channelId;
	private boolean useRemote;
	private final static String TAG = ListMainActivity.class.getSimpleName();
	
	private NewsArrayAdapter1 adapter;
	/**
	 * Backing list for the adapter. It is created eagerly, so it is never null.
	 */
	ArrayList<NewsEntity> datas = new ArrayList<NewsEntity>();

	private SingleLayoutListView mListView;
	private TextView title;
    private TextView back;

    private LoadDialog dialog;

    /**
     * Last longitude and latitude reported to the location listener. Both are 0.0 until the first
     * fix arrives.
     */
    private double lon;
    private double lat;
    private TextView loc;
    private EditText edit_find;


	private AdapterView.OnItemClickListener itemClickListener;

    private String queryRealName;

	static {
		// Runs once when the class loads, before any lifecycle method.
		fixHelper.fixfunc(new int[]{5726, 5727, 5728, 5729, 5730, 5731, 5732, 5733, 5734, 5735, 5736, 5737});
	}

	/**
	 * 初始化视图
	 */

	private native void findViews();
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	
	@Override
    protected native void onRestart();
	
    @Override
    protected native void onStop();
    
    @Override
    protected native void onStart();
	
    
    @Override
    protected native void onDestroy();	
	
	private native void getdata();

	private native void initView();

	private native void setListeners();


    private native void dw();

    /**
     * Loads one page of results. Public so that the refresh and load-more listeners can call it.
     */
    public native void loadData(int page);

    /**
     * Receives location updates from the Baidu SDK. As an inner class it holds the activity
     * instance.
     */
    public class MyLocationListenner implements BDLocationListener {
		static {
			fixHelper.fixfunc(new int[]{10419, 10420, 10421});
		}

		@Override
		public native void onReceiveLocation(BDLocation location);

		@Override
		public native void onReceivePoi(BDLocation poiLocation);
	}



	/**
	 * Package-private so that the lifecycle methods can start and stop it.
	 */
	LocationClient mLocClient;
	public MyLocationListenner myListener;

}
