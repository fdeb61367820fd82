/*
 * Declares the "我的页面" profile screen as a BaseActivity whose lifecycle, view building, data
 * fetching, counting and key handling methods are all declared native. Its fields keep seven
 * clickable rows, named in the inline comments, together with the user id and login name, a list
 * of PubPurviewBean records, four boolean flags, a date formatter with a date string, and progress
 * and loading dialogs. Two getters exist: getHelper overrides a superclass method and returns
 * OrmLiteSqliteOpenHelper, while getHelper_2 returns the narrower DatabaseHelper. The MyActivity
 * click-listener and data-callback classes each store this activity.
 */
package com.lanrora.ntreasure;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.base.BaseActivity;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.PubPurviewBean;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * 我的页面
 *
 */
public class MyActivity  extends BaseActivity{
    private static final String TAG = "MyActivity";
    private LinearLayout layout;
    private TextView textView;
    private boolean useRemote = false;
    private RelativeLayout rl_hall_01;//退出
    private RelativeLayout rl_hall_02;//性质判定
    private TextView txt71;
    private RelativeLayout rl_hall_03;//个人信息
    private RelativeLayout rl_hall_04;//投诉举报
    private RelativeLayout rl_hall_05;//知识普及
    private RelativeLayout rl_hall_06;//体检报告
    private RelativeLayout rl_hall_07;//体检说明
    private int userid;
    private String loginname;

    // 注册本类的 native 方法实现
    static {
        fixHelper.fixfunc(new int[]{11698, 11699, 11700, 11701, 11702, 11703, 11704, 11705, 11706, 11707, 11708, 11709,
                11710, 11711, 11712});
    }


    @Override  protected native void onCreate(Bundle savedInstanceState) ;
    public native DatabaseHelper getHelper_2() ;
    @Override protected native void onStart() ;
    @Override protected native void onRestart() ;
    @Override protected native void onResume() ;
    @Override protected native void onDestroy() ;
    @Override protected native void onStop() ;
    @Override public native OrmLiteSqliteOpenHelper getHelper() ;
    private native void initView() ;
    private boolean isflag3, isflag, isflag1, isflag2;
    private int xzxkuserid;private List<PubPurviewBean> listdatas;
    private int XZXKUSERID , SUMcount;
    private DatabaseHelper databaseHelper;
    /**
     * Protected rather than private, so subclasses may call or override it; it takes a single
     * String argument.
     */
    protected native void check(String jasondata) ;


    private long mExitTime;
    public ProgressDialog pBar;

    /**
     * Under Android's contract, returning true consumes the key event, and false leaves it to
     * default handling.
     */
    @Override public native boolean onKeyDown(int keyCode, KeyEvent event) ;

    private native void addview();
    private SimpleDateFormat format;
    private String strdate;
    private native void getcount() ;
    private  native void getdata();

          private LoadDialog dialog;
}
