/*
 * Screen built on OrmLiteBaseActivity with a DatabaseHelper that holds the state of a document
 * moving through flow steps: buttons, the current-step and next-step views, two spinners, node
 * strings, paired result and name strings, and user lists. onCreate, onActivityResult, onDestroy
 * and every private method are native, so the Java here is fields, static accessors and one
 * spinner helper. The numbered listener and callback classes keep the activity in this$0 and can
 * use the accessors to read or set private fields and to run init, init2, loadData1, searchDepart,
 * startpost and back.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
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
 * 流程页
 */
@SuppressLint("NewApi")
public class LiuChengActivity_JB extends OrmLiteBaseActivity<DatabaseHelper>{
	/**
	 * These are the request codes for child screens. In decimal they are 101, 102, 103, 3301 and
	 * 3302, and they are all distinct, so a requestCode coming back matches at most one constant.
	 */
	private static final int TO_SELECT_USER_A = 0x65;
	private static final int TO_SELECT_USER_B = 0x66;
	private static final int TO_SELECT_USER_C = 0x67;
	private static final int TO_SELECT_USER_CC = 0xCE5;
	private static final int TO_SELECT_USER_DD = 3302;
	private Button qianfa, guidang, tuihui, back;
	private String sysVs = "1";
	private boolean useRemote = false;// 值为true，代表手机使用远程服务器
	private int typeTable = 2;

	private TextView show, backs, leader_user;
	private Button choose;
	String datax = "";
	JSONArray objx;

	private String str = "";
	private String result, wysys = "";
	List<UserBean> datas;
	private LinearLayout lin_x, lin_h, lin_l;

	private String docs_txt_30 = "";
	private String docs_txt_31 = "";
	private String nr;
	private String jinji = "";
	private String miji = "";
	private String zsjg = "";
	private String csjg = "";
	private String dagly = "";
	private int dcClassID;
	private String result_ = "";
	private int nowUserId;
	private String nowUserName;
	private ArrayAdapter<UserBean> renwlyAdapter;
	private String dz = "";

	private String id;
	private String gwtype;
	private ArrayList<UserBean> userList;
	private int firstUserID;

	/**
	 * File data comes in two parallel sets, one plain and one with the _zw suffix, each holding
	 * content, path, name and type strings.
	 */
	private String old_path, base64files, base64files_path, base64filesname,
			base64filestype, base64files_zw, base64files_zw_path,
			base64filesname_zw, base64filestype_zw;
	private String docsClass, title, progress, title1;

	private LoadDialog dialog;

	private int type;

	private boolean flag;

	private String resultname;
	private String redTitle, userId, chooseId;
	// 流转线

	private String union_from_1 = "";
	private LinearLayout stepnow;
	private LinearLayout stepnext;
	// 当前
	private TextView step_text_2_now;
	private TextView step_text_3_now;
	private Button step_text_4_now;
	private TextView step_text_4_now_1;
	private TextView step_text_5_now_1;
	private Button step_text_5_now;
	// 接下来
	private Spinner spin;
	private Spinner step_spin_3_next;
	private TextView step_text_2_next;
	private String result1;
	private String resultname1;
	/**
	 * node1 to node12, with node3 split into node3_1 and node3_2, are read and written in Java
	 * only through the accessors below. The getter and setter numbers for a field are unrelated;
	 * for example, node1 is read by access$11 and written by access$32.
	 */
	private String node1;
	private String node2;
	private String node3_1;
	private String node3_2;
	private String node4;
	private String node5;
	private String node6;
	private String node7;
	private String node8;
	private String node9;
	private String node10;
	private String node11;
	private String node12;
	private String result2;
	private String result3;
	private String result4;
	private ArrayAdapter<String> dataAdapter;
	private List<String> data1;
	private String resultname2;
	private String num1;
	private String num2;
	private String num3;
	private String resultname3;
	private String resultname4;
	private String resultname_;
	/**
	 * These flags start false. Their setters are access$48 to access$52, and canSelectAll and
	 * transitionID are set by access$30 and access$31.
	 */
	private boolean isZhis;
	private boolean isZhisN;
	private boolean isZhisNB;
	private String realfirstname;
	private int transitionID;
	private Button qianjin;
	private Button leader;
	private boolean canSelectAll;
	private boolean isXinF;
	private String jobType;
	private TextView text;
	private Button next,tingzhang;
	private boolean isLYTFWX;
	int nextId;// 下一个节点id

	// 方法体由 fixHelper 在运行时恢复
	static {
		// This runs once at class initialization, which completes before onCreate can run on any
		// instance.
		fixHelper.fixfunc(new int[]{3463, 3464, 3465, 3466, 3467, 3468, 3469, 3470, 3471, 3472, 3473, 3474, 3475, 3476,
				3477});
	}

	/**
	 * Each static accessor from here on takes the activity as its first argument and does exactly
	 * one thing: return a field, assign a field, or call a private method. Other classes in the
	 * package, such as the listeners holding the activity in this$0, have no direct access to
	 * these private members. Check the body before using one, because the numbers follow no field
	 * order.
	 */
	static TextView access$63(LiuChengActivity_JB jb) {
		return jb.step_text_2_now;
	}

	static TextView access$22(LiuChengActivity_JB jb) {
		return jb.step_text_4_now_1;
	}

	static TextView access$23(LiuChengActivity_JB jb) {
		return jb.step_text_5_now_1;
	}

	static Spinner access$25(LiuChengActivity_JB jb) {
		return jb.spin;
	}

	static LinearLayout access$26(LiuChengActivity_JB jb) {
		return jb.stepnext;
	}

	static TextView access$24(LiuChengActivity_JB jb) {
		return jb.leader_user;
	}

	static void access$30(LiuChengActivity_JB jb, boolean canSelectAll) {
		jb.canSelectAll = canSelectAll;
	}

	static void access$31(LiuChengActivity_JB jb, int transitionID) {
		jb.transitionID = transitionID;
	}

	static String access$11(LiuChengActivity_JB jb) {
		return jb.node1;
	}

	static void access$32(LiuChengActivity_JB jb, String node1) {
		jb.node1 = node1;
	}

	static String access$1(LiuChengActivity_JB jb) {
		return jb.node2;
	}

	static void access$33(LiuChengActivity_JB jb, String node2) {
		jb.node2 = node2;
	}

	static String access$2(LiuChengActivity_JB jb) {
		return jb.node3_1;
	}

	static void access$34(LiuChengActivity_JB jb, String node3_1) {
		jb.node3_1 = node3_1;
	}

	/**
	 * Among the accessors, node3_2 has a setter but no getter.
	 */
	static void access$35(LiuChengActivity_JB jb, String node3_2) {
		jb.node3_2 = node3_2;
	}

	static String access$3(LiuChengActivity_JB jb) {
		return jb.node4;
	}

	static void access$36(LiuChengActivity_JB jb, String node4) {
		jb.node4 = node4;
	}

	static void access$37(LiuChengActivity_JB jb, String node5) {
		jb.node5 = node5;
	}

	static String access$4(LiuChengActivity_JB jb) {
		return jb.node5;
	}

	static void access$38(LiuChengActivity_JB jb, String node6) {
		jb.node6 = node6;
	}

	static String access$5(LiuChengActivity_JB jb) {
		return jb.node6;
	}

	static void access$39(LiuChengActivity_JB jb, String node7) {
		jb.node7 = node7;
	}

	static String access$6(LiuChengActivity_JB jb) {
		return jb.node7;
	}

	static String access$12(LiuChengActivity_JB jb) {
		return jb.node8;
	}

	static void access$40(LiuChengActivity_JB jb, String node8) {
		jb.node8 = node8;
	}

	static void access$41(LiuChengActivity_JB jb, String node9) {
		jb.node9 = node9;
	}

	static String access$7(LiuChengActivity_JB jb) {
		return jb.node9;
	}

	static void access$42(LiuChengActivity_JB jb, String node10) {
		jb.node10 = node10;
	}

	static String access$8(LiuChengActivity_JB jb) {
		return jb.node10;
	}

	static void access$43(LiuChengActivity_JB jb, String node11) {
		jb.node11 = node11;
	}

	static String access$9(LiuChengActivity_JB jb) {
		return jb.node11;
	}

	static String access$10(LiuChengActivity_JB jb) {
		return jb.node12;
	}

	static void access$44(LiuChengActivity_JB jb, String node12) {
		jb.node12 = node12;
	}

	static void access$45(LiuChengActivity_JB jb, int firstUserID) {
		jb.firstUserID = firstUserID;
	}

	static void access$46(LiuChengActivity_JB jb, String realfirstname) {
		jb.realfirstname = realfirstname;
	}

	static void access$47(LiuChengActivity_JB jb, int dcClassID) {
		jb.dcClassID = dcClassID;
	}

	static void access$48(LiuChengActivity_JB jb, boolean isZhis) {
		jb.isZhis = isZhis;
	}

	static void access$49(LiuChengActivity_JB jb, boolean isLYTFWX) {
		jb.isLYTFWX = isLYTFWX;
	}

	static void access$50(LiuChengActivity_JB jb, boolean isZhisN) {
		jb.isZhisN = isZhisN;
	}

	static void access$51(LiuChengActivity_JB jb, boolean isZhisNB) {
		jb.isZhisNB = isZhisNB;
	}

	static void access$52(LiuChengActivity_JB jb, boolean isXinF) {
		jb.isXinF = isXinF;
	}

	static void access$53(LiuChengActivity_JB jb, String dz) {
		jb.dz = dz;
	}

	static void access$54(LiuChengActivity_JB jb, String wysys) {
		jb.wysys = wysys;
	}

	static void access$55(LiuChengActivity_JB jb, String dagly) {
		jb.dagly = dagly;
	}

	static void access$56(LiuChengActivity_JB jb, int nowUserId) {
		jb.nowUserId = nowUserId;
	}

	static void access$57(LiuChengActivity_JB jb, String nowUserName) {
		jb.nowUserName = nowUserName;
	}

	/**
	 * This returns the dialog field as stored, which is null until the activity assigns it.
	 */
	static LoadDialog access$29(LiuChengActivity_JB jb) {
		return jb.dialog;
	}

	static String access$73(LiuChengActivity_JB jb) {
		return jb.gwtype;
	}

	/**
	 * Result strings are set by accessors numbered 14 to 21 and read by ones between 61 and 69;
	 * for example, result is set by access$16 and read by access$61. result2 and resultname2 have
	 * getters only, access$27 and access$28.
	 */
	static void access$16(LiuChengActivity_JB jb, String result) {
		jb.result = result;
	}

	static String access$61(LiuChengActivity_JB jb) {
		return jb.result;
	}

	static void access$17(LiuChengActivity_JB jb, String resultname) {
		jb.resultname = resultname;
	}

	static String access$62(LiuChengActivity_JB jb) {
		return jb.resultname;
	}

	static void access$14(LiuChengActivity_JB jb, String result1) {
		jb.result1 = result1;
	}

	static String access$68(LiuChengActivity_JB jb) {
		return jb.result1;
	}

	static void access$15(LiuChengActivity_JB jb, String resultname1) {
		jb.resultname1 = resultname1;
	}

	static String access$69(LiuChengActivity_JB jb) {
		return jb.resultname1;
	}

	static String access$27(LiuChengActivity_JB jb) {
		return jb.result2;
	}

	static String access$28(LiuChengActivity_JB jb) {
		return jb.resultname2;
	}

	static void access$71(LiuChengActivity_JB jb, String progress) {
		jb.progress = progress;
	}

	static String access$72(LiuChengActivity_JB jb) {
		return jb.progress;
	}

	static void access$18(LiuChengActivity_JB jb, String result3) {
		jb.result3 = result3;
	}

	static String access$64(LiuChengActivity_JB jb) {
		return jb.result3;
	}

	static void access$19(LiuChengActivity_JB jb, String resultname3) {
		jb.resultname3 = resultname3;
	}

	static String access$65(LiuChengActivity_JB jb) {
		return jb.resultname3;
	}

	static void access$20(LiuChengActivity_JB jb, String result4) {
		jb.result4 = result4;
	}

	static String access$66(LiuChengActivity_JB jb) {
		return jb.result4;
	}

	static void access$21(LiuChengActivity_JB jb, String resultname4) {
		jb.resultname4 = resultname4;
	}

	static String access$67(LiuChengActivity_JB jb) {
		return jb.resultname4;
	}

	/**
	 * This returns data1 itself, not a copy, as a raw List, so changes made by a caller alter the
	 * activity's list and the String element type is not checked.
	 */
	static List access$0(LiuChengActivity_JB jb) {
		return jb.data1;
	}

	static void access$75(LiuChengActivity_JB jb, boolean flag) {
		jb.flag = flag;
	}

	/**
	 * The accessors from here on let outside callers run private methods; only searchDepart takes
	 * an argument.
	 */
	static void access$58(LiuChengActivity_JB jb) {
		jb.init();
	}

	/**
	 * The raw List is forwarded unchecked to searchDepart, which expects List<String>, so callers
	 * must supply strings.
	 */
	static void access$13(LiuChengActivity_JB jb, List list) {
		jb.searchDepart(list);
	}

	static void access$59(LiuChengActivity_JB jb) {
		jb.init2();
	}

	static void access$74(LiuChengActivity_JB jb) {
		jb.loadData1();
	}

	static void access$70(LiuChengActivity_JB jb) {
		jb.startpost();
	}

	static void access$60(LiuChengActivity_JB jb) {
		jb.back();
	}

	/**
	 * Fields without initializers stay null, zero or false until native code assigns them.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/*******************************************************************************
	 * spinner 设置添加的值为默认选中
	 * 
	 * @param spinner
	 * @param value
	 */
	public static void setSpinnerItemSelectedByValue(Spinner spinner,
			String value) {
		// The spinner must have an adapter, or getCount throws NullPointerException. A null value
		// throws as soon as the adapter has at least one item.
		SpinnerAdapter apsAdapter = spinner.getAdapter();
		int k = apsAdapter.getCount();
		for (int i = 0; i < k; i++) {
			// Items are compared by their toString() text, so UserBean entries match on whatever
			// their toString returns, and a null item throws.
			if (value.equals(apsAdapter.getItem(i).toString())) {
				spinner.setSelection(i, true);// 默认选中项
				// Stopping at the first hit means duplicates resolve to the earliest index: for
				// items A, B, B and value B, index 1 is selected. With no match, the current
				// selection is left unchanged.
				break;
			}
		}
	}

	private native void setlisten();

	private native void init2();

	private native void init();

	private native void find();

	private native void loadData();

	private native void loadData1();

	/**
	 * The element type here is String, while access$13 passes a raw List.
	 */
	private native void searchDepart(List<String> departs);

	private native void back();

	/**
	 * 显示 下拉选框 所有的人员
	 * @param list
	 */
	private native void initSpin(ArrayList<UserBean> list);

	private native void post();

	@SuppressWarnings("unchecked")
	private native void startpost();

	/**
	 * requestCode carries the code used when the child screen was started; the TO_SELECT_USER
	 * constants are the codes declared in this class.
	 */
	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent data);

	@Override
	protected native void onDestroy();
}
