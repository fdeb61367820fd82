/*
 * Form screen built on OrmLite's DatabaseHelper, holding spinners, edit fields, date text views
 * and four LinearLayouts. Every lifecycle and behaviour method is native, so the Java side is only
 * state plus package-private static accessors. The ten listeners and callbacks each keep this
 * activity in this$0, and these accessors are the Java route to its private fields, initRoom and
 * beginpost.
 */
package com.lanrora.ntreasure.hyrc;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.GwRoomBean;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

/**
 * Lint's NewApi check is silenced for the whole class, so newer-API calls here are not flagged
 * against the minimum SDK.
 */
@SuppressLint("NewApi")
public class MeetAddTSActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	private Spinner hys;
	private Button uploadButton;
	private Spinner d1;
	private Spinner d2;
	private Spinner d13;
	private boolean useRemote;
	private Spinner f1;
	private Spinner f2;
	private Spinner f13;
	/**
	 * Date parts written by access$3, $4 and $5 and read by access$6, $7 and $8; each is 0 until
	 * set.
	 */
	private int startYear, startMonth, startDay;

	private TextView btnStartDate_rk1, btnStartDate_rk2, btnStartDate_rk12,bmld;
	private String startDate_rk,bmldname;
	private String startDate_rk12,startDate_rk11,startDate_rk13;
	private String endDate_rk,hyss,hyyts,tsxqs,hynrs,zjdws,bmlds;
	private EditText hynr, hyyt, tsxq,zkdw;
	private TextView backs;
	private LoadDialog dialog;
	
	private LinearLayout lin_1,lin_2,lin_3,lin_4;
	private int type;
	private int userid;
	/**
	 * Room list shared with inner classes through access$23 and access$24; it is null until first
	 * assigned.
	 */
	private List<GwRoomBean> rdatas1 ;
	private Spinner d11,d12,f11,f12,typespin;
	/**
	 * As a static final int, this value is inlined into any class that reads it, so changing it
	 * means recompiling those readers.
	 */
	public static final int TO_SELECT_USER_Z = 1101;

	// The native method bodies are registered at load time by the hotfix helper
	static {
		fixHelper.fixfunc(new int[]{4522, 4523, 4524, 4525, 4526, 4527, 4528, 4529, 4530, 4531, 4532, 4533});
	}

	// Synthetic accessors used by the inner classes, resolved by name
	static TextView access$10(MeetAddTSActivity activity) {
		// The getters return the TextView itself, so callers can change its text directly.
		return activity.btnStartDate_rk1;
	}

	static TextView access$13(MeetAddTSActivity activity) {
		return activity.btnStartDate_rk12;
	}

	static TextView access$16(MeetAddTSActivity activity) {
		return activity.btnStartDate_rk2;
	}

	static TextView access$2(MeetAddTSActivity activity) {
		return activity.bmld;
	}

	static LinearLayout access$20(MeetAddTSActivity activity) {
		// The layouts map as access$20→lin_1, access$18→lin_2, access$19→lin_3 and
		// access$21→lin_4, so match them by body, not by number.
		return activity.lin_1;
	}

	static LinearLayout access$18(MeetAddTSActivity activity) {
		return activity.lin_2;
	}

	static LinearLayout access$19(MeetAddTSActivity activity) {
		return activity.lin_3;
	}

	static LinearLayout access$21(MeetAddTSActivity activity) {
		return activity.lin_4;
	}

	static String access$1(MeetAddTSActivity activity) {
		return activity.bmlds;
	}

	static void access$22(MeetAddTSActivity activity, String hyss) {
		// Setter only; no accessor reads hyss back.
		activity.hyss = hyss;
	}

	static String access$11(MeetAddTSActivity activity) {
		// Date strings pair up as startDate_rk via access$9/$11, startDate_rk12 via $12/$14, and
		// endDate_rk via $15/$17.
		return activity.startDate_rk;
	}

	static void access$9(MeetAddTSActivity activity, String startDate_rk) {
		activity.startDate_rk = startDate_rk;
	}

	static void access$12(MeetAddTSActivity activity, String startDate_rk12) {
		activity.startDate_rk12 = startDate_rk12;
	}

	static String access$14(MeetAddTSActivity activity) {
		return activity.startDate_rk12;
	}

	static void access$15(MeetAddTSActivity activity, String endDate_rk) {
		activity.endDate_rk = endDate_rk;
	}

	static String access$17(MeetAddTSActivity activity) {
		return activity.endDate_rk;
	}

	static void access$23(MeetAddTSActivity activity, List rdatas1) {
		// The raw List is not element-checked here, so a list with non-GwRoomBean elements fails
		// only when an element is read as a GwRoomBean.
		activity.rdatas1 = rdatas1;
	}

	static List access$24(MeetAddTSActivity activity) {
		return activity.rdatas1;
	}

	static void access$3(MeetAddTSActivity activity, int startYear) {
		activity.startYear = startYear;
	}

	static int access$6(MeetAddTSActivity activity) {
		return activity.startYear;
	}

	static void access$4(MeetAddTSActivity activity, int startMonth) {
		activity.startMonth = startMonth;
	}

	static int access$7(MeetAddTSActivity activity) {
		return activity.startMonth;
	}

	static void access$5(MeetAddTSActivity activity, int startDay) {
		activity.startDay = startDay;
	}

	static int access$8(MeetAddTSActivity activity) {
		return activity.startDay;
	}

	static LoadDialog access$26(MeetAddTSActivity activity) {
		// Hands out the shared LoadDialog, which is null until something assigns it.
		return activity.dialog;
	}

	static void access$25(MeetAddTSActivity activity, List list) {
		// Forwards a room list to the private initRoom unchecked, so a callback can supply data it
		// fetched.
		activity.initRoom(list);
	}

	static void access$0(MeetAddTSActivity activity) {
		// Lets a listener start the private beginpost.
		activity.beginpost();
	}

	/**
	 * Android creates activities by reflection, which requires this public no-argument
	 * constructor.
	 */
	public MeetAddTSActivity() {
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void init();

	private native void initRoom(List<GwRoomBean> roomData);

	private native void initSpinners();

	private native void searchRoom();

	private native void beginpost();

	private native void find();

	@Override
	protected native void onDestroy();

	private native void setlisten();

	/**
	 * 提交按钮
	 */
	private native void post();

	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent data);
}
