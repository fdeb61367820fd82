/*
 * Declares a form screen built on the ORMLite helper activity, with the same fields and native
 * methods as XhCheckLYActivity. Lifecycle, result handling, setup and upload are native, so their
 * logic is not expressed in Java. The fields are the state those methods share: a text input and
 * its string copy, numeric ids, a TextView with two strings, a loading dialog and an upload
 * button.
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
public class XhCheckTSActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	/**
	 * Holds 1104, the same value XhCheckMeetActivity uses under the same name; callers copy this
	 * constant at compile time.
	 */
	public static final int TO_SELECT_USER_XH = 1104;
	static {
		// Executed once during class initialization, which happens before any instance is created,
		// so it precedes every native call on an instance.
		fixHelper.fixfunc(new int[] { 5371, 5372, 5373, 5374, 5375, 5376, 5377, 5378, 5379 });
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

	public XhCheckTSActivity() {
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
	 * Android passes the requestCode given to startActivityForResult and the returned Intent,
	 * which may be null.
	 */
	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent data);

	private native void post();

	private native void beginpost();

}
