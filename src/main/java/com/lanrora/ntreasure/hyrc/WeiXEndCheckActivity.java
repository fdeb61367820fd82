/*
 * Form screen with an EditText, upload and end buttons and a date text view, holding a record id,
 * a user id, text results and a year, month and day. Every method is native and handed to
 * fixHelper.fixfunc at class initialization. Date picking involves WeiXEndCheckDateClickListener
 * and WeiXEndCheckDateSetListener, and two StringCallback classes take the replies.
 */
package com.lanrora.ntreasure.hyrc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

@SuppressLint("NewApi")
public class WeiXEndCheckActivity extends OrmLiteBaseActivity<DatabaseHelper> {

	private TextView backs;
	private Button uploadButton, end;
	private int id;
	private EditText yj;
	private String yjText, endTime, endResult;
	private TextView btnStartDate_rk1;
	private String startDate_rk;
	private LoadDialog dialog;
	private boolean useRemote;
	private int userid;

	// 保存年月日.
	private int startYear;
	/**
	 * If filled straight from onDateSet, this is 0-based: January is 0 and December is 11.
	 */
	private int startMonth;
	private int startDay;

	// 由 fixHelper 在运行时注册本类 native 方法的实现
	static {
		fixHelper.fixfunc(new int[]{6541, 6542, 6543, 6544, 6545, 6546, 6547, 6548, 6549, 6550});
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void setlisten();

	private native void find();

	private native void init();

	private native void post();

	private native void beginpost();

	private native void post1();

	private native void beginpost1();

	@Override
	protected native void onDestroy();
	
}
