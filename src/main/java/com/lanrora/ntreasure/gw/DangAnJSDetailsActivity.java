/*
 * Detail and form screen on OrmLiteBaseActivity for a DocsDocumentBean, with a Spinner, text
 * fields, a remark EditText and a date picker, and all its logic is implemented natively. Nested
 * classes use the access$ bridges: get and set pairs for the date's year, month, day and string,
 * getters for the date TextView and the LoadDialog, and access$9 to run next.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.DocsDocumentBean;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

public class DangAnJSDetailsActivity extends OrmLiteBaseActivity<DatabaseHelper> {
    static{fixHelper.fixfunc(new int[]{7780, 7781, 7782, 7783, 7784, 7785, 7786, 7787});}
	private TextView backs;
	private Button next;
	private Spinner spin;private TextView tm,wenhao,jyr,jysj,page;
	private int userid;
	private String realname,tm_,wenhao_,page_;
	private DocsDocumentBean news;
	private EditText bz;
	private LoadDialog dialog;
    /**
     * Written by access$0, access$1 and access$2 and read back by access$3, access$4 and access$5.
     */
    private int startDay = 0;
    private int startYear = 0;
    private int startMonth = 0;  
    private String startDate_rk;
    private TextView btnStartDate_rk1;
    private boolean useRemote;

    // accessors used by the natively implemented listeners and callbacks
    static TextView access$7(DangAnJSDetailsActivity activity) {
        return activity.btnStartDate_rk1;
    }
    static void access$6(DangAnJSDetailsActivity activity, String startDate_rk) {
        activity.startDate_rk = startDate_rk;
    }
    static String access$8(DangAnJSDetailsActivity activity) {
        return activity.startDate_rk;
    }
    static void access$0(DangAnJSDetailsActivity activity, int startYear) {
        activity.startYear = startYear;
    }
    static int access$3(DangAnJSDetailsActivity activity) {
        return activity.startYear;
    }
    static void access$1(DangAnJSDetailsActivity activity, int startMonth) {
        activity.startMonth = startMonth;
    }
    static int access$4(DangAnJSDetailsActivity activity) {
        return activity.startMonth;
    }
    static void access$2(DangAnJSDetailsActivity activity, int startDay) {
        activity.startDay = startDay;
    }
    static int access$5(DangAnJSDetailsActivity activity) {
        return activity.startDay;
    }
    static LoadDialog access$10(DangAnJSDetailsActivity activity) {
        // Returns null until the activity assigns a dialog.
        return activity.dialog;
    }
    static void access$9(DangAnJSDetailsActivity activity) {
        activity.next();
    }

    private native void find();
    /**
     * post has no access$ bridge, so the nested callback class cannot start it and only the
     * activity's own methods can.
     */
    private native void post();
    private native void next();
    @SuppressLint("SimpleDateFormat")
    private native void init();
    private native void setlisten();
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
    @Override  
    protected native void onDestroy();
}
