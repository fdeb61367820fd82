/*
 * Activity whose lifecycle callbacks and private steps are all declared native, so none of its
 * behaviour has a Java body. The static access$N methods open its private state to code outside
 * the class: each one reads a single field, writes a single field, or calls a single private
 * method, and none adds any check. Text and numbers held for the form sit in the String and int
 * fields, and the widgets sit in the EditText, TextView, RadioGroup, RadioButton and RichEditor
 * references. When the class loads, twelve ids are passed to fixHelper.fixfunc.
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

public class XxCheckEditActivity extends BaseActivity {
    private String shorttitle;
    private String title;
    private String content;
    private String author;
    private String str;
    private String description;
    private int userId;
    private String authorid;
    private EditText ly_;
    private EditText title_;
    private EditText title_f;
    private EditText zhaiyao_;
    private Button next1,next2,next3;
    private LoadDialog dialog;
    private int status;
    private TextView shr,backs;
    private int id, infoId;
    private RadioGroup group1;
    private TextView auther_,allstr_;
    private String leadid;
    private String leadname;
    private RadioButton rbtn1, rbtn2;
    private TextView btnStartDate_rk1;
    private String istolinye;
    /**
     * These are public static final ints, so callers that compile against 181 and 180 get the
     * values copied into their own code; changing either value means rebuilding those callers.
     */
    public static final int TO_SELECT_USER_Y = 181;
    public static final int TO_SELECT_USER_W = 180;
    private RichEditor editor;
    private String fbsj,origin,channel;
    /**
     * These three ints hold a date in separate parts. access$5, access$6 and access$7 write them,
     * and access$8, access$9 and access$10 read them; each reads 0 until it is first written.
     */
    private int startYear;
    private int startMonth;
    private int startDay;
    private boolean useRemote;

    // The native methods below are bound through fixHelper.
    static {
        fixHelper.fixfunc(new int[]{9447, 9448, 9449, 9450, 9451, 9452, 9453, 9454, 9455, 9456, 9457, 9458});
    }

    /**
     * Each reader returns the field as it stands, which is null until the field has been assigned,
     * so callers must not assume a widget exists before setup has run.
     */
    static EditText access$20(XxCheckEditActivity activity) {
        return activity.title_;
    }

    static EditText access$22(XxCheckEditActivity activity) {
        return activity.title_f;
    }

    static TextView access$2(XxCheckEditActivity activity) {
        return activity.auther_;
    }

    static EditText access$24(XxCheckEditActivity activity) {
        return activity.ly_;
    }

    static TextView access$12(XxCheckEditActivity activity) {
        return activity.btnStartDate_rk1;
    }

    static EditText access$30(XxCheckEditActivity activity) {
        return activity.zhaiyao_;
    }

    static RichEditor access$19(XxCheckEditActivity activity) {
        return activity.editor;
    }

    static RadioGroup access$14(XxCheckEditActivity activity) {
        return activity.group1;
    }

    /**
     * Replaces the stored rbtn1 reference; access$16 then returns whatever was last stored here,
     * including null.
     */
    static void access$15(XxCheckEditActivity activity, RadioButton rbtn1) {
        activity.rbtn1 = rbtn1;
    }

    static RadioButton access$16(XxCheckEditActivity activity) {
        return activity.rbtn1;
    }

    static TextView access$4(XxCheckEditActivity activity) {
        return activity.shr;
    }

    static LoadDialog access$34(XxCheckEditActivity activity) {
        return activity.dialog;
    }

    /**
     * access$21 writes title and access$27 reads it back, with no trimming or validation on either
     * side.
     */
    static void access$21(XxCheckEditActivity activity, String title) {
        activity.title = title;
    }

    static String access$27(XxCheckEditActivity activity) {
        return activity.title;
    }

    static void access$35(XxCheckEditActivity activity, String channel) {
        activity.channel = channel;
    }

    static void access$11(XxCheckEditActivity activity, String fbsj) {
        activity.fbsj = fbsj;
    }

    static String access$13(XxCheckEditActivity activity) {
        return activity.fbsj;
    }

    static void access$36(XxCheckEditActivity activity, String author) {
        activity.author = author;
    }

    static void access$37(XxCheckEditActivity activity, String istolinye) {
        activity.istolinye = istolinye;
    }

    static void access$23(XxCheckEditActivity activity, String shorttitle) {
        activity.shorttitle = shorttitle;
    }

    static String access$1(XxCheckEditActivity activity) {
        return activity.authorid;
    }

    static void access$38(XxCheckEditActivity activity, String authorid) {
        activity.authorid = authorid;
    }

    static void access$25(XxCheckEditActivity activity, String origin) {
        activity.origin = origin;
    }

    static String access$28(XxCheckEditActivity activity) {
        return activity.origin;
    }

    static void access$31(XxCheckEditActivity activity, String description) {
        activity.description = description;
    }

    static void access$0(XxCheckEditActivity activity, String content) {
        activity.content = content;
    }

    static void access$39(XxCheckEditActivity activity, String str) {
        activity.str = str;
    }

    static void access$26(XxCheckEditActivity activity, String leadid) {
        activity.leadid = leadid;
    }

    /**
     * leadid is written only by access$26 and read here; its value is whatever string was last
     * stored, or null if none was.
     */
    static String access$3(XxCheckEditActivity activity) {
        return activity.leadid;
    }

    static void access$5(XxCheckEditActivity activity, int startYear) {
        activity.startYear = startYear;
    }

    static int access$8(XxCheckEditActivity activity) {
        return activity.startYear;
    }

    static void access$6(XxCheckEditActivity activity, int startMonth) {
        activity.startMonth = startMonth;
    }

    static int access$9(XxCheckEditActivity activity) {
        return activity.startMonth;
    }

    static int access$10(XxCheckEditActivity activity) {
        return activity.startDay;
    }

    static void access$7(XxCheckEditActivity activity, int startDay) {
        activity.startDay = startDay;
    }

    /**
     * status is written by access$17 and read by access$18; as an int it reads 0 until it is first
     * set.
     */
    static void access$17(XxCheckEditActivity activity, int status) {
        activity.status = status;
    }

    static int access$18(XxCheckEditActivity activity) {
        return activity.status;
    }

    /**
     * access$40, access$29, access$33 and access$32 forward directly to the private init, check,
     * fb and save on the given instance.
     */
    static void access$40(XxCheckEditActivity activity) {
        activity.init();
    }

    static void access$29(XxCheckEditActivity activity) {
        activity.check();
    }

    static void access$33(XxCheckEditActivity activity) {
        activity.fb();
    }

    static void access$32(XxCheckEditActivity activity) {
        activity.save();
    }

    /**
     * Android needs a public no-argument constructor to create the activity from its class; it
     * sets no fields, so every field starts at its Java default.
     */
    public XxCheckEditActivity() {
    }

    /**
     * onCreate, onActivityResult and onDestroy override the BaseActivity lifecycle hooks with
     * native code.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onDestroy();

    /**
     * init, check, fb and save can also be reached from outside through their access bridges;
     * initView, setlisten, getData and loadData have no such bridge.
     */
    private native void initView();

    private native void init();

    private native void setlisten();

    private native void getData();

    private native void check();

    private native void save();

    private native void fb();

    private native void loadData();
}
