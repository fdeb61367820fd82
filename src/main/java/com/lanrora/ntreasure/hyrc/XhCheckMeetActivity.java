/*
 * Declares a form screen like XhCheckLYActivity, built on the ORMLite helper activity, with an
 * extra title TextView. Lifecycle, result handling, setup and upload are native methods, so their
 * logic is not expressed in Java. They share the fields below: a text input and its string copy,
 * numeric ids, a TextView with two strings, a loading dialog and an upload button.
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

@SuppressLint("NewApi")
public class XhCheckMeetActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	/**
	 * Same name and value, 1104, as the constant in XhCheckTSActivity; as a compile-time constant
	 * it is copied into callers, so changing it needs those callers recompiled.
	 */
	public static final int TO_SELECT_USER_XH = 1104;
	static {
		// Runs once at class initialization, before any instance can be created, so it always
		// finishes before any instance's native methods run.
		fixHelper.fixfunc(new int[] { 14027, 14028, 14029, 14030, 14031, 14032, 14033, 14034, 14035 });
	}

	private TextView backs;

	private LoadDialog dialog;
	private boolean useRemote;
	private Button uploadButton;
	private int id;
	private EditText yj;
	private String yj_;
	private int userid;
	private String bmlds;
	private TextView bmld;

	private String bmldname;

	private TextView title;

	public XhCheckMeetActivity() {
		super();
	}

	@Override
	protected native void onCreate(Bundle arg0);

	@Override
	protected native void onDestroy();

	private native void init();

	private native void setlisten();

	private native void find();

	/**
	 * requestCode here is the value passed to startActivityForResult; data may be null when the
	 * child screen returns no Intent.
	 */
	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent data);

	private native void post();

	private native void beginpost();

}
