package com.lanrora.ntreasure.dtfw;

import android.app.Activity;
import android.content.Context;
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

/**
 * Map screen that shows entries as clustered markers. It implements OnMapLoadedCallback so that it
 * can react once the map is ready.
 */
public class MapActivity extends Activity implements BaiduMap.OnMapLoadedCallback{
    MapView mMapView;
    BaiduMap mBaiduMap;
    String channelId;
    private boolean useRemote;
    private LoadDialog dialog;

    private TextView title;
    private TextView back;

    /**
     * Two separate coordinate pairs are kept. The fields with a trailing underscore are distinct
     * from the plain ones.
     */
    private double jingdu_;
    private double weidu_;
    private double jingdu;
    private double weidu;

    /**
     * Entries used to build markers. The list is created eagerly and is never null.
     */
    private ArrayList<NewsEntity> datas = new ArrayList<NewsEntity>();
    MapStatus ms;

    static {
        fixHelper.fixfunc(new int[]{616, 617, 618, 619, 620, 621, 622, 623, 624, 625, 626, 627});
    }




    /**
     * Takes a package name to check against the given context.
     */
    private native boolean isAvilible(Context context, String packageName);

    public native void addMarkers() ;

    /**
     * Groups MyItem markers. It is assigned outside the constructor, so it stays null until set.
     */
    private ClusterManager<MyItem> mClusterManager;


    /**
     * Marker item handed to the ClusterManager. Its position is fixed at construction.
     */
    public class MyItem implements ClusterItem {
        private int mId;
        private String mName;

		private LatLng mPosition;

        static {
            fixHelper.fixfunc(new int[]{6287, 6288, 6289, 6290, 6291, 6292, 6293});
        }

        /**
         * The position is stored by reference. A null position is not rejected here.
         */
        public MyItem(LatLng position) {
            mPosition = position;
        }

        @Override
        public native LatLng getPosition();

        @Override
        public native BitmapDescriptor getBitmapDescriptor();

        public native int getId();

        public native String getName();

        public native void setId(int Id);

        public native void setName(String Name);
    }

    /**
     * Lifecycle methods are native. MapView normally has to follow onResume, onPause and
     * onDestroy.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void getdata();

    public native void loadData(int page);

    @Override
    protected native void onDestroy();


    @Override
    protected native void onPause();

    @Override
    protected native void onResume();


    private native void openBrowser();

    @Override
    public native void onMapLoaded();

    private native void startNavi(LatLng pt);
}
