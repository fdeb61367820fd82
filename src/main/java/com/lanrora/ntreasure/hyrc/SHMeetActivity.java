/*
 * Screen built on a pull-to-refresh SingleLayoutListView of MeetBean rows with a search EditText
 * and a back TextView, extending OrmLiteBaseActivity so a DatabaseHelper is reachable through
 * getHelper(). Every method here has no Java body. They are bound when the static block passes its
 * ID array to fixHelper.fixfunc, which the JVM runs before any of them can be called. The SHMeet
 * listener and callback classes in this package each keep a reference to this activity.
 */
package com.lanrora.ntreasure.hyrc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.MeetArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.MeetBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

@SuppressLint("HandlerLeak")
public class SHMeetActivity extends OrmLiteBaseActivity<DatabaseHelper>{
	private static final String TAG = "SHMeetActivity";
	
	private TextView back; 
	private EditText edit_find;
	private SingleLayoutListView mListView;
	
	private List<MeetBean> datas;
	
	private AdapterView.OnItemClickListener itemClickListener;
	
	private MeetArrayAdapter adapter;
	
	/**
	 * Starts true, and no Java code in this class reassigns it, so any change comes from the
	 * native methods.
	 */
	private boolean useRemote = true;

	private String queryRealName;

	private LoadDialog dialog;
	
	// 存储用户的信息
	private String userId;
	private ImageView wyblwybl;

	// 方法实现由热修复框架在运行时注册
	static {
		fixHelper.fixfunc(new int[]{3224, 3225, 3226, 3227, 3228, 3229, 3230, 3231, 3232, 3233});
	}
	
	private native void findViews();
	
	private native void setListeners();
	
	private native void initView();
	
  /**
   * Public, so classes holding this activity, such as the SHMeet listeners, can call it.
   * findViews, setListeners and initView are private and can only be called from inside this
   * class.
   */
  public native void loadData(final int mode);
	
	@Override
protected native void onCreate(Bundle savedInstanceState);
	
	@Override
protected native void onStart();
	
	@Override
protected native void onRestart();
	
	@Override
protected native void onStop();
	
	@Override
protected native void onDestroy();
}
