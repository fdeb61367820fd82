/*
 * An Android screen built on OrmLite's OrmLiteBaseActivity with a DatabaseHelper. Its lifecycle
 * overrides and its helpers for finding views, loading data, posting and filling spinners are all
 * native, so the Java code mostly declares the state they share: views, UserBean lists, a
 * JSONArray, and many string and flag fields. Nested listener classes and the callbacks in sibling
 * files are static or top-level and hold the activity in a field. The only logic written in Java
 * is a helper that selects a spinner item by its text.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
 * Tells lint not to report calls above the minimum API level anywhere in this class; it has no
 * effect at run time.
 */
@SuppressLint("NewApi")
public class LiuChengActivity_BH extends OrmLiteBaseActivity<DatabaseHelper> {
	List<UserBean> datas;
	String datax;
	JSONArray objx;
	private TextView text;
	private TextView backs;
	private Button next;
	private Button choose;
	private Spinner spin;
	private ImageView guidang;
	private ImageView tuihui;
	private ImageView qianfa;
	private ImageView tingzhang;
	private TextView leader_user;
	private ImageView leader;
	private ImageView qianjin;
	private TextView show;
	private List<String> data1;
	private boolean flag;
	private boolean isZhis;
	private boolean isZhisN;
	private boolean isZhisNB;
	private boolean isXinF;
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
	private String gwtype;
	private String jobType;
	private int type;
	private TextView step_text_3_now;
	private TextView step_text_2_now;
	private TextView step_text_2_next;
	private ImageView step_text_4_now;
	private TextView step_text_4_now_1;
	private ImageView step_text_5_now;
	private TextView step_text_5_now_1;
	private Spinner step_spin_3_next;
	private String docs_txt_30;
	private String docs_txt_31;
	private String title;
	private String id;
	private String docsClass;

	private LinearLayout lin_h;
	private LinearLayout lin_l;
	private LinearLayout lin_x;
	private LinearLayout stepnow;
	private LinearLayout stepnext;
	private String num1;
	private String title1;
	private String str;
	private String union_from_1;

	private boolean isLYTFWX;

	private String miji;
	private String jinji;
	private String csjg;

	private String dz;
	private String zsjg;

	private String wysys;

	private String dagly;
	private int dcClassID;

	private String base64files;
	private String base64files_zw;
	private String base64files_zw_path;
	private String base64filesname;
	private String base64filesname_zw;
	private String base64filestype;
	private String base64filestype_zw;
	private int typeTable;
	
	
	private int step;

	private String nr;
	private String num2;
	private String num3;
	private String old_path;
	private String resultname1;
	private String result1;
	private String resultname2;
	private String result2;
	private String resultname3;
	private String result3;
	private String resultname4;
	private String result4;
	private String resultname_;
	private String result_;

	private String redTitle;
	private String sysVs;

	/**
	 * The request codes 101, 102 and 103 here and 3301 and 3302 below are all different; keep any
	 * new code distinct from these five.
	 */
	private static final int TO_SELECT_USER_A = 101;
	private static final int TO_SELECT_USER_B = 102;
	private static final int TO_SELECT_USER_C = 103;

	private String realfirstname;
	private ArrayAdapter<String> dataAdapter;
	private String base64files_path;

	private boolean canSelectAll;
	private static final int TO_SELECT_USER_CC = 3301;
	private static final int TO_SELECT_USER_DD = 3302;

	// binds the native method bodies through fixHelper
	static {
		// A static initializer runs once, when the class is first initialized, and that always
		// happens before any of the class's native methods can be invoked.
		fixHelper.fixfunc(new int[]{3327, 3328, 3329, 3330, 3331, 3332, 3333, 3334, 3335, 3336, 3337, 3338, 3339, 3340});
	}

	/**
	 * Selects the first adapter item whose toString() equals value, scanning from index 0. With
	 * items A, B, B and value B it selects index 1. If nothing matches, or the adapter is empty,
	 * the current selection is left alone. A null value, a null adapter, or a null item reached
	 * before a match throws NullPointerException.
	 */
	public static void setSpinnerItemSelectedByValue(Spinner spinner,
			String value) {
		SpinnerAdapter apsAdapter = spinner.getAdapter(); // 得到SpinnerAdapter对象
		// The count is read once, so it reflects the adapter as it is when the call starts.
		int k = apsAdapter.getCount();
		for (int i = 0; i < k; i++) {
			if (value.equals(apsAdapter.getItem(i).toString())) {
				spinner.setSelection(i, true);// 默认选中项
				// Stopping here keeps a later duplicate from moving the selection past the first
				// match.
				break;
			}
		}
	}

	private ArrayList<UserBean> userList;
	private String result;
	private String resultname;
	private int nowUserId;
	private int firstUserID;
	int nextId;
	private ArrayAdapter<UserBean> renwlyAdapter;

	private String nowUserName;
	private String chooseId;

	private LoadDialog dialog;

	private int transitionID;

	private String progress;
	private String userId;

	private boolean useRemote;
	

	/**
	 * These private native methods can also be reached from the nested listener classes, because
	 * Java lets nested classes call private members of the enclosing class.
	 */
	private native void startpost();

	private native void post();

	/**
	 * The result hook has a native body, so no Java code here inspects requestCode or resultCode.
	 */
	@Override
	protected native void onActivityResult(int requestCode, int resultCode,
			Intent data);

	private native void searchDepart(List<String> departs);

	private native void initSpin(ArrayList<UserBean> userList);

	private native void init();

	/**
	 * The superclass calls that Android and OrmLiteBaseActivity require in onCreate and onDestroy
	 * must happen inside these native bodies.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();

	private native void find();

	private native void setlisten();

	private native void loadData();

	private native void loadData1();

	private native void init2();

	/**
	 * Being static, this class holds no hidden outer reference; the activity passed in is its only
	 * link, and temp1 keeps the string given at construction.
	 */
	static class ClickListener1 implements View.OnClickListener{
		LiuChengActivity_BH activity;
		private String temp1;

		static {
			// Each nested listener registers its own native onClick through a separate static
			// block, independent of the outer class's block.
			fixHelper.fixfunc(new int[]{10814, 10815});
		}

		ClickListener1(LiuChengActivity_BH activity,String s){
			this.activity=activity;
			this.temp1 = s;
		}

		@Override
		public native void onClick(View v);
	}

	/**
	 * Same shape as ClickListener1: an activity reference plus one string fixed at construction.
	 */
	static class ClickListener2 implements View.OnClickListener{
		LiuChengActivity_BH activity;
		private String temp1;

		static {
			fixHelper.fixfunc(new int[]{11136, 11137});
		}

		ClickListener2(LiuChengActivity_BH activity,String s){
			this.activity=activity;
			this.temp1 = s;
		}

		@Override
		public native void onClick(View v);
	}

	/**
	 * This and the later listener classes carry only the activity reference, so any per-button
	 * data has to come from the activity's fields.
	 */
	static class ClickListener3 implements View.OnClickListener{
		LiuChengActivity_BH activity;

		static {
			fixHelper.fixfunc(new int[]{11026, 11027});
		}

		ClickListener3(LiuChengActivity_BH activity){
			this.activity=activity;

		}

		@Override
		public native void onClick(View v);
	}

	static class ClickListener4 implements View.OnClickListener{
		LiuChengActivity_BH activity;

		static {
			fixHelper.fixfunc(new int[]{10983, 10984});
		}

		ClickListener4(LiuChengActivity_BH activity){
			this.activity=activity;
		}

		@Override
		public native void onClick(View v);
	}

	static class ClickListener5 implements View.OnClickListener{
		LiuChengActivity_BH activity;

		static {
			fixHelper.fixfunc(new int[]{10944, 10945});
		}

		ClickListener5(LiuChengActivity_BH activity){
			this.activity=activity;
		}

		@Override
		public native void onClick(View v);
	}

	static class ClickListener6 implements View.OnClickListener{
		LiuChengActivity_BH activity;

		static {
			fixHelper.fixfunc(new int[]{12330, 12331});
		}

		ClickListener6(LiuChengActivity_BH activity){
			this.activity=activity;
		}

		@Override
		public native void onClick(View v);
	}

	static class ClickListener9 implements View.OnClickListener{
		LiuChengActivity_BH activity;

		static {
			fixHelper.fixfunc(new int[]{12293, 12294});
		}

		ClickListener9(LiuChengActivity_BH activity){
			this.activity=activity;
		}

		@Override
		public native void onClick(View v);
	}

	static class ClickListener10 implements View.OnClickListener{
		LiuChengActivity_BH activity;

		static {
			fixHelper.fixfunc(new int[]{8028, 8029});
		}

		ClickListener10(LiuChengActivity_BH activity){
			this.activity=activity;
		}

		@Override
		public native void onClick(View v);
	}

	static class ClickListener11 implements View.OnClickListener{
		LiuChengActivity_BH activity;

		static {
			fixHelper.fixfunc(new int[]{8397, 8398});
		}

		ClickListener11(LiuChengActivity_BH activity){
			this.activity=activity;
		}

		@Override
		public native void onClick(View v);
	}

	static class ClickListener12 implements View.OnClickListener{
		LiuChengActivity_BH activity;

		static {
			fixHelper.fixfunc(new int[]{8359, 8360});
		}

		ClickListener12(LiuChengActivity_BH activity){
			this.activity=activity;
		}

		@Override
		public native void onClick(View v);
	}

	/**
	 * Listeners built with the same activity all read and write the same activity fields.
	 */
	static class ClickListener13 implements View.OnClickListener{
		LiuChengActivity_BH activity;

		static {
			fixHelper.fixfunc(new int[]{8281, 8282});
		}

		ClickListener13(LiuChengActivity_BH activity){
			this.activity=activity;
		}

		@Override
		public native void onClick(View v);
	}
}
