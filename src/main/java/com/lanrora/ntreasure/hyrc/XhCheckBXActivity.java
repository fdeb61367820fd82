/*
 * Screen with an EditText, an upload button and two text views, holding a record id, a user id and
 * text values. Every method is native and handed to fixHelper.fixfunc at class initialization. It
 * overrides onActivityResult to receive results from activities it starts, and three click
 * listeners plus XhCheckBXPostCallback each hold this activity.
 */
package com.lanrora.ntreasure.hyrc;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

/**
 * 
 * <h3>Description</h3>: 提交单位领导审批
 */
@SuppressLint("NewApi")
public class XhCheckBXActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	/**
	 * A request code given to startActivityForResult comes back unchanged as requestCode in
	 * onActivityResult, so matching on 1201 works only if the same constant was used to start. As
	 * a compile-time constant it is inlined into callers.
	 */
	public static final int TO_SELECT_USER_XHBX =1201;
	private TextView backs, bmld;
	private Button uploadButton;
	private int id;
	private EditText yj;
	private String yjText, bmlds, bmldname;
	private LoadDialog dialog;
	private boolean useRemote;
	private int userid;

	// 由 fixHelper 在运行时注册本类 native 方法的实现
	static {
		fixHelper.fixfunc(new int[]{6701, 6702, 6703, 6704, 6705, 6706, 6707, 6708, 6709});
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void setlisten();

	private native void find();

	private native void init();

	private native void post();

	private native void beginpost();

	@Override
	protected native void onDestroy();

	/**
	 * data can be null, for example when the started screen is cancelled.
	 */
	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent data);
}
