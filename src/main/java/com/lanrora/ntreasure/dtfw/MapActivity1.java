/*
 * Map screen built on a Baidu MapView whose markers are grouped by a ClusterManager of MyItem
 * objects. The listener classes MapActivity1$1 to $5 each hold this activity. They reach its
 * private state through the static access methods: the loading dialog, the datas list, the
 * installed-app check, navigation and the browser fallback. The matching activity callbacks
 * forward resume, pause and destroy to the MapView.
 */
package com.lanrora.ntreasure.dtfw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.ali.fixHelper;
import com.baidu.mapapi.clusterutil.clustering.ClusterItem;
import com.baidu.mapapi.clusterutil.clustering.ClusterManager;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.lanrora.bean.NewsEntity;
import com.lanrora.view.LoadDialog;

import java.util.ArrayList;
import java.util.List;

public class MapActivity1 extends Activity implements BaiduMap.OnMapLoadedCallback{
	
	private TextView back;
 	private ArrayList<NewsEntity> datas;
 	String channelId;
 	private LoadDialog dialog;
 	
    MapView mMapView ;
	BaiduMap mBaiduMap;
	/**
	 * Typed to MyItem so the cluster listeners receive MyItem objects rather than plain
	 * ClusterItem.
	 */
	private ClusterManager<MyItem> mClusterManager;
	private double jingdu;
	private double weidu;

 	private boolean useRemote = false;
 	private TextView title;

	MapStatus ms;

	/**
	 * These static accessors let listener classes in other files read dialog and datas, replace
	 * datas, and call the private isAvilible, startNavi and openBrowser.
	 */
	static LoadDialog access$3(MapActivity1 activity) {
		return activity.dialog;
	}

	static void access$4(MapActivity1 activity, ArrayList datas) {
		activity.datas = datas;
	}

	static ArrayList access$5(MapActivity1 activity) {
		return activity.datas;
	}

	static boolean access$0(MapActivity1 activity, Context context, String s) {
		return activity.isAvilible(context, s);
	}

	static void access$2(MapActivity1 activity, LatLng lng) {
		activity.startNavi(lng);
	}

	static void access$1(MapActivity1 activity) {
		activity.openBrowser();
	}
 	
	 @Override  
	 protected native void onCreate(Bundle savedInstanceState);
	    
	 public native void loadData(int getData_type);
	
	/**
	 * 启动开车导航路线
	 */
	private native void startNavi(LatLng latlng);

	/**
	 * A non-static inner class, so each MyItem holds its MapActivity1 and can only be built from
	 * an instance of it. Position is fixed in the constructor, while mId (0) and mName (null) keep
	 * their defaults until set.
	 */
	public class MyItem implements ClusterItem {

		private LatLng mPosition;
		private int mId;
		private String mName;

		public MyItem(LatLng latLng) {
			this.mPosition = latLng;
		}

		@Override
		public LatLng getPosition() {
			return mPosition;
		}

		@Override
		public native BitmapDescriptor getBitmapDescriptor();

		public int getId() {
			return mId;
		}

		public String getName() {
			return mName;
		}

		public void setId(int id) {
			mId = id;
		}

		public void setName(String name) {
			mName = name;
		}

	}

	/**
	 * Copies every installed package name into a list, then checks membership. For example, with
	 * com.baidu.BaiduMap installed, isAvilible(ctx, "com.baidu.BaiduMap") returns true. A null
	 * package list leaves pName empty, giving false.
	 */
	private boolean isAvilible(Context context, String packageName) {
		final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
		List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
		List<String> pName = new ArrayList<String>();// 用于存储所有已安装程序的包名
		// 从pinfo中将包名字逐一取出，压入pName list中
		if (pinfo != null) {
			for (int i = 0; i < pinfo.size(); i++) {
				String pn = pinfo.get(i).packageName;
				pName.add(pn);
			}
		}
		return pName.contains(packageName);// 判断pName中是否有目标程序的包名，有TRUE，没有FALSE
	}

	/**
	 * Opens the Baidu Map web page in a browser only when the Baidu Map app is missing. With the
	 * app installed it does nothing.
	 */
	private void openBrowser() {
		// 如果没有安装百度地图，则使用浏览器查看百度地图覆盖物
		if (!isAvilible(MapActivity1.this, "com.baidu.BaiduMap")) {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri
					.parse("http://map.baidu.com/mobile/webapp/third/zoom=19/target=baidumap?third_party=map_show"));
			startActivity(intent);
		}
	}

	@Override
	protected void onResume() {
		// mMapView is used without a null check, so onCreate must assign it before onResume,
		// onPause or onDestroy runs.
		mMapView.onResume();
		super.onResume();
	}

	/**
	 * 获取mark点的实体类
	 */
	private native void getdata();

	@Override
	protected void onPause() {
		mMapView.onPause();
		super.onPause();

	}

	@Override
	protected void onDestroy() {
		mMapView.onDestroy();
		super.onDestroy();
	}

	@Override
	public native void onMapLoaded();

	/**
	 * mark点的加入
	 */
	public native void addMarkers();

    static {
        fixHelper.fixfunc(new int[]{1078, 1079, 1080, 1081, 1082, 1083, 1084, 1085, 1086, 1087, 1088, 1089});
    }
	
}
