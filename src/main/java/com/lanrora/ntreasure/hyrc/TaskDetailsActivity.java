/*
 * Detail screen for one GwTaskBean, with text views for address, level, purpose, start and end
 * time plus a RichEditor. onCreate, find, setlisten and init are native and handed to
 * fixHelper.fixfunc during class initialization.
 */
package com.lanrora.ntreasure.hyrc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.GwTaskBean;
import com.lanrora.jp.RichEditor;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

/**
 * 
 * <h3>Description</h3>: 任务详情
 */
@SuppressLint("NewApi")
public class TaskDetailsActivity extends OrmLiteBaseActivity<DatabaseHelper> {

	private TextView backs;
	
	private TextView address, levelView, purposeView, startTimeView, endTimeView;
	private RichEditor richContent;
	private String addresss, level, hynrs, purpose, startTime, endTime;
	private GwTaskBean news;

	// 由 fixHelper 在运行时注册本类 native 方法的实现
	static {
		fixHelper.fixfunc(new int[]{9960, 9961, 9962, 9963, 9964});
	}

	/**
	 * super.onCreate must run so that OrmLiteBaseActivity can open its DatabaseHelper; Android
	 * also requires it.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void setlisten();

	private native void find();

	private native void init();
}
