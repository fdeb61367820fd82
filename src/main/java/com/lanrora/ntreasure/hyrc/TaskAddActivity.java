/*
 * Android activity built on OrmLiteBaseActivity with a DatabaseHelper that holds form widgets
 * (date TextViews, check boxes, radio groups, spinners, two EditTexts, a RichEditor) and the
 * values gathered from them. Every method with real logic, onCreate and onDestroy included, is
 * declared native. The static access$N methods give classes in this package, including the
 * listeners that keep a reference to this activity, a way to get or set one private field each;
 * access$36 instead runs startpost.
 */
package com.lanrora.ntreasure.hyrc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.jp.RichEditor;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

@SuppressLint("NewApi")
public class TaskAddActivity extends OrmLiteBaseActivity<DatabaseHelper> {

	private TextView back, btnStartDate1, btnStartDate2;
	/**
	 * Shared date state: access$0, access$1 and access$2 write these three, access$3, access$4 and
	 * access$5 read them, and each stays 0 until written.
	 */
	private int startYear, startMonth, startDay;

	private TextView btnStartDate_rk1, btnStartDate_rk2;

	private Button uploadButton;
	private CheckBox sjdx, xtxx;
	/**
	 * Written through access$20 and access$18 and read through access$21 and access$19; both start
	 * at 0.
	 */
	private int sjdxs, xtxxs;
	private RelativeLayout rl1, rl2;
	private RadioGroup group1, group2;
	private Spinner d1, f1, d2, f2, zyx;
	private RadioButton rbtn1, rbtn2;
	private EditText address, hyyt;
	private Spinner tx;
	private RichEditor editor;
	/**
	 * Each stays null until written by access$12, access$15 or access$6 respectively, so readers
	 * via access$14, access$17 or access$8 must allow null.
	 */
	private String startDate_rk1, startDate_rk2, startDate_rk;
	/**
	 * Paired with access$9 (write) and access$11 (read), mirroring startDate_rk.
	 */
	private String endDate_rk;
	private LoadDialog dialog;
	/**
	 * No access$ method touches useRemote, userid, addresss, zt or txs, so only this class's own
	 * methods can use them; content has a setter, access$34, but no getter.
	 */
	private boolean useRemote;
	private int userid;
	private String addresss, zt, txs, content;
	/**
	 * Set through access$26 and access$32, read through access$27 and access$33.
	 */
	private int rbtnid1, rbtnid2;

	// Method bodies are supplied at runtime by the hot-fix runtime
	static {
		// Runs at class initialization, so it finishes before the constructor or any native method
		// of this class can be called.
		fixHelper.fixfunc(new int[]{2740, 2741, 2742, 2743, 2744, 2745, 2746, 2747});
	}

	/**
	 * Accessor numbers follow no field order, so match each access$N by the field it touches
	 * rather than by its number.
	 */
	static TextView access$7(TaskAddActivity activity) {
		return activity.btnStartDate_rk1;
	}

	static TextView access$10(TaskAddActivity activity) {
		return activity.btnStartDate_rk2;
	}

	static RichEditor access$35(TaskAddActivity activity) {
		return activity.editor;
	}

	static RadioGroup access$22(TaskAddActivity activity) {
		return activity.group1;
	}

	static TextView access$13(TaskAddActivity activity) {
		return activity.btnStartDate1;
	}

	static TextView access$16(TaskAddActivity activity) {
		return activity.btnStartDate2;
	}

	static RadioGroup access$28(TaskAddActivity activity) {
		return activity.group2;
	}

	/**
	 * Setters store the argument as given with no check, so null or an empty string is kept as is.
	 */
	static void access$6(TaskAddActivity activity, String startDate_rk) {
		activity.startDate_rk = startDate_rk;
	}

	static String access$8(TaskAddActivity activity) {
		return activity.startDate_rk;
	}

	static String access$11(TaskAddActivity activity) {
		return activity.endDate_rk;
	}

	static void access$9(TaskAddActivity activity, String endDate_rk) {
		activity.endDate_rk = endDate_rk;
	}

	static void access$12(TaskAddActivity activity, String startDate_rk1) {
		activity.startDate_rk1 = startDate_rk1;
	}

	static String access$14(TaskAddActivity activity) {
		return activity.startDate_rk1;
	}

	static void access$15(TaskAddActivity activity, String startDate_rk2) {
		activity.startDate_rk2 = startDate_rk2;
	}

	static String access$17(TaskAddActivity activity) {
		return activity.startDate_rk2;
	}

	static void access$18(TaskAddActivity activity, int xtxxs) {
		activity.xtxxs = xtxxs;
	}

	static int access$19(TaskAddActivity activity) {
		return activity.xtxxs;
	}

	static void access$20(TaskAddActivity activity, int sjdxs) {
		activity.sjdxs = sjdxs;
	}

	static int access$21(TaskAddActivity activity) {
		return activity.sjdxs;
	}

	static void access$26(TaskAddActivity activity, int rbtnid1) {
		activity.rbtnid1 = rbtnid1;
	}

	static int access$27(TaskAddActivity activity) {
		return activity.rbtnid1;
	}

	static void access$32(TaskAddActivity activity, int rbtnid2) {
		activity.rbtnid2 = rbtnid2;
	}

	static int access$33(TaskAddActivity activity) {
		return activity.rbtnid2;
	}

	static void access$0(TaskAddActivity activity, int startYear) {
		activity.startYear = startYear;
	}

	static int access$3(TaskAddActivity activity) {
		return activity.startYear;
	}

	static void access$1(TaskAddActivity activity, int startMonth) {
		activity.startMonth = startMonth;
	}

	static int access$4(TaskAddActivity activity) {
		return activity.startMonth;
	}

	static void access$2(TaskAddActivity activity, int startDay) {
		activity.startDay = startDay;
	}

	static int access$5(TaskAddActivity activity) {
		return activity.startDay;
	}

	/**
	 * A write-only path: content can be set from outside but only read by this class itself.
	 */
	static void access$34(TaskAddActivity activity, String content) {
		activity.content = content;
	}

	/**
	 * Replaces the stored RadioButton reference rather than changing the button it pointed to.
	 */
	static void access$23(TaskAddActivity activity, RadioButton rbtn1) {
		activity.rbtn1 = rbtn1;
	}

	static RadioButton access$24(TaskAddActivity activity) {
		return activity.rbtn1;
	}

	static void access$29(TaskAddActivity activity, RadioButton rbtn2) {
		activity.rbtn2 = rbtn2;
	}

	static RadioButton access$30(TaskAddActivity activity) {
		return activity.rbtn2;
	}

	static RelativeLayout access$25(TaskAddActivity activity) {
		return activity.rl1;
	}

	static RelativeLayout access$31(TaskAddActivity activity) {
		return activity.rl2;
	}

	/**
	 * Returns null until some method of this class assigns dialog.
	 */
	static LoadDialog access$37(TaskAddActivity activity) {
		return activity.dialog;
	}

	/**
	 * The only accessor that runs code rather than reading or writing a field; it gives outside
	 * classes a way to call the private startpost.
	 */
	static void access$36(TaskAddActivity activity) {
		activity.startpost();
	}

	/**
	 * Leaves every field at its Java default: null references, 0 ints and false booleans.
	 */
	public TaskAddActivity() {
	}

	/**
	 * Of these private native methods only startpost is reachable from other classes, through
	 * access$36.
	 */
	private native void find();

	private native void init();

	private native void post();

	private native void setlisten();

	private native void startpost();

	/**
	 * Called by Android when the activity is created; its behaviour comes from the native
	 * implementation.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Called by Android as the activity is destroyed, the last lifecycle callback it receives.
	 */
	@Override
	protected native void onDestroy();

}
