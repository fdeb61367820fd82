/*
 * Person picker built on OrmLiteBaseActivity with a DatabaseHelper. It shows UserBean rows in a
 * SingleLayoutListView through a UserArrayAdapter, and keeps an ArrayAdapter of Department
 * entries. All of its methods, lifecycle and back handling included, are native. The static block
 * binds them through fixHelper.fixfunc before any can run. The SelectuserXxzx listener and
 * callback classes each hold this activity, and loadData is the only method here that they can
 * call from Java.
 */
package com.lanrora.ntreasure.hyrc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.UserArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.Department;
import com.lanrora.bean.UserBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

/**
 * 
 * @Description: 人员信息Activity,用于选择个人
 */
public class SelectuserXxzxActivity extends OrmLiteBaseActivity<DatabaseHelper>{
	private String result;
	private String resultname;
	private int sbumen;
	private native void findViews();
	private native void setListeners();
	/**
	 * This log tag omits the Xxzx part of the class name, so filter logs by this string.
	 */
	private static final String TAG = "SelectuserActivity";
	/**
	 * Private, like findViews, setListeners and initListView, so only this class can call it.
	 */
	private native void getParams_2(); 
	private native void initListView();
	public native void  loadData(int mode);
	private List<UserBean> datas;  
	private List<Department> rdatas1;  
	private String areacode;

	/** 选择用户的标识 */
	public static final int TO_SELECT_USER = 1;
	/**
	 * These codes differ from each other and from TO_SELECT_USER, so one value can be matched by
	 * plain equality. Only TO_SELECT_USER through TO_SELECT_USER4 are public and usable from other
	 * classes.
	 */
	public static final int TO_SELECT_USER1 = 91;
	public static final int TO_SELECT_USER2 = 92;
	public static final int TO_SELECT_USER3 = 93;
	public static final int TO_SELECT_USER4 = 94;
	/**
	 * Private codes, usable only inside this class. They share no value with the public ones
	 * above.
	 */
	private static final int TO_SELECT_USER_A = 101;
	private static final int TO_SELECT_USER_B = 102;
	private static final int TO_SELECT_USER_G = 106;
	private static final int TO_SELECT_USER_W = 180;
	private static final int TO_SELECT_USER_HH = 111;
	private static final int TO_SELECT_USER_Y = 181;
	private static final int TO_SELECT_USER_Z = 1101;
	private static final int TO_SELECT_USER_ZZ = 1102;
	private static final int TO_SELECT_USER_ZK = 1103;
	private static final int TO_SELECT_USER_XH = 1104;
	private static final int TO_SELECT_USER_XHBX = 1201;
	private static final int TO_SELECT_USER_XHLY = 1202;
	private static final int TO_SELECT_USER_Q =  122;
	private static final int TO_SELECT_USER_R =  123;

	private int type;
	private ImageButton back;    
	private View.OnClickListener backback;
	private SingleLayoutListView listview;
	private ArrayAdapter<Department> renwlyAdapter;
	private UserArrayAdapter adapter;
	private TextView tv1;
	/**
	 * Like isAutoSelect2 and isAutoSelect, this starts false by Java default until native code
	 * sets it.
	 */
	private boolean isAutoSelect1;
	private boolean isAutoSelect2;
	private boolean isAutoSelect;
	private String queryname;
	
	private String nowresultname;
	private String nowresultid;
	private String querybm;
	private String querybm1;
	private String temp;
	// true==》从服务端读取用户信息
	private boolean useRemote = true;

	/**
	 * Because nothing but whitespace follows it, this annotation applies to the itemClickListener
	 * field. It silences the lint check for resource IDs used where a colour value is expected.
	 */
	@SuppressLint("ResourceAsColor")
	
	private AdapterView.OnItemClickListener itemClickListener;
	
	private LoadDialog dialog;

	// 方法实现由热修复框架在运行时注册
	static {
		// This runs once, at class initialisation, so the native methods below are bound before
		// onCreate is first called.
		fixHelper.fixfunc(new int[]{12578, 12579, 12580, 12581, 12582, 12583, 12584, 12585, 12586});
	}

	/**
	 * Silences compiler warnings about deprecated APIs used in onCreate.
	 */
	@SuppressWarnings("deprecation")
	@Override
protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Overrides the Back key handling, and its body is also bound by fixHelper.fixfunc.
	 */
	@Override
public native void onBackPressed();
	@Override
protected native void onDestroy();
}
