/*
 * OrmLite-backed activity holding two TextViews, an EditText, a Button, and int ids for the user
 * and the record. onCreate, onDestroy, its view lookup, setup and listener wiring, both post
 * methods and onActivityResult are native. Results from activities this one starts arrive through
 * onActivityResult.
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
 * The lint suppression sits before the Javadoc but still applies to the class.
 */
@SuppressLint("NewApi")
/**
 * 报账审批下达
 */
public class BumenCheckTSActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	private LoadDialog dialog;

	private TextView backs;
	private TextView bmld;
	private EditText yj;
	private Button uploadButton;

	private boolean useRemote; // 是否使用远程数据库
	private int userid;
	private int id;
	private String bmlds;
	private String bmldname;
	private String yj_;

	/**
	 * A compile-time constant, so other classes that read it get 1102 inlined without initialising
	 * this class.
	 */
	public static final int TO_SELECT_USER_ZZ = 1102;

	// 方法体由 fixHelper 在运行时注册
	static {
		fixHelper.fixfunc(new int[]{783, 784, 785, 786, 787, 788, 789, 790, 791});
	}

	@Override
	protected native void onDestroy();

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void find();

	private native void init();

	private native void setlisten();

	private native void post();

	private native void beginpost();

	@Override
	protected native void onActivityResult(int requestCode, int resultCode,
			Intent data);

}
