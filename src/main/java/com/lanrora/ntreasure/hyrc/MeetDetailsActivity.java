/*
 * An ORMLite-backed activity: OrmLiteBaseActivity ties a DatabaseHelper to the activity lifecycle,
 * the fields hold view references, strings, a File, a LoadDialog, a Handler and a MeetBean, and
 * the native onCreate, onDestroy, find, init, setlisten and post-style methods carry its logic.
 * The listener, callback and Runnable classes MeetDetailsActivity$1 to $13 each keep a reference
 * to this activity. The only logic written in Java is isIntentAvailable, a check for whether any
 * installed activity can handle an Intent.
 */
package com.lanrora.ntreasure.hyrc;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.MeetBean;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.io.File;
import java.util.List;

@SuppressLint("NewApi")
public class MeetDetailsActivity extends OrmLiteBaseActivity<DatabaseHelper> {

	private int sh;
	private int userid;
	private boolean useRemote;
	private String realname;

	private FrameLayout fl;
	private RelativeLayout rl1;

	private RadioGroup group1;
	private RadioButton rbtn0;
	private RadioButton rbtn1;
	/**
	 * Starts at 0; since it is private and every instance method of this class is native, only
	 * native code changes it.
	 */
	private int rbtnid1 = 0;

	private LinearLayout ll1;

	private LinearLayout lin1_, lin2_;
	private LinearLayout tsry_, tsjg_, tsxq_, xxzxyj_;
	private TextView tsrytxt, tsjgtxt, tsxqtxt, xxzxyjtxt;
	private FrameLayout f_hy, f_ts, f_rc;
	private TextView action_hy, action_rc;

	private String hyss;
	private TextView hys;

	private String zyjbs;
	private TextView zyjb;

	private String cjrys;
	private TextView cjry;

	private String zcrs, fbr;
	private TextView zcr;

	private String gtfqrs;
	private TextView gtfqr;

	private String jlrys;
	private TextView jlry;

	private String hyyts, hyjys, hynrs;
	private TextView hyyt, hyjy, hynr;

	private String bzs;
	private TextView bz;

	private EditText bz1;
	private String strbz1;

	private String startDate_rk, endDate_rk;
	private TextView btnStartDate_rk, btnStartDate_rk1, btnStartDate_rk2;

	private File file;
	private String fjs;

	private Button uploadButton;
	private Button next1, next2;
	private TextView fj, backs;

	// Registers the native implementations of this class's methods.
	static {
		fixHelper.fixfunc(new int[]{6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18});
	}

	/**
	 * Calling this or any other native method here before the static block has linked it throws
	 * UnsatisfiedLinkError; the block runs at class initialization, before the first instance
	 * exists.
	 */
	private native void find();

	private native void init();

	private native void setlisten();

	private native void startpost();

	private LoadDialog dialog;
	private Handler handler;

	/**
	 * Package-private, unlike the other helpers, so classes in this package such as the listener
	 * classes can call it directly.
	 */
	native void starts();

	private native void ckpost();

	private native void post();

	private native void wcpost();

	private MeetBean news;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();

	/**
	 * Returns true when the package manager resolves at least one activity for the intent; for
	 * example, two matching apps give a list of size 2 and true, while no match gives an empty
	 * list and false.
	 */
	public static boolean isIntentAvailable(Context context, Intent intent) {
		final PackageManager packageManager = context.getPackageManager();
		List<ResolveInfo> list = packageManager.queryIntentActivities(intent,
				PackageManager.GET_ACTIVITIES);
		return list.size() > 0;
	}

	public native String getFileType(String s);

	public native Intent getFileIntent(File file);
}
