/*
 * An ORMLite-backed Android activity that keeps a large set of widgets, strings, flags and ints as
 * private fields. Package code reaches that state through the static access$N methods, and the
 * numbered listener classes in this package keep this activity in this$0. Each access$N method
 * either returns one field, assigns one field, or calls one private method. Every other method
 * except setSpinnerItemSelectedByValue is declared native, so the lifecycle, the loading and
 * sending steps and onActivityResult have no Java body. The one piece of plain Java logic selects
 * a spinner row by matching the row's text.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.UserBean;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * NewApi suppression stops lint from flagging calls to APIs newer than the minimum SDK anywhere in
 * this class. It has no effect at run time.
 */
@SuppressLint("NewApi")
public class LiuChengActivity_SB extends OrmLiteBaseActivity<DatabaseHelper> {
    /**
     * Widget fields have no initializer, so each stays null until some method assigns it. The
     * access$N getters return whatever is current, including null.
     */
    private Button guidang, qianjin, qianfa;
    private TextView leader_user, show, step_text_2_now, step_text_3_now,
            step_text_4_now_1, step_text_5_now_1, step_text_2_next, backs;
    private Button step_text_4_now, step_text_5_now;
    private LinearLayout stepnow, stepnext,lin_x,lin_h,lin_l;
    private ImageView leader, tingzhang, tuihui,send;
    private Spinner spin;
    private Spinner step_spin_3_next;
    private ArrayAdapter<String> dataAdapter;
    /**
     * An ArrayAdapter shows each UserBean through its toString(), which is the same text that
     * setSpinnerItemSelectedByValue compares against.
     */
    private ArrayAdapter<UserBean> renwlyAdapter;
    /**
     * Five int constants named as user-selection codes. 0x0CE5 is 3301 and 0x0CE6 is 3302 in
     * decimal, so 101, 102, 103, 3301 and 3302 are all distinct.
     */
    private static final int TO_SELECT_USER_A = 101;
    private static final int TO_SELECT_USER_B = 102;
    private static final int TO_SELECT_USER_C = 103;
    private static final int TO_SELECT_USER_CC = 0x0CE5;
    private static final int TO_SELECT_USER_DD = 0x0CE6;
    /**
     * Handed out by access$30. It is null until assigned.
     */
    private LoadDialog dialog;
    /**
     * Int fields default to 0 until written, for example through access$46, access$57 or
     * access$32.
     */
    private int firstUserID, nowUserId;
    private int transitionID;
    /**
     * String fields default to null. Callers that read them through access$N must handle null
     * before any assignment.
     */
    private String id, title,dagly, progress, docsClass, nr, csjg, zsjg, miji, jinji, dz,
            resultname, resultname1, resultname2, resultname3, resultname4,
            title1, redTitle, resultname_;
    private String sysVs;
    private boolean useRemote;
    private String wysys;
    /**
     * Flags default to false. Among the access methods they are only written, through access$49 to
     * access$53.
     */
    private boolean isZhis, isXinF, isLYTFWX, isZhisN, isZhisNB;
    private String num1, num2, num3;
    private int dcClassID, type, typeTable;
    private String docs_txt_30, docs_txt_31;
    /**
     * canSelectAll is written by access$31 and flag by access$76. Both start false.
     */
    private boolean canSelectAll,
            flag;
    private String union_from_1, gwtype,jobType;
    /**
     * node1 to node12 and node3_1 each have one getter and one setter among the access methods.
     * node3_2 only has a setter, access$36.
     */
    private String node1, node2, node3_1, node3_2, node4, node5, node6, node7,
            node8, node9, node10, node11, node12;
    /**
     * access$0 exposes this list directly as a raw List.
     */
    private List<String> data1;
    private Button next, choose;
    private String nowUserName, realfirstname, chooseId, userId;
    JSONArray objx;
    private TextView text;
    List<UserBean> datas;
    String datax;
    int nextId;
    private String str;

    /**
     * result, result1 and result3 have both getters and setters. result2 only has a getter
     * (access$28) and result4 only a setter (access$20).
     */
    private String result1,result2,result3,result4,result;

    private String old_path;
    private String base64filesname_zw,base64filestype_zw,base64files_zw,base64files,base64files_path,base64filesname,base64files_zw_path,base64filestype;
    private String result_;
    /**
     * The only field initialized at construction, so it is a non-null empty list from the start.
     */
    private ArrayList<UserBean> userList=new ArrayList<UserBean>();

    static {
        // Runs once when the class is loaded, before any instance method such as onCreate can run.
        // It passes these sixteen int values to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{4169, 4170, 4171, 4172, 4173, 4174, 4175, 4176, 4177, 4178, 4179, 4180, 4181, 4182,
                4183, 4184});
    }

    /**
     * Static package-private accessors take the activity as an argument because its fields are
     * private. Each one only returns or assigns, with no checks, so a null sb throws
     * NullPointerException.
     */
    static TextView access$74(LiuChengActivity_SB sb) {
        return sb.step_text_2_now;
    }

    static TextView access$22(LiuChengActivity_SB sb) {
        return sb.step_text_4_now_1;
    }

    static TextView access$23(LiuChengActivity_SB sb) {
        return sb.step_text_5_now_1;
    }

    static Spinner access$25(LiuChengActivity_SB sb) {
        return sb.spin;
    }

    static LinearLayout access$26(LiuChengActivity_SB sb) {
        return sb.stepnext;
    }

    static Spinner access$68(LiuChengActivity_SB sb) {
        return sb.step_spin_3_next;
    }

    static TextView access$24(LiuChengActivity_SB sb) {
        return sb.leader_user;
    }

    /**
     * Setters copy the argument straight into the field with no validation. A later call
     * overwrites an earlier value.
     */
    static void access$31(LiuChengActivity_SB sb, boolean canSelectAll) {
        sb.canSelectAll = canSelectAll;
    }

    static void access$32(LiuChengActivity_SB sb, int transitionID) {
        sb.transitionID = transitionID;
    }

    static String access$11(LiuChengActivity_SB sb) {
        return sb.node1;
    }

    static void access$33(LiuChengActivity_SB sb, String node1) {
        sb.node1 = node1;
    }

    static String access$1(LiuChengActivity_SB sb) {
        return sb.node2;
    }

    static void access$34(LiuChengActivity_SB sb, String node2) {
        sb.node2 = node2;
    }

    static String access$2(LiuChengActivity_SB sb) {
        return sb.node3_1;
    }

    static void access$35(LiuChengActivity_SB sb, String node3_1) {
        sb.node3_1 = node3_1;
    }

    static void access$36(LiuChengActivity_SB sb, String node3_2) {
        sb.node3_2 = node3_2;
    }

    static String access$3(LiuChengActivity_SB sb) {
        return sb.node4;
    }

    static void access$37(LiuChengActivity_SB sb, String node4) {
        sb.node4 = node4;
    }

    static void access$38(LiuChengActivity_SB sb, String node5) {
        sb.node5 = node5;
    }

    static String access$4(LiuChengActivity_SB sb) {
        return sb.node5;
    }

    static void access$39(LiuChengActivity_SB sb, String node6) {
        sb.node6 = node6;
    }

    static String access$5(LiuChengActivity_SB sb) {
        return sb.node6;
    }

    static void access$40(LiuChengActivity_SB sb, String node7) {
        sb.node7 = node7;
    }

    static String access$6(LiuChengActivity_SB sb) {
        return sb.node7;
    }

    static String access$12(LiuChengActivity_SB sb) {
        return sb.node8;
    }

    static void access$41(LiuChengActivity_SB sb, String node8) {
        sb.node8 = node8;
    }

    static void access$42(LiuChengActivity_SB sb, String node9) {
        sb.node9 = node9;
    }

    static String access$7(LiuChengActivity_SB sb) {
        return sb.node9;
    }

    static void access$43(LiuChengActivity_SB sb, String node10) {
        sb.node10 = node10;
    }

    static String access$8(LiuChengActivity_SB sb) {
        return sb.node10;
    }

    static void access$44(LiuChengActivity_SB sb, String node11) {
        sb.node11 = node11;
    }

    static String access$9(LiuChengActivity_SB sb) {
        return sb.node11;
    }

    static String access$10(LiuChengActivity_SB sb) {
        return sb.node12;
    }

    static void access$45(LiuChengActivity_SB sb, String node12) {
        sb.node12 = node12;
    }

    static void access$46(LiuChengActivity_SB sb, int firstUserID) {
        sb.firstUserID = firstUserID;
    }

    static void access$47(LiuChengActivity_SB sb, String realfirstname) {
        sb.realfirstname = realfirstname;
    }

    static void access$48(LiuChengActivity_SB sb, int dcClassID) {
        sb.dcClassID = dcClassID;
    }

    static void access$49(LiuChengActivity_SB sb, boolean isZhis) {
        sb.isZhis = isZhis;
    }

    static void access$50(LiuChengActivity_SB sb, boolean isLYTFWX) {
        sb.isLYTFWX = isLYTFWX;
    }

    static void access$51(LiuChengActivity_SB sb, boolean isZhisN) {
        sb.isZhisN = isZhisN;
    }

    static void access$52(LiuChengActivity_SB sb, boolean isZhisNB) {
        sb.isZhisNB = isZhisNB;
    }

    static void access$53(LiuChengActivity_SB sb, boolean isXinF) {
        sb.isXinF = isXinF;
    }

    static void access$54(LiuChengActivity_SB sb, String dz) {
        sb.dz = dz;
    }

    static void access$55(LiuChengActivity_SB sb, String wysys) {
        sb.wysys = wysys;
    }

    static void access$56(LiuChengActivity_SB sb, String dagly) {
        sb.dagly = dagly;
    }

    static void access$57(LiuChengActivity_SB sb, int nowUserId) {
        sb.nowUserId = nowUserId;
    }

    static void access$58(LiuChengActivity_SB sb, String nowUserName) {
        sb.nowUserName = nowUserName;
    }

    static LoadDialog access$30(LiuChengActivity_SB sb) {
        return sb.dialog;
    }

    static String access$73(LiuChengActivity_SB sb) {
        return sb.gwtype;
    }

    static void access$16(LiuChengActivity_SB sb, String result) {
        sb.result = result;
    }

    static String access$62(LiuChengActivity_SB sb) {
        return sb.result;
    }

    static void access$17(LiuChengActivity_SB sb, String resultname) {
        sb.resultname = resultname;
    }

    static String access$63(LiuChengActivity_SB sb) {
        return sb.resultname;
    }

    static void access$14(LiuChengActivity_SB sb, String result1) {
        sb.result1 = result1;
    }

    static String access$66(LiuChengActivity_SB sb) {
        return sb.result1;
    }

    static void access$15(LiuChengActivity_SB sb, String resultname1) {
        sb.resultname1 = resultname1;
    }

    static String access$67(LiuChengActivity_SB sb) {
        return sb.resultname1;
    }

    static String access$28(LiuChengActivity_SB sb) {
        return sb.result2;
    }

    static String access$29(LiuChengActivity_SB sb) {
        return sb.resultname2;
    }

    static void access$71(LiuChengActivity_SB sb, String progress) {
        sb.progress = progress;
    }

    static String access$72(LiuChengActivity_SB sb) {
        return sb.progress;
    }

    static void access$18(LiuChengActivity_SB sb, String result3) {
        sb.result3 = result3;
    }

    static String access$64(LiuChengActivity_SB sb) {
        return sb.result3;
    }

    static void access$19(LiuChengActivity_SB sb, String resultname3) {
        sb.resultname3 = resultname3;
    }

    static String access$65(LiuChengActivity_SB sb) {
        return sb.resultname3;
    }

    static void access$20(LiuChengActivity_SB sb, String result4) {
        sb.result4 = result4;
    }

    static void access$21(LiuChengActivity_SB sb, String resultname4) {
        sb.resultname4 = resultname4;
    }

    static void access$69(LiuChengActivity_SB sb, String chooseId) {
        sb.chooseId = chooseId;
    }

    /**
     * Returns the field itself, not a copy, so changes made by the caller are seen by the
     * activity. The raw type gives the caller no element type check.
     */
    static List access$0(LiuChengActivity_SB sb) {
        return sb.data1;
    }

    static void access$76(LiuChengActivity_SB sb, boolean flag) {
        sb.flag = flag;
    }

    /**
     * These forward to private methods (init, searchDepart, init2, loadData1, startpost, send,
     * back), all of which are native. The forwarders add no checks and impose no ordering of their
     * own.
     */
    static void access$59(LiuChengActivity_SB sb) {
        sb.init();
    }

    static void access$13(LiuChengActivity_SB sb, List list) {
        sb.searchDepart(list);
    }

    static void access$60(LiuChengActivity_SB sb) {
        sb.init2();
    }

    static void access$75(LiuChengActivity_SB sb) {
        sb.loadData1();
    }

    static void access$70(LiuChengActivity_SB sb) {
        sb.startpost();
    }

    static void access$61(LiuChengActivity_SB sb) {
        sb.send();
    }

    static void access$27(LiuChengActivity_SB sb) {
        sb.back();
    }

    /**
     * Lifecycle entry and exit are both native, so the Java source fixes no order in which fields
     * are filled.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void  onDestroy();

    private native void back();

    private native void init();
    private native void find();

    private native void init2();

    /**
     * Takes the user list to build a spinner from. The method is native.
     */
    private native void initSpin(ArrayList<UserBean> list);

    private native void send();

    private native void startpost();

    private native void setlisten();

    private native void post();

    private native void loadData1();

    private native void loadData();

    /**
     * The list of strings is passed straight through from access$13.
     */
    private native void searchDepart(final List<String> result);

    /**
     * Selects the first spinner row whose item toString() equals value, scanning from position 0.
     * If no row matches, the current selection stays as it is. For example, with items "A", "B",
     * "C" and value "B", the loop stops at i = 1 and calls setSelection(1, true).
     */
    public static void setSpinnerItemSelectedByValue(Spinner spinner,
                                                     String value) {
        // A spinner with no adapter returns null here, and the next line then throws
        // NullPointerException.
        SpinnerAdapter apsAdapter = spinner.getAdapter();
        // With zero rows the loop never runs and the selection is left unchanged.
        int k = apsAdapter.getCount();
        for (int i = 0; i < k; i++) {
            // value is the receiver, so a null value throws once at least one row exists. A null
            // item also throws, because toString() is called on it. The comparison is exact and
            // case-sensitive.
            if (value.equals(apsAdapter.getItem(i).toString())) {
                // The true argument asks the Spinner to animate the change to row i.
                spinner.setSelection(i, true);// 默认选中项
                // Stopping here means that when several rows share the same text, the lowest
                // position wins.
                break;
            }
        }
    }
    /**
     * Result callback for activities started by this one. It receives requestCode, resultCode and
     * the returned Intent, and is native.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);
}
