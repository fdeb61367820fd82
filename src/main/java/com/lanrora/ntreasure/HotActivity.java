/*
 * Home screen on BaseActivity with a PullToRefreshScrollView, also serving as the HomeButtonView
 * listener for press-down and release events. RefreshListener, HotDataCallback and
 * ProductDataCallback each hold this activity; getProductData takes a result string and
 * startBrowser a URL. Every lifecycle method and helper declared here is native.
 */
package com.lanrora.ntreasure;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.ali.fixHelper;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.lanrora.base.BaseActivity;
import com.lanrora.view.HomeButtonView;

/**
 * Title: HotActivity
 * Description: 首页
 */
public class HotActivity extends BaseActivity implements HomeButtonView.HomeBtnOnClickListener{

    static {
        fixHelper.fixfunc(new int[]{4410, 4411, 4412, 4413, 4414, 4415, 4416, 4417, 4418, 4419, 4420, 4421, 4422, 4423,
                4424});
    }

    private static final String TAG = "HotActivity";

    PullToRefreshScrollView mPullRefreshScrollView;
    private long mExitTime;
    private boolean useRemote;
    /**
     * Public constant 111, so other classes can use the same value; onActivityResult receives a
     * requestCode that can be compared against it.
     */
    public static final int REQUEST_CODE = 111;

    @Override
    protected native void onCreate(Bundle savedInstanceState);


    protected native void get();


    protected native void startBrowser(String url);

    @Override
    protected native void onRestart();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);


    @Override
    public native void onClickDown(HomeButtonView buttonView);

    @Override
    public native void onClickUp(HomeButtonView buttonView);


    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);


    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    /** 找到控件 */
    private native void initView();

    /** 获取产品列表数据 */
    private native void getProductData(String result);

    @Override
    protected native void onDestroy();

}
