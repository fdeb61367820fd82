/*
 * Activity built on OrmLiteBaseActivity typed to DatabaseHelper, keeping its widgets, adapters, a
 * user list and many string, int and boolean values in instance fields shared by its methods.
 * Every method except setSpinnerItemSelectedByValue is native, including onCreate,
 * onActivityResult and onDestroy, so Android's lifecycle calls enter native bodies. The static
 * initializer hands fixHelper the ids when the class is first loaded, before any instance exists.
 * The one Java method is static and selects a spinner entry by matching its text.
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
 * Silences lint's warnings about calls above the minimum API level for the whole class.
 */
@SuppressLint("NewApi")
public class LiuChengActivity_HQ extends OrmLiteBaseActivity<DatabaseHelper> {
	// Registers this class's native method bodies with the hotfix runtime
	static {
		fixHelper.fixfunc(new int[] { 5829, 5830, 5831, 5832, 5833, 5834,
				5835, 5836, 5837, 5838, 5839, 5840, 5841, 5842, 5843 });
	}

	private String title, title1, resultname_, resultname1, resultname2;
	private TextView step_text_3_now, step_text_4_now, step_text_4_now_1,
			step_text_5_now, step_text_5_now_1, step_text_2_next;
	private String realfirstname;
	private TextView show, step_text_2_now;
	private Spinner spin, step_spin_3_next;
	private Button back, choose, next;

	/**
	 * Scans the adapter from index 0 and selects the first item whose toString equals value,
	 * animating the change; the break means later duplicates are never reached. For items A, B, C
	 * and value B, i reaches 1, setSelection(1, true) runs and the loop stops. With no match or an
	 * empty adapter the selection stays as it was; a null value throws NullPointerException once
	 * any item is compared.
	 */
	public static void setSpinnerItemSelectedByValue(Spinner spinner,
			String value) {
		SpinnerAdapter apsAdapter = spinner.getAdapter();
		int k = apsAdapter.getCount();
		for (int i = 0; i < k; i++) {
			if (value.equals(apsAdapter.getItem(i).toString())) {
				spinner.setSelection(i, true);
				break;
			}
		}
	}

	private ArrayAdapter<String> dataAdapter;
	private int typeTable, transitionID, nowUserId, type, dcClassID,
			firstUserID;
	int nextId;
	private boolean isXinF = false, isLYTFWX = false, isZhis = false,
			isZhisNB = false, isZhisN = false, canSelectAll = true, flag,
			useRemote;
	private String jobType, nowUserName, dz, jinji, miji, redTitle, progress,
			resultname, result_, result1, result2, chooseId, id, docsClass,
			nr, old_path, userId, wysys, zsjg, csjg, dagly;
	private static final int TO_SELECT_USER_A = 101;
	private static final int TO_SELECT_USER_B = 102;
	private static final int TO_SELECT_USER_C = 103;
	private String result, union_from_1, sysVs;
	String datax;
	private String num1, num2, num3;
	private String docs_txt_31, docs_txt_30;
	private String str;
	private LoadDialog dialog;
	private LinearLayout lin_h, stepnow, stepnext, lin_x;

	private String node1, node2, node3_1, node3_2, node4, node5, node6, node8,
			node7, node9, node10, node11, node12;

	private TextView backs;

	JSONArray objx;

	List<UserBean> datas;

	private String base64files, base64filesname, base64filestype,
			base64files_path, base64files_zw, base64filesname_zw,
			base64filestype_zw, base64files_zw_path;
	private List<String> data1;

	private native void find();

	@Override
	protected native void onActivityResult(int requestCode, int resultCode,
			Intent data);

	private native void setlisten();

	private native void loadData();

	private native void loadData1();

	private native void back();

	private native void searchDepart(List<String> docsName2);

	private native void initSpin(ArrayList<UserBean> names2);

	private native void init();

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private ArrayList<UserBean> userList;
	private ArrayAdapter<UserBean> renwlyAdapter;

	private TextView text;

	private native void init2();

	@Override
	protected native void onDestroy();

	private native void startpost();

	private native void post();

}
