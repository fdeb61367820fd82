/*
 * Activity holding an editing form made of several EditTexts, a RichEditor, TextViews, a
 * two-button RadioGroup, two Buttons, a LoadDialog and a start date split into three ints. Its
 * lifecycle and work methods are all native, so the Java holds only the shared state and the
 * plumbing to it. The numbered listener and callback classes each keep a reference to this
 * activity. Other classes can reach its private fields only through the static access methods,
 * which either read or write one field or call init, check or save.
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

public class XxbsEditActivity extends BaseActivity {
    /**
     * Public values 180 and 181; they differ, so code that compares against them can tell the two
     * apart.
     */
    public static final int TO_SELECT_USER_W = 180;
    public static final int TO_SELECT_USER_Y = 181;
    private EditText title_, ly_, zhaiyao_;
    private RichEditor editor;
    private TextView allstr_, shr;

    private TextView backs;
    private Button next1, next2;
    private RadioGroup group1;
    private RadioButton rbtn1, rbtn2;
    /**
     * Each of these has a static setter below; title, fbsj, authorid, origin and leadid also have
     * getters, so only those five can be read from outside.
     */
    private String title, shorttitle, description, content, author, leadname, leadid, channel, origin, fbsj, authorid;
    /**
     * id and userId have no accessor, so only this class's own methods touch them; status is
     * written through access$17 and read through access$18.
     */
    private int id, userId, status;
    /**
     * Exposed read-only through access$33, so other classes can show or hide it but not replace
     * it.
     */
    private LoadDialog dialog;
    private boolean useRemote;// 是否使用远程数据(网络数据)

    /**
     * One date kept as three separate ints: written through access$5, access$6 and access$7, and
     * read through access$8, access$9 and access$10; a change must update all three to stay
     * consistent.
     */
    private int startYear, startMonth, startDay;
    private TextView btnStartDate_rk1, auther_;
    private EditText title_f;
    /**
     * str and istolinye only have setters (access$38, access$36), so nothing outside reads them
     * back.
     */
    private String str, istolinye;

    static {
        // Runs once when the class is initialized, before the activity is created or any static
        // accessor runs.
        fixHelper.fixfunc(new int[]{12984, 12985, 12986, 12987, 12988, 12989, 12990, 12991, 12992, 12993, 12994});
    }

    /**
     * Each accessor reads or writes exactly one member without checks, so a null or stale value
     * passes straight through to the caller.
     */
    static EditText access$20(XxbsEditActivity activity) {
        return activity.title_;
    }

    static EditText access$22(XxbsEditActivity activity) {
        return activity.title_f;
    }

    static TextView access$2(XxbsEditActivity activity) {
        return activity.auther_;
    }

    static EditText access$24(XxbsEditActivity activity) {
        return activity.ly_;
    }

    static TextView access$12(XxbsEditActivity activity) {
        return activity.btnStartDate_rk1;
    }

    static EditText access$30(XxbsEditActivity activity) {
        return activity.zhaiyao_;
    }

    static RichEditor access$19(XxbsEditActivity activity) {
        return activity.editor;
    }

    static RadioGroup access$14(XxbsEditActivity activity) {
        return activity.group1;
    }

    /**
     * Replaces rbtn1 from outside; from then on access$16 returns the new button rather than any
     * button this class assigned.
     */
    static void access$15(XxbsEditActivity activity, RadioButton rbtn1) {
        activity.rbtn1 = rbtn1;
    }

    static RadioButton access$16(XxbsEditActivity activity) {
        return activity.rbtn1;
    }

    static TextView access$4(XxbsEditActivity activity) {
        return activity.shr;
    }

    static LoadDialog access$33(XxbsEditActivity activity) {
        return activity.dialog;
    }

    static void access$21(XxbsEditActivity activity, String title) {
        activity.title = title;
    }

    static String access$27(XxbsEditActivity activity) {
        return activity.title;
    }

    static void access$34(XxbsEditActivity activity, String channel) {
        activity.channel = channel;
    }

    static void access$11(XxbsEditActivity activity, String fbsj) {
        activity.fbsj = fbsj;
    }

    static String access$13(XxbsEditActivity activity) {
        return activity.fbsj;
    }

    static void access$35(XxbsEditActivity activity, String author) {
        activity.author = author;
    }

    static void access$36(XxbsEditActivity activity, String istolinye) {
        activity.istolinye = istolinye;
    }

    static void access$23(XxbsEditActivity activity, String shorttitle) {
        activity.shorttitle = shorttitle;
    }

    static String access$1(XxbsEditActivity activity) {
        return activity.authorid;
    }

    static void access$37(XxbsEditActivity activity, String authorid) {
        activity.authorid = authorid;
    }

    static void access$25(XxbsEditActivity activity, String origin) {
        activity.origin = origin;
    }

    static String access$28(XxbsEditActivity activity) {
        return activity.origin;
    }

    static void access$31(XxbsEditActivity activity, String description) {
        activity.description = description;
    }

    static void access$0(XxbsEditActivity activity, String content) {
        activity.content = content;
    }

    static void access$38(XxbsEditActivity activity, String str) {
        activity.str = str;
    }

    static void access$26(XxbsEditActivity activity, String leadid) {
        activity.leadid = leadid;
    }

    static String access$3(XxbsEditActivity activity) {
        return activity.leadid;
    }

    static void access$39(XxbsEditActivity activity, String leadname) {
        activity.leadname = leadname;
    }

    static void access$5(XxbsEditActivity activity, int startYear) {
        activity.startYear = startYear;
    }

    static int access$8(XxbsEditActivity activity) {
        return activity.startYear;
    }

    static void access$6(XxbsEditActivity activity, int startMonth) {
        activity.startMonth = startMonth;
    }

    static int access$9(XxbsEditActivity activity) {
        return activity.startMonth;
    }

    static int access$10(XxbsEditActivity activity) {
        return activity.startDay;
    }

    static void access$7(XxbsEditActivity activity, int startDay) {
        activity.startDay = startDay;
    }

    static void access$17(XxbsEditActivity activity, int status) {
        activity.status = status;
    }

    static int access$18(XxbsEditActivity activity) {
        return activity.status;
    }

    /**
     * Lets other classes run the private init, check and save (access$40, access$29, access$32);
     * the accessors impose no order, so callers decide when each runs.
     */
    static void access$40(XxbsEditActivity activity) {
        activity.init();
    }

    static void access$29(XxbsEditActivity activity) {
        activity.check();
    }

    static void access$32(XxbsEditActivity activity) {
        activity.save();
    }

    /**
     * Android calls onCreate before onActivityResult and onDestroy; the code gives no other call
     * order among these native methods.
     */
    protected native void onCreate(Bundle savedInstanceState);

    private native void initView();

    private native void init();

    private native void getData();

    private native void loadData();

    private native void setlisten();

    private native void check();

    private native void save();

    /**
     * Called when an activity started for a result returns; requestCode is the value passed when
     * that activity was started.
     */
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onDestroy();
}
