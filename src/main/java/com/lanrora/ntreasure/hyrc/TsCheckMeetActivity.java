/*
 * Form screen with two EditTexts, upload and end buttons and three layout sections, keeping a
 * record id, a user id and several text results. Every method is native and handed to
 * fixHelper.fixfunc during class initialization. The post/beginpost and post1/beginpost1 pairs sit
 * beside two StringCallback classes in this package that hold this activity, and three click
 * listeners hold it too.
 */
package com.lanrora.ntreasure.hyrc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

@SuppressLint("NewApi")
public class TsCheckMeetActivity extends OrmLiteBaseActivity<DatabaseHelper> {

	private TextView backs;
	private TextView title;
	private Button uploadButton, end;
	private int issp;
	private LinearLayout lin1, lin2;
	private View lin3;
	private int id;
	private EditText hyxg, yj;
	private String yjText, checkResult, meetResult, meetNote;
	private LoadDialog dialog;
	private boolean useRemote;
	private int userid;

	// 由 fixHelper 在运行时注册本类 native 方法的实现
	static {
		fixHelper.fixfunc(new int[]{12040, 12041, 12042, 12043, 12044, 12045, 12046, 12047, 12048, 12049});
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

	/**
	 * OrmLiteBaseActivity releases its DatabaseHelper in super.onDestroy, so this override has to
	 * call through or the helper stays open.
	 */
	@Override
	protected native void onDestroy();

}
