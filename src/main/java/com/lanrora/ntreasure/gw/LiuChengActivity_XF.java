/*
 * Activity built on OrmLiteBaseActivity with a DatabaseHelper, whose lifecycle callbacks and
 * setup, loading and posting steps are all native, so their flow and call order live outside Java.
 * Its many view references, strings and flags are instance fields shared by those native methods,
 * and the numbered listener and callback classes each keep a reference back to this activity to
 * reach them. The only method with a Java body is a static helper that selects a spinner entry by
 * its displayed text.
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

@SuppressLint("NewApi")
public class LiuChengActivity_XF extends OrmLiteBaseActivity<DatabaseHelper> {
	static {
		// Runs once at class initialization, so it completes before onCreate or any other method
		// of an instance can run.
		fixHelper.fixfunc(new int[]{13629, 13630, 13631, 13632, 13633, 13634, 13635, 13636, 13637, 13638, 13639, 13640, 13641, 13642});
	}

	/**
	 * No Java method here reads these constants; 0x65 to 0x67 are 101, 102 and 103 in decimal,
	 * distinct from 3301 and 3302, so all five values differ.
	 */
	private static final int TO_SELECT_USER_A = 0x65;
	private static final int TO_SELECT_USER_B = 0x66;
	private static final int TO_SELECT_USER_C = 0x67;
	private static final int TO_SELECT_USER_CC = 3301;
	private static final int TO_SELECT_USER_DD = 3302;
	private TextView backs;
	private Button next;
	private TextView show;
	private ImageView qianjin, tuihui, leader, qianfa, tingzhang, guidang;
	private String wysys, docsClass;
	private String gwtype;
	private String result, title, node1, node2, result4, result1, result2, result3, node3_1, node3_2, node4;
	private String resultname, resultname_, resultname4, resultname1, resultname2, resultname3, result_;
	private String progress;
	private int firstUserID;
	private Button choose;
	private String str;
	private boolean isLYTFWX, isZhis, flag, canSelectAll, isZhisN;
	private TextView text;
	private String jinji, miji;
	private Spinner spin;
	private boolean isZhisNB;
	private ArrayList<UserBean> userList;
	private String csjg;
	private String zsjg;
	private String sysVs;
	private String dz;
	private String dagly;
	private String num1, num2, num3;
	private boolean useRemote;
	String datax;
	JSONArray objx;
	List<UserBean> datas;
	private LoadDialog dialog;
	private Spinner step_spin_3_next;
	private TextView step_text_2_now;
	private TextView step_text_2_next;
	private TextView step_text_3_now;
	private ImageView step_text_4_now;
	private TextView step_text_4_now_1;
	private ImageView step_text_5_now;
	private TextView step_text_5_now_1;
	private TextView leader_user;
	private boolean isXinF;
	private List<String> data1;
	private ArrayAdapter<String> dataAdapter;
	private ArrayAdapter<UserBean> renwlyAdapter;
	private LinearLayout stepnow;
	private LinearLayout stepnext;
	private LinearLayout lin_l;
	private LinearLayout lin_h;
	private LinearLayout lin_x;
	int nextId;
	private String old_path;
	private String id;
	private String base64files;
	private String base64files_path;
	private String base64filesname;
	private String base64filestype;
	private String docs_txt_30;
	private String base64files_zw;
	private String base64files_zw_path;
	private String base64filesname_zw;
	private String base64filestype_zw;
	private String docs_txt_31;

	/**
	 * The bodies of these native methods are not Java, so any order they must be called in is
	 * decided inside the native code.
	 */
	private native void init();

	private native void find();

	private native void setlisten();

	private native void loadData();

	private native void loadData1();

	private native void post();

	private String union_from_1;
	private int transitionID;
	private String title1;
	private String node5;
	private String node7;
	private String node9;
	private String node11;
	private String node8;
	private String node12;
	private String node6;
	private String node10;
	private int dcClassID;
	private String jobType;
	private int type;
	private int typeTable;
	private int step;
	private String chooseId;
	private String nr;
	private String redTitle;


	/**
	 * Native, like the other lifecycle callbacks here, so the activity's startup sequence is not
	 * visible in Java.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void startpost();

	private native void init2();

	private native void initSpin(ArrayList<UserBean> userList);

	/** Selects the spinner item whose text equals the given value. */
	public static void setSpinnerItemSelectedByValue(Spinner spinner, String value) {
		// The spinner must already have an adapter, because the returned adapter is used without a
		// null check.
		SpinnerAdapter apsAdapter = spinner.getAdapter();
		int k = apsAdapter.getCount();
		for (int i = 0; i < k; i++) {
			// Matching uses each item's toString, so for adapters of objects such as UserBean it
			// compares against whatever toString returns; value must be non-null because equals is
			// called on it.
			if (value.equals(apsAdapter.getItem(i).toString())) {
				// Only the first match is selected because the loop stops here; for items "A",
				// "B", "A" and value "A", index 0 is chosen, and with no match the selection stays
				// unchanged. Passing true requests an animated change.
				spinner.setSelection(i, true);
				break;
			}
		}
	}

	/*选择用户名字返回结果* */
	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent data);

	@SuppressLint("NewApi")
	private native void searchDepart(List<String> objx);

	@Override
	protected native void onDestroy();

	/**
	 * Though declared after the methods, these are ordinary instance fields, shared with the
	 * native methods like those above.
	 */
	private String realfirstname;
	private int nowUserId;
	private String nowUserName;
	private String userId;
}
