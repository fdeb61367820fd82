/*
 * Declares the app's main tabbed screen as a FragmentActivity in which every method, from the
 * lifecycle callbacks to tab setup, file download and version update, is declared native, so the
 * Java side holds only state and signatures. Its fields keep the horizontal column bar, the
 * ViewPager with its fragment list, the selected column index, screen and item widths, version
 * numbers and a download file. The static fields userList, orgList and usersList belong to the
 * class, so every MainActivity instance in the process shares them. Each MainActivity listener and
 * callback class in this package stores the activity passed to its constructor.
 */
package com.lanrora.ntreasure;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ali.fixHelper;
import com.lanrora.adapter.SortedList;
import com.lanrora.bean.ChannelItem;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.UserBean;
import com.lanrora.view.ColumnHorizontalScrollView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@SuppressLint("HandlerLeak") public class MainActivity extends FragmentActivity {
	/** 请求CODE */
	public final static int CHANNELREQUEST = 1;
	/** 调整返回的RESULTCODE */
	public final static int CHANNELRESULT = 10;
	public ImageView shade_left;
	public ImageView shade_right;
	private static  final String TAG = "MainActivity";
	/** 横向滚动条 */
	private ColumnHorizontalScrollView mColumnHorizontalScrollView;
	/** 内容区域 */
	LinearLayout mRadioGroup_content;
	LinearLayout ll_more_columns;
	RelativeLayout rl_column;
	private ImageView button_more_columns;
	/** 用户选择的新闻分类列表*/
	private ArrayList<ChannelItem> userChannelList;
	private ArrayList<Fragment> fragments;
	/** 定义ViewPager对象*/
	private ViewPager mViewPager;
	/** 当前选中的栏目序号*/
	private int columnSelectIndex;
	/** 屏幕宽度*/
	private int mScreenWidth;
	/** Item宽度*/
	private int mItemWidth;
	int verCode;
	int newVerCode;
	private String city;
	String newVerName;
	private File downfile;
	private long mExitTime;
	public ProgressDialog pBar;
	public ViewPager.OnPageChangeListener pageListener;
	private DatabaseHelper databaseHelper;
	/** Names of the users already chosen, each followed by a comma. */
	public static String userList = "";
	/** Every member of the groups in usersList, built once from them. */
	public static SortedList orgList;
	/** The user groups, the signed-in user's own group first. */
	public static List<UserGroup> usersList = new ArrayList<UserGroup>();

	/** One group of users. */
	public static class UserGroup {
		/**
		 * Each UserGroup starts with an empty, non-null list, but the field is public, so callers
		 * may replace or mutate it.
		 */
		public List<UserBean> users = new ArrayList<UserBean>();
	}

	// 注册本类的 native 方法实现
	static {
		// Runs once when the class is initialized, which happens before any MainActivity instance
		// exists or any of its native methods can be called.
		fixHelper.fixfunc(new int[]{2888, 2889, 2890, 2891, 2892, 2893, 2894, 2895, 2896, 2897, 2898, 2899, 2900, 2901,
				2902, 2903, 2904, 2905, 2906});
	}

	public native DatabaseHelper getHelper();

	/** 初始化布局控件*/
	private native void initView();
	/**
	 * The unchecked-warning suppression only affects compile-time checking and has no effect on
	 * this native onCreate.
	 */
	@SuppressWarnings("unchecked")
	@Override protected native void onCreate(Bundle savedInstanceState);
	@Override protected native void onStart();
	/** 初始化栏目数据*/
	private native void initColumnData();
	native void dodownFile(String path);
	private native void initFragment();
	/** 初始化顶部栏目布局*/
	@SuppressLint("ResourceAsColor") private native void initTabColumn();

	/** 选择的Column里面的Tab*/
	private native void selectTab(int tab_postion);

	private native void setChangelView();

	@Override public native boolean onCreateOptionsMenu(Menu menu);
	@Override protected native void onDestroy();

	/** 当栏目项发生变化时候调用*/
	@Override protected native void onActivityResult(int requestCode, int resultCode, Intent data);

	// 版本更新

	public native void doNewVersionUpdate();
	native void update() ;

	private native void getup();

	/**
	 * Under Android's contract, returning true marks the key event as consumed so it goes no
	 * further.
	 */
	@Override public native boolean onKeyDown(int keyCode, KeyEvent event);

          @Override protected native void onStop();
}
