/*
 * Has the same field set and native lifecycle as SHMeetActivity, with its own fixHelper.fixfunc
 * IDs. It is paired with the SHMeetTS listener and callback classes, and gets database access
 * through OrmLiteBaseActivity.getHelper().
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
public class SHMeetTSActivity extends OrmLiteBaseActivity<DatabaseHelper>{
	/**
	 * This tag is the same string as SHMeetActivity's, so log lines from both screens cannot be
	 * told apart by tag.
	 */
	private static final String TAG = "SHMeetActivity";
	
	private TextView back; 
	private EditText edit_find;
	private SingleLayoutListView mListView;
	
	private List<MeetBean> datas;
	
	private AdapterView.OnItemClickListener itemClickListener;
	
	private MeetArrayAdapter adapter;
	
	/**
	 * Starts true, and no Java code in this class reassigns it.
	 */
	private boolean useRemote = true;

	private String queryRealName;

	private LoadDialog dialog;
	
	// 存储用户的信息
	private String userId;
	private ImageView wyblwybl;

	// 方法实现由热修复框架在运行时注册
	static {
		fixHelper.fixfunc(new int[]{5738, 5739, 5740, 5741, 5742, 5743, 5744, 5745, 5746, 5747});
	}
	
	private native void findViews();
	
	private native void setListeners();
	
	private native void initView();
	
  /**
   * Public, so the SHMeetTS listeners holding this activity can reach it. The three view helpers
   * above are private to this class.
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
