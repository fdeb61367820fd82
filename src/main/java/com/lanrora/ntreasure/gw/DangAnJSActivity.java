/*
 * Search form screen on OrmLiteBaseActivity with four EditText inputs and a start date kept as
 * separate year, month and day ints plus the string startDate_rk. Each of these date values has a
 * getter and a setter bridge so the nested listeners can read and write them, and access$9 lets a
 * listener run startpost.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

@SuppressLint("NewApi")
public class DangAnJSActivity  extends OrmLiteBaseActivity<DatabaseHelper> {
    static{fixHelper.fixfunc(new int[]{1925, 1926, 1927, 1928, 1929, 1930});}
	private ImageButton back;
	private Button search;
	private EditText bjh,dh,wh,gjz;
	private String bjh_,dh_,wh_,gjz_,startDate_rk;
    /**
     * All three start at 0 and are changed through the access$1, access$2 and access$3 setters or
     * the activity's own native methods.
     */
    private int startDay = 0;
    private int startYear = 0;
    private int startMonth = 0;  
    private TextView btnStartDate_rk1,btnStartDate_rk1_clear;

	// accessors used by the natively implemented listeners
	static TextView access$0(DangAnJSActivity activity) {
	    return activity.btnStartDate_rk1;
	}
	static void access$7(DangAnJSActivity activity, String startDate_rk) {
	    activity.startDate_rk = startDate_rk;
	}
	static String access$8(DangAnJSActivity activity) {
	    return activity.startDate_rk;
	}
	static void access$1(DangAnJSActivity activity, int startYear) {
	    activity.startYear = startYear;
	}
	static int access$4(DangAnJSActivity activity) {
	    return activity.startYear;
	}
	static void access$2(DangAnJSActivity activity, int startMonth) {
	    activity.startMonth = startMonth;
	}
	static int access$5(DangAnJSActivity activity) {
	    return activity.startMonth;
	}
	static void access$3(DangAnJSActivity activity, int startDay) {
	    activity.startDay = startDay;
	}
	static int access$6(DangAnJSActivity activity) {
	    return activity.startDay;
	}
	static void access$9(DangAnJSActivity activity) {
	    activity.startpost();
	}

	/**
	 * find, init and setlisten have no bridge, so nested classes cannot call them.
	 */
	private native void find();
  private native void init();
 private native void setlisten();
 private native void startpost();
	@Override
	protected native void onCreate(Bundle savedInstanceState);
}
