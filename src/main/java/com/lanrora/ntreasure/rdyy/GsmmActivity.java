/*
 * Lists news entities in a pull-to-refresh list, from the server when the "useRemote" extra is
 * true and from the local ORMLite table otherwise. onStart starts Baidu location updates every 5
 * seconds, whose listener stores latitude and longitude, and then loads page 0. loadData sends the
 * page, scaled coordinates and search text, and GsmmStringCallback2 replaces or extends datas with
 * the reply; local loads read 10 rows per page, newest first. Listener classes in this package
 * reach private fields through the static accessors, and tapping a row opens DetailsActivity_new.
 */
package com.lanrora.ntreasure.rdyy;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.lanrora.adapter.NewsArrayAdapter1;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.NewsEntity;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;
import com.j256.ormlite.stmt.QueryBuilder;
import com.lzy.okhttputils.OkHttpUtils;
import com.lanrora.forest.R;

import java.sql.SQLException;
import java.util.ArrayList;

public class GsmmActivity extends OrmLiteBaseActivity<DatabaseHelper> {
    private TextView back;
    private EditText edit_find;

    private SingleLayoutListView mListView;
    // 第一次加载ListView的数据
    ArrayList<NewsEntity> datas;
    /**
     * Adapter over datas; each load calls setNewsList because datas may be replaced by a new list
     * object.
     */
    private NewsArrayAdapter1 adapter;
    private LoadDialog dialog;
    /**
     * Search text that GsmmEditorActionListener wraps in %; null until the first search.
     */
    private String queryRealName;
/*条目*/
    private AdapterView.OnItemClickListener itemClickListener;
/*请求成功后返回标志*/
    private boolean useRemote;
    /**
     * Set true by the location listener once a location arrives; flagOf exposes it.
     */
    private boolean flag;
/*日志*/
    private static final String TAG = "GsmmActivity";
/*定位*/
    public MyLocationListenner myListener;
    /**
     * Created anew in each onStart and stopped in onStop and onDestroy.
     */
    LocationClient mLocClient;
    /**
     * Latest coordinates in degrees from the location listener; they stay 0 until the first fix.
     */
    private double lat,lon;
/*分类*/
    String channelId;
//    spinner
    private Spinner spin;
    View view;

    public GsmmActivity() {
    }

    /**
     * Built at construction; setListeners installs it on the spinner after initView has installed
     * another, so this one is the one left in place.
     */
    private AdapterView.OnItemSelectedListener spinzjlbSelectedListener1 = new GsmmOnItemSelectedListener(this);

    // 供同包监听器访问私有成员
    static boolean flagOf(GsmmActivity activity) {
        return activity.flag;
    }

    static NewsArrayAdapter1 adapterOf(GsmmActivity activity) {
        return activity.adapter;
    }

    static void setLon(GsmmActivity activity, double lon) {
        activity.lon = lon;
    }

    static void setLat(GsmmActivity activity, double lat) {
        activity.lat = lat;
    }

    static double lonOf(GsmmActivity activity) {
        return activity.lon;
    }

    static double latOf(GsmmActivity activity) {
        return activity.lat;
    }

    static void setFlag(GsmmActivity activity, boolean flag) {
        activity.flag = flag;
    }

    static EditText editFindOf(GsmmActivity activity) {
        return activity.edit_find;
    }

    static void setQueryRealName(GsmmActivity activity, String queryRealName) {
        activity.queryRealName = queryRealName;
    }

    static String queryRealNameOf(GsmmActivity activity) {
        return activity.queryRealName;
    }

    static LoadDialog dialogOf(GsmmActivity activity) {
        return activity.dialog;
    }

    static SingleLayoutListView listViewOf(GsmmActivity activity) {
        return activity.mListView;
    }

    static void callInitView(GsmmActivity activity) {
        activity.initView();
    }

    /*服务器端数据返回*/
    public void loadData(int page) {
        // page is zero-based here; the server gets page + 1, so loadData(0) asks for page 1.
        if (useRemote) {
            Params params = new Params();
            String uri =Config.URL_LGY + "GetMarketListByPoint.action";
            params.put("page", String.valueOf(page + 1));
            // Coordinates go as strings of degrees times 1,000,000; a latitude of 30.5 becomes
            // 30500000.0, which String.valueOf writes as "3.05E7".
            params.put("lon", String.valueOf(this.lon*1000000));
            params.put("lat", String.valueOf(this.lat*1000000));
            params.put("queryRealName", queryRealName);
            // GsmmStringCallback2 handles the reply later and reads the list's current page to
            // decide between replacing and appending.
            OkHttpUtils.post(uri).params(params.getParams()).execute(new GsmmStringCallback2(this));
        } else {
            QueryBuilder<NewsEntity, Integer> queryBuilder1 = null;
            try {
                queryBuilder1 = getHelper().getNewsEntityDao().queryBuilder();
                // 设置分页查询参数
                queryBuilder1.orderBy("newsTime", false);
                queryBuilder1.limit(10);
                // Offset is page * 10, so page 2 reads rows 20 to 29 in newest-first order.
                queryBuilder1.offset(page * 10);
                ArrayList<NewsEntity> pageDatas = (ArrayList<NewsEntity>) queryBuilder1.query();
                // Page 0 replaces datas with the query result; later pages append to it.
                if (page == 0) {
                    datas = pageDatas;
                } else {
                    datas.addAll(pageDatas);
                }
                mListView.onLoadMoreComplete();
                adapter.setNewsList(datas);
                adapter.notifyDataSetChanged();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }

        // In local mode this runs after the query too, showing the no-network toast and completing
        // the load-more state again.
        if (!useRemote) {
            Toast.makeText(this, "亲，您的网络不给力啊", Toast.LENGTH_SHORT).show();
            Log.e(TAG, "网络连接失败，走数据库缓存");
            mListView.onLoadMoreComplete();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gsmmlistfragment);
        // Must be read here, before onStart branches on it.
        useRemote = getIntent().getBooleanExtra("useRemote", false);
        // findViews must run before initView and setListeners, which use the views it finds.
        findViews();
        // 控件初始化
        initView();
        setListeners();
        // 初始化数据
        datas = new ArrayList<NewsEntity>();
        channelId = "tuijian";
        // 第一次加载数据
        adapter = new NewsArrayAdapter1(GsmmActivity.this,datas);
        // 加载进菊花
        dialog = new LoadDialog(GsmmActivity.this);
        dw();
        // 设置适配器，显示ListView组件
        mListView.setAdapter(adapter);
    }


    private void findViews() {
        back = (TextView) findViewById(R.id.backto);
/*List*/
        mListView = (SingleLayoutListView) findViewById(R.id.news_list);
/*EditText*/
        edit_find = (EditText) findViewById(R.id.et_find);
/*spinner下拉列表*/
        spin = (Spinner) findViewById(R.id.spinner);
    }

    /*list/Complete*/
    private void setListeners() {
        // 刷新监听事件
        SingleLayoutListView.OnRefreshListener refreshListener = new GsmmOnRefreshListener(this);
        // 滚动到底部监听器
        SingleLayoutListView.OnLoadMoreListener loadMoreListener = new GsmmOnLoadMoreListener(this);
        // 为组件加载监听事件
        mListView.setOnRefreshListener(refreshListener);
        mListView.setOnLoadMoreListener(loadMoreListener);
        // 监听model
        mListView.setHasPullDown(true);
        mListView.setHasLoadMore(true);
        // 设置ListView按那种模式刷新
        mListView.setRefreshMode(true);
        itemClickListener = new GsmmOnItemClickListener(this);
        mListView.setOnItemClickListener(itemClickListener);
        // 返回效果
        back.setOnClickListener(new GsmmClickListener(this));
/*		et_find为EditText
		设置EditText的监听 ，这里只监听确定键 */
        edit_find.setOnEditorActionListener(new GsmmEditorActionListener(this));
/*spinner*/
        spin.setOnItemSelectedListener(spinzjlbSelectedListener1);
    }

    /*初始化*/
    private void initView() {
        GsmmOnItemSelectedListener spinzjlbItemSelectListener = new GsmmOnItemSelectedListener(this);
        //绑定spinzjlbItemSelectListener监听器 
        spin.setOnItemSelectedListener(spinzjlbItemSelectListener);
    }



    @Override
    protected void onStart() {
        // A new client and listener are made on each start because onStop unregisters and stops
        // the previous ones.
        mLocClient = new LocationClient(this);
        myListener = new MyLocationListenner();
        mLocClient.registerLocationListener(myListener);// 定位申请
        mLocClient.setAccessKey("YOUR_BAIDU_ACCESS_KEY");// 设置accessKey
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);// 打开gps
        option.setCoorType("bd09ll"); // 设置坐标类型
        option.setServiceName("com.baidu.location.service_v2.9"); // 设置定位服务的包名
        option.setPoiExtraInfo(true);
        option.setAddrType("all");
        option.setProdName("示例产品"); // 设置产品线名称
        option.setScanSpan(5000); // 定位时间间隔,设置为0表示只定位一次
        mLocClient.setLocOption(option);
        mLocClient.start();
        mLocClient.requestLocation();
        super.onStart();
        // Remote mode resets the list to page 0 and loads it; local mode closes the dialog and
        // reads the 10 newest rows directly.
        if (useRemote) {
            mListView.setCurrentPage(0);
            loadData(0);
        } else {
            dialog.dismissDialog();
            QueryBuilder<NewsEntity, Integer> queryBuilder1 = null;
            try {
                queryBuilder1 = getHelper().getNewsEntityDao().queryBuilder();
                // 设置分页查询参数
                queryBuilder1.orderBy("newsTime", false);
                queryBuilder1.limit(10);
                queryBuilder1.offset(0);
                // Replaces datas with a new list object, which the adapter is pointed at next.
                datas = (ArrayList<NewsEntity>) queryBuilder1.query();
                mListView.onLoadMoreComplete();
                // The null check guards only setNewsList; notifyDataSetChanged runs in either
                // case.
                if (datas != null)
                    adapter.setNewsList(datas);
                            adapter.notifyDataSetChanged();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Receives each location fix from the Baidu client, stores latitude and longitude in lat and
     * lon, sets flag and logs a debug summary. The coordinates are only stored, so the next
     * loadData call sends them.
     */
    public class MyLocationListenner implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // A null location leaves lat, lon and flag unchanged.
            if (location == null)
                return;
            StringBuffer sb = new StringBuffer(256);
            sb.append("\nlatitude : ");
            sb.append(location.getLatitude());
            flag = true;
            lat = location.getLatitude();
            sb.append("\nlontitude : ");
            sb.append(location.getLongitude());
            lon = location.getLongitude();
            sb.append("\nradius : ");
            if (location.hasRadius()) { // 判断是否有定位精度大小
                sb.append("  定位精度范围  : ");
                sb.append(location.getRadius());
            }

            // Known location type codes add their label to the log text and others add an
            // undefined-mode note; only the log differs, because the coordinates were stored
            // above.
            switch (location.getLocType()) {

                case 61:
                    sb.append("  GPS定位结果 ");
                    sb.append("  网络请求状态码 : ");

                    break;
                case 161:
                    sb.append("  网络定位结果 ");
                    sb.append("  网络请求状态码 : ");
                    break;
                case 65:
                    sb.append("  定位缓存的结果 ");
                    break;
                case 66:
                    sb.append(" 离线定位结果，通过requestOfflineLocaiton调用时对应的返回结果 ");
                    break;
                case 67:
                    sb.append(" 离线定位失败，通过requestOfflineLocaiton调用时对应的返回结果 ");
                    break;
                case 68:
                    sb.append("网络连接失败时，查找本地离线定位时对应的返回结果 ");
                    break;
                case 162:
                    sb.append(" 请求串密文解析失败，一般是由于客户端SO文件加载失败 ");
                    break;
                case 163:
                    sb.append(" 请求串密文解析失败，一般是由于客户端SO文件加载失败 ");
                    break;
                case 167:
                    sb.append("    服务端定位失败 ");
                    break;
                case 505:
                    sb.append("   当前请求的网络请求串没有设置检验方式！！！");
                    break;

                default:
                    sb.append("未定义定位模式和错误 : ");

            }
            Log.d(TAG, sb.toString());
        }

        @Override
        public void onReceivePoi(BDLocation poiLocation) {

        }
    }
    private void dw(){

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mLocClient.unRegisterLocationListener(myListener);// 注销掉监听
        mLocClient.stop(); // 关闭定位服务
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Paired with the client made in each onStart, so location updates run only while the
        // screen is visible.
        mLocClient.unRegisterLocationListener(myListener);// 注销掉监听
        mLocClient.stop(); // 关闭定位服务
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }
}
