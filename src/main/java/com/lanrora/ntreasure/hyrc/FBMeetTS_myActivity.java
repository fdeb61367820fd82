/*
 * An activity holding a TextView, an EditText, an ImageView and a SingleLayoutListView of
 * MeetTsBean items shown through a MeetTsArrayAdapter. onCreate, onStart, onStop, onRestart,
 * onDestroy and loadData are native. The numbered FBMeetTS_myActivity$ classes keep this activity
 * in a field and receive item clicks, view clicks, editor actions, refresh, load-more and request
 * results.
 */
package com.lanrora.ntreasure.hyrc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.MeetTsArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.MeetTsBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

/**
 * Extends OrmLiteBaseActivity so a DatabaseHelper is available through getHelper().
 */
@SuppressLint("HandlerLeak")
public class FBMeetTS_myActivity extends OrmLiteBaseActivity<DatabaseHelper>{
	
	private final static String TAG = FBMeetTS_myActivity.class.getSimpleName();
	
	private ImageView wyblwybl;
	private TextView back;
	private EditText edit_find;
	private SingleLayoutListView mListView;
	
	private MeetTsArrayAdapter adapter;
	private List<MeetTsBean> datas;
	
	private LoadDialog dialog;	// 加载框
	
	private String queryRealName;	// 按真实姓名查找
	
	private String userId;
	
	private boolean useRemote;
	
	// 注册由热修复提供的本地方法实现
	static {
		// Runs once at class initialization, before any instance exists, so fixfunc runs before
		// any native method below is called.
		fixHelper.fixfunc(new int[]{8340, 8341, 8342, 8343, 8344, 8345, 8346, 8347, 8348, 8349});
	}
	
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	private native void findViews();
	
	private native void setListeners();

	private native void initView();
	
	public native void loadData(int index);

	
	@Override
	protected native void onStart();

	@Override
	protected native void onStop();

	@Override
	protected native void onRestart();

	@Override
	protected native void onDestroy();
	
	
	/**
	 * Set by the field initializer during construction, so it exists before onCreate runs.
	 */
	private AdapterView.OnItemClickListener itemClickListener = new FBMeetTS_myActivity$1(this);
	
}
