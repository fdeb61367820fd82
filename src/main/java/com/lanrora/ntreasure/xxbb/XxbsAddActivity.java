/*
 * Activity screen whose lifecycle callbacks and private steps are all declared native, so the Java
 * source holds only the form state and the ways to reach it. Views, dates, status and the strings
 * for title, author, origin and content sit in private fields. The static access$ methods expose
 * those fields, plus the private init, check and save, to other classes in this package. The
 * listener and callback classes, which each keep a reference to this activity, can call them.
 */
package com.lanrora.ntreasure.xxbb;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.base.BaseActivity;
import com.lanrora.jp.RichEditor;
import com.lanrora.view.LoadDialog;

public class XxbsAddActivity extends BaseActivity {
    /**
     * Public compile-time constants, so the compiler copies the values 180 and 181 inline into any
     * class that uses them.
     */
    public static final int TO_SELECT_USER_W = 180;
    public static final int TO_SELECT_USER_Y = 181;

    private RichEditor editor;
    private TextView auther_,backs,shr;
    private EditText ly_,zhaiyao_, title_,title_f;
    /**
     * All three start at 0; status can only be changed from outside through access$17 and read
     * through access$18.
     */
    private int id, status,userId;
    private TextView allstr_;
    private RadioButton rbtn1, rbtn2;
    private RadioGroup group1;
    private LoadDialog dialog;
    private boolean useRemote = true;
    private TextView btnStartDate_rk1;
    private Button next1,next2;
    /**
     * The date parts start at 0 until access$7, access$6 and access$5 set them, and nothing here
     * checks their ranges.
     */
    private int startDay;
    private int startMonth;
    private int startYear;
    private String username;
    /**
     * These start as null until a setter such as access$21 or access$11 fills them, so readers
     * like access$27 or access$13 return null before that.
     */
    private String fbsj, leadid,authorid,leadname, title, shorttitle, content, channel, origin, author, description, str;
    /**
     * The only string field with a non-null start; it stays "2" until access$36 replaces it.
     */
    private String istolinye="2";

    // native method bodies are bound at runtime by the hotfix helper
    static {
        // Runs once, when the class is initialized, which happens before the first instance
        // exists, so it comes before any onCreate.
        fixHelper.fixfunc(new int[]{12808, 12809, 12810, 12811, 12812, 12813, 12814, 12815, 12816, 12817, 12818});
    }

    /**
     * Each accessor takes the activity explicitly and either returns one private field or
     * overwrites it, with no checks, so a setter given null stores null.
     */
    static EditText access$20(XxbsAddActivity activity) {
        return activity.title_;
    }

    static EditText access$22(XxbsAddActivity activity) {
        return activity.title_f;
    }

    static TextView access$2(XxbsAddActivity activity) {
        return activity.auther_;
    }

    static EditText access$24(XxbsAddActivity activity) {
        return activity.ly_;
    }

    static TextView access$12(XxbsAddActivity activity) {
        return activity.btnStartDate_rk1;
    }

    static EditText access$30(XxbsAddActivity activity) {
        return activity.zhaiyao_;
    }

    static RichEditor access$19(XxbsAddActivity activity) {
        return activity.editor;
    }

    static RadioGroup access$14(XxbsAddActivity activity) {
        return activity.group1;
    }

    /**
     * Replaces the rbtn1 reference itself, so a later access$16 returns the button passed here,
     * not the one assigned before.
     */
    static void access$15(XxbsAddActivity activity, RadioButton rbtn1) {
        activity.rbtn1 = rbtn1;
    }

    static RadioButton access$16(XxbsAddActivity activity) {
        return activity.rbtn1;
    }

    static TextView access$4(XxbsAddActivity activity) {
        return activity.shr;
    }

    static LoadDialog access$33(XxbsAddActivity activity) {
        return activity.dialog;
    }

    static void access$21(XxbsAddActivity activity, String title) {
        activity.title = title;
    }

    static String access$27(XxbsAddActivity activity) {
        return activity.title;
    }

    static void access$34(XxbsAddActivity activity, String channel) {
        activity.channel = channel;
    }

    static void access$11(XxbsAddActivity activity, String fbsj) {
        activity.fbsj = fbsj;
    }

    static String access$13(XxbsAddActivity activity) {
        return activity.fbsj;
    }

    static void access$35(XxbsAddActivity activity, String author) {
        activity.author = author;
    }

    static void access$36(XxbsAddActivity activity, String istolinye) {
        activity.istolinye = istolinye;
    }

    static void access$23(XxbsAddActivity activity, String shorttitle) {
        activity.shorttitle = shorttitle;
    }

    static String access$1(XxbsAddActivity activity) {
        return activity.authorid;
    }

    static void access$37(XxbsAddActivity activity, String authorid) {
        activity.authorid = authorid;
    }

    static void access$25(XxbsAddActivity activity, String origin) {
        activity.origin = origin;
    }

    static String access$28(XxbsAddActivity activity) {
        return activity.origin;
    }

    static void access$31(XxbsAddActivity activity, String description) {
        activity.description = description;
    }

    static void access$0(XxbsAddActivity activity, String content) {
        activity.content = content;
    }

    static void access$38(XxbsAddActivity activity, String str) {
        activity.str = str;
    }

    static void access$26(XxbsAddActivity activity, String leadid) {
        activity.leadid = leadid;
    }

    static String access$3(XxbsAddActivity activity) {
        return activity.leadid;
    }

    static void access$39(XxbsAddActivity activity, String leadname) {
        activity.leadname = leadname;
    }

    /**
     * Year, month and day are stored as separate ints, and setting one leaves the others alone, so
     * a caller must set all three to get a matching date.
     */
    static void access$5(XxbsAddActivity activity, int startYear) {
        activity.startYear = startYear;
    }

    static int access$8(XxbsAddActivity activity) {
        return activity.startYear;
    }

    static void access$6(XxbsAddActivity activity, int startMonth) {
        activity.startMonth = startMonth;
    }

    static int access$9(XxbsAddActivity activity) {
        return activity.startMonth;
    }

    static int access$10(XxbsAddActivity activity) {
        return activity.startDay;
    }

    static void access$7(XxbsAddActivity activity, int startDay) {
        activity.startDay = startDay;
    }

    static void access$17(XxbsAddActivity activity, int status) {
        activity.status = status;
    }

    static int access$18(XxbsAddActivity activity) {
        return activity.status;
    }

    /**
     * These three forward to private native methods, giving other classes in the package a way to
     * run init, check and save on this activity.
     */
    static void access$40(XxbsAddActivity activity) {
        activity.init();
    }

    static void access$29(XxbsAddActivity activity) {
        activity.check();
    }

    static void access$32(XxbsAddActivity activity) {
        activity.save();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void initView();

    private native void init();
    private native void getData();

    private native void check();

    private native void save();

    /**
     * Android passes here the requestCode, resultCode and result Intent of an activity started for
     * a result, and that Intent may be null.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);
    private native void loadData();

    private native void setlisten();

    @Override
    protected native void onDestroy();
}
