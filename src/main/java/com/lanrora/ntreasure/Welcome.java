/*
 * Runs the splash screen. onCreate requests storage and internet permissions, then initializing
 * reads the remote and first-run flags and inflates the welcome view, initData starts a two-second
 * fade-in, and startLocation starts the location client. In remote mode, loadData fetches a list
 * of launch images and picks one at random, and dw downloads it for SaveImageTask. Each location
 * fix goes to getCity, which stores the returned city name. When the fade ends, a first run opens
 * GuideActivity and clears the first-run flag; otherwise StartActivity opens.
 */
package com.lanrora.ntreasure;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.lanrora.bean.LoadImageBean;
import com.lzy.okhttputils.OkHttpUtils;
import com.lzy.okhttputils.callback.BitmapCallback;
import com.lzy.okhttputils.callback.StringCallback;
import com.lanrora.forest.R;

import java.util.List;
import java.util.Random;

import okhttp3.Call;
import okhttp3.Response;

public class Welcome extends Activity {

    private boolean isNew;
    boolean isPlayed;
    private AlphaAnimation start_anima;
    View view;
    private boolean useRemote;
    private String str;
    private String str1;
    private  String img;
    private String url;
    LocationClient mLocClient;
    /**
     * Registered with mLocClient in startLocation; each fix it receives sends a getCity request.
     */
    public MyLocationListenner myListener_ = new MyLocationListenner();
    private List<LoadImageBean> datas;
    private double lat;
    private double lon;
    private String city;
    private static final int REQUEST_PERMISSION = 0;


    public class MyLocationListenner implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // Coordinates are kept in lat and lon and sent as decimal strings, e.g. 31.23 becomes
            // "31.23".
            lat = bdLocation.getLatitude();
            lon = bdLocation.getLongitude();
            Log.d("MainActivity", "onReceiveLocation: " + lat + " ; " + lon);
            getCity(String.valueOf(lat),String.valueOf(lon));
        }

        @Override
        public void onReceivePoi(BDLocation bdLocation) {
        }
    }

    private void getCity(String latitude,String longitude) {

        // Sends latitude and longitude as query params. The body is parsed once for status and
        // again for name_of_city.
        OkHttpUtils.get(Urls.getCity)
                .params("latitude", latitude)
                .params("longitude", longitude)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        // A reply without "status" leaves the city unset.
                        Integer status = JSONArray.parseObject(s).getInteger("status");
                        if (status != null && status==200){
                            city = JSONArray.parseObject(s).getString("name_of_city");
                        }
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // REQUEST_PERMISSION 是一个常量，它可以是你喜欢的任意数字
        ActivityCompat.requestPermissions(Welcome.this,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.INTERNET},
                REQUEST_PERMISSION);
        // requestPermissions returns at once, so setup continues without waiting for the user's
        // answer.
        initializing();
        initData();
        // mLocClient is created here, and onDestroy stops it.
        startLocation();

    }


    /**
     * The listener is registered before the options are set and the client is started;
     * requestLocation follows start so a fix is asked for right away.
     */
    private void startLocation() {
        //创建并且注册一个定位监听器，该方法必须在LocationClient构造函数调用之后调用，否则会抛出异常。
        mLocClient = new LocationClient(getApplicationContext());
        mLocClient.registerLocationListener(myListener_);

        //创建一个LocationClientOption对象来保存配置参数：
        LocationClientOption mOption = new LocationClientOption();
        mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //可选，设置定位模式，默认高精度
        //LocationMode.Hight_Accuracy：高精度；
        //LocationMode. Battery_Saving：低功耗；
        //LocationMode. Device_Sensors：仅使用设备；
        mOption.setIsNeedAddress(true);
        //可选，设置是否使用地址信息，默认不使用
        mOption.setOpenGps(true);
        mOption.setIsNeedLocationDescribe(true);
        //可选，设置是否需要地址描述
        mOption.setIsNeedLocationPoiList(true);
        //可选，设置是否需要设置POI结果，可以在BDLocation
        // 中获取POI结果
        //可选，设置是否需要过滤GPS仿真结果，默认需要
        mOption.setEnableSimulateGps(false);
        //需将配置好的LocationClientOption对象，通过setLocOption方法传递给LocationClient对象使用：

        mLocClient.setLocOption(mOption);
        mLocClient.start();
        mLocClient.requestLocation();

    }

    ////////////////////////////////初始化///////////////////////////////////////////
    private void initializing() {
        // useRemote and isNew default to true when the preference has never been written.
        useRemote=getSharedPreferences(ToolUtil.SP_NAME,MODE_PRIVATE).getBoolean(ToolUtil.USE_REMOTE,true);
        isNew=getSharedPreferences(ToolUtil.SP_NAME,MODE_PRIVATE).getBoolean(ToolUtil.IS_NEW,true);
        // The inflated view is kept in a field because initData animates it and sets its
        // background, so initializing must run before initData.
        view= View.inflate(this,R.layout.welcome,null);
        setContentView(view);

        // Remote mode fetches a new image; otherwise img points at the saved logo under
        // ToolUtil.getCur.
        if (useRemote){
            loadData();
        }else{
            img = ToolUtil.getCur(Welcome.this) + "/" + ToolUtil.LOGO_NAME;
        }

    }
    private void loadData() {
        // POSTs the image-list request JSON under ToolUtil.PARAM_RES to ToolUtil.SERVER_IP, and
        // the reply's result field is parsed as a LoadImageBean list.
        OkHttpUtils
                .post(ToolUtil.SERVER_IP)
                .params(ToolUtil.PARAM_RES, RequestJson.getImageListJson())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        Object object = JSON.parseObject(s).get("result");
                        datas= JSONArray.parseArray(object.toString(), LoadImageBean.class);
                        // An empty list leaves str, str1 and img as they were, and dw is not
                        // called.
                        if (datas.isEmpty()) {
                            return;
                        }
                        // 随机选取一张启动图
                        int image = new Random().nextInt(datas.size());

                            // nextInt(size) picks an index from 0 to size-1, e.g. 0, 1 or 2 for
                            // three entries. Text, alt and image URL all come from that one entry.
                            str = datas.get(image).getText();
                            str1 = datas.get(image).getAlt();
                            img = datas.get(image).getImg();

                        Log.e(ToolUtil.LOG_TAG, "加载图片成功" + datas.toString());
                        dw();
                    }
                });
    }

    private void dw() {
        // Downloads img as a Bitmap and passes it, together with str, str1 and ToolUtil.LOGO_NAME,
        // to SaveImageTask.
        OkHttpUtils
                .get( img)
                .execute(new BitmapCallback() {
                    @Override
                    public void onSuccess(Bitmap bitmap, Call call, Response response) {

                        new SaveImageTask(Welcome.this, str, str1, ToolUtil.LOGO_NAME).execute(bitmap);
                    }
                });
    }



    private void initData() {
        // Fades from 30% to full opacity over 2000 ms, and only the end of this animation triggers
        // the redirect.
        start_anima = new AlphaAnimation(0.3f, 1.0f);
        start_anima.setDuration(2000);
        // 动画结束后跳转
        start_anima.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // isNew was read in initializing; redirectTo1 stores it as false, so later
                // launches take redirectTo.
                if (isNew) {
                    redirectTo1();
                } else {
                    redirectTo();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.setBackgroundDrawable(FileUtil.getAssetDrawable(Welcome.this,"welcomeback.png.bak"));
        view.startAnimation(start_anima);
    }


    //重新定向到对应的页面
    private void redirectTo() {
        Intent intent = new Intent(
                Welcome.this,
                StartActivity.class);
        startActivity(intent);
        // Finishing removes the splash, so Back from the next screen does not return to it.
        finish();
    }

    private void redirectTo1() {
        // The first-run flag is cleared with apply before the guide opens; apply writes to disk in
        // the background.
        getSharedPreferences(ToolUtil.SP_NAME,MODE_PRIVATE).edit().putBoolean(ToolUtil.IS_NEW,false).apply();
        Intent intent = new Intent(
                Welcome.this,
                GuideActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mLocClient.stop();
    }


}
