/*
 * Screen holding counters, flags, labels and layout panels, whose private fields are opened to the
 * numbered MyDaibanActivity$N classes through static access$ methods. Those classes keep the
 * activity in this$0, so a click listener or a StringCallback can set a flag, store a count or
 * fetch the matching label. Every method with logic beyond a field read or write, from onCreate
 * and onStart to findViews, getcount, setListeners and check, is native, and the static block runs
 * before any of them.
 */
package com.lanrora.ntreasure.mydb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.PubPurviewBean;
import com.lanrora.view.LoadDialog;

import java.text.SimpleDateFormat;
import java.util.List;

public class MyDaibanActivity extends Activity {


    private TextView back;

    /**
     * Nine labels; accessor numbering pairs each tN with SUMcountN, for example access$23 returns
     * t1 between the SUMcount1 writer and reader.
     */
    private TextView t1;
    private TextView t2;
    private TextView t3;
    private TextView t4;
    private TextView t5;
    private TextView t6;
    private TextView t7;
    private TextView t8;
    private TextView t9;

    /**
     * Reachable from the helper classes only via access$19; null until something assigns it, since
     * the constructor sets nothing.
     */
    private LoadDialog dialog;
    /**
     * access$0 hands out this same list object, and as a raw List, so callers get no element type
     * check.
     */
    private List<PubPurviewBean> listdatas;
    /**
     * Set by access$20 and read by access$21; a different field from xzxkuserid, which differs
     * only in letter case.
     */
    private int XZXKUSERID;
    private boolean useRemote;
    private String loginname;
    private int userid;
    private SimpleDateFormat format;
    private String strdate;
    private int SUMcount1;        //统计总数
    private int SUMcount2;
    private int SUMcount3;
    private int SUMcount4;
    private int SUMcount5;
    private int SUMcount6;
    private int SUMcount7;
    private int SUMcount8;
    private int SUMcount9;
    /**
     * Only access$11 touches this field from outside, and it only reads it.
     */
    private int xzxkuserid;

    /**
     * These panels, like useRemote, userid, format and strdate, have no accessor, so only this
     * class's own methods can use them.
     */
    private LinearLayout lin_sp;
    private LinearLayout lin_fw;
    private LinearLayout lin_tz;
    private LinearLayout lin_xz;
    private LinearLayout lin_hy;
    private LinearLayout lin_sh;
    private LinearLayout lin_sbwx;
    private LinearLayout lin_hyts;
    private LinearLayout lin_hcly;
    private LinearLayout lin_sw;
    private LinearLayout lin_sphy;

    /**
     * Flags start false; setter and getter access$ numbers follow flag order only for isflag1 to
     * isflag4, since isflag5 uses 9 and 10 and flags 7 to 9 use 17/18, 13/14 and 15/16.
     */
    private boolean isflag1;
    private boolean isflag2;
    private boolean isflag3;
    private boolean isflag4;
    private boolean isflag5;

    private boolean isflag7;
    private boolean isflag8;
    private boolean isflag9;

    // 注册本类 native 方法的实现
    static {
        // Runs once during class initialization, so it completes before the constructor and before
        // any native method here is invoked.
        fixHelper.fixfunc(new int[]{8882, 8883, 8884, 8885, 8886, 8887, 8888});
    }

    /**
     * Package-private static accessors let the MyDaibanActivity$N classes, which only hold this$0,
     * read and write private fields; each returns or replaces the field itself, with no checks.
     */
    static int access$11(MyDaibanActivity activity) {
        return activity.xzxkuserid;
    }

    static void access$20(MyDaibanActivity activity, int i) {
        activity.XZXKUSERID = i;
    }

    static int access$21(MyDaibanActivity activity) {
        return activity.XZXKUSERID;
    }

    static String access$12(MyDaibanActivity activity) {
        return activity.loginname;
    }

    static LoadDialog access$19(MyDaibanActivity activity) {
        return activity.dialog;
    }

    static List access$0(MyDaibanActivity activity) {
        return activity.listdatas;
    }

    static void access$1(MyDaibanActivity activity, boolean isflag1) {
        activity.isflag1 = isflag1;
    }

    static boolean access$2(MyDaibanActivity activity) {
        return activity.isflag1;
    }

    static void access$3(MyDaibanActivity activity, boolean isflag2) {
        activity.isflag2 = isflag2;
    }

    static boolean access$4(MyDaibanActivity activity) {
        return activity.isflag2;
    }

    static void access$5(MyDaibanActivity activity, boolean isflag3) {
        activity.isflag3 = isflag3;
    }

    static boolean access$6(MyDaibanActivity activity) {
        return activity.isflag3;
    }

    static void access$7(MyDaibanActivity activity, boolean isflag4) {
        activity.isflag4 = isflag4;
    }

    static boolean access$8(MyDaibanActivity activity) {
        return activity.isflag4;
    }

    static boolean access$10(MyDaibanActivity activity) {
        return activity.isflag5;
    }

    static void access$9(MyDaibanActivity activity, boolean isflag5) {
        activity.isflag5 = isflag5;
    }

    static void access$17(MyDaibanActivity activity, boolean isflag7) {
        activity.isflag7 = isflag7;
    }

    static boolean access$18(MyDaibanActivity activity) {
        return activity.isflag7;
    }

    static void access$13(MyDaibanActivity activity, boolean isflag8) {
        activity.isflag8 = isflag8;
    }

    static boolean access$14(MyDaibanActivity activity) {
        return activity.isflag8;
    }

    static void access$15(MyDaibanActivity activity, boolean isflag9) {
        activity.isflag9 = isflag9;
    }

    static boolean access$16(MyDaibanActivity activity) {
        return activity.isflag9;
    }

    /**
     * Counts use triples: access$22 writes SUMcount1, access$23 returns t1, access$24 reads
     * SUMcount1, and each later count shifts by three, ending at access$46 to access$48 for
     * SUMcount9 and t9.
     */
    static void access$22(MyDaibanActivity activity, int i) {
        activity.SUMcount1 = i;
    }

    static int access$24(MyDaibanActivity activity) {
        return activity.SUMcount1;
    }

    static void access$25(MyDaibanActivity activity, int i) {
        activity.SUMcount2 = i;
    }

    static int access$27(MyDaibanActivity activity) {
        return activity.SUMcount2;
    }

    static void access$28(MyDaibanActivity activity, int i) {
        activity.SUMcount3 = i;
    }

    static int access$30(MyDaibanActivity activity) {
        return activity.SUMcount3;
    }

    static void access$31(MyDaibanActivity activity, int i) {
        activity.SUMcount4 = i;
    }

    static int access$33(MyDaibanActivity activity) {
        return activity.SUMcount4;
    }

    static void access$34(MyDaibanActivity activity, int i) {
        activity.SUMcount5 = i;
    }

    static int access$36(MyDaibanActivity activity) {
        return activity.SUMcount5;
    }

    static void access$37(MyDaibanActivity activity, int i) {
        activity.SUMcount6 = i;
    }

    static int access$39(MyDaibanActivity activity) {
        return activity.SUMcount6;
    }

    static void access$40(MyDaibanActivity activity, int i) {
        activity.SUMcount7 = i;
    }

    static int access$42(MyDaibanActivity activity) {
        return activity.SUMcount7;
    }

    static void access$43(MyDaibanActivity activity, int i) {
        activity.SUMcount8 = i;
    }

    static int access$45(MyDaibanActivity activity) {
        return activity.SUMcount8;
    }

    static void access$46(MyDaibanActivity activity, int i) {
        activity.SUMcount9 = i;
    }

    static int access$48(MyDaibanActivity activity) {
        return activity.SUMcount9;
    }

    static TextView access$23(MyDaibanActivity activity) {
        return activity.t1;
    }

    static TextView access$26(MyDaibanActivity activity) {
        return activity.t2;
    }

    static TextView access$29(MyDaibanActivity activity) {
        return activity.t3;
    }

    static TextView access$32(MyDaibanActivity activity) {
        return activity.t4;
    }

    static TextView access$35(MyDaibanActivity activity) {
        return activity.t5;
    }

    static TextView access$38(MyDaibanActivity activity) {
        return activity.t6;
    }

    static TextView access$41(MyDaibanActivity activity) {
        return activity.t7;
    }

    static TextView access$44(MyDaibanActivity activity) {
        return activity.t8;
    }

    static TextView access$47(MyDaibanActivity activity) {
        return activity.t9;
    }

    /**
     * Leaves every field at its Java default: ints 0, booleans false, references null.
     */
    public MyDaibanActivity() {
    }

    /**
     * Native, like getcount and setListeners below; private, so only this class can call them.
     */
    private native void findViews();

    private native void getcount();

    private native void setListeners();

    /**
     * Protected, so code in this package or a subclass can call it with a String value.
     */
    protected native void check(String value);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Android may call onStart again each time the activity comes back into view, not only once
     * after onCreate.
     */
    @Override
    protected native void onStart();
}
