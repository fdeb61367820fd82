/*
 * Declares a user-picking screen on ORMLite's OrmLiteBaseActivity with DatabaseHelper. It shows
 * UserBean rows in a paged pull-to-refresh list with a text box, three spinners and Department
 * data. Every method body is native, including lifecycle and back-press handling, so the Java
 * declarations fix only the shared state and signatures. Eight listener classes and three
 * StringCallback classes in this package each keep a reference to an instance.
 */
package com.lanrora.ntreasure.tzgg;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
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

public class SelectuserActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	/**
	 * Public, so other classes can read this value of 1; the TO_SELECT_USER_* constants further
	 * down are private.
	 */
	public static final int TO_SELECT_USER = 1;
	private static final String TAG = "SelectuserActivity";

	static {
		// Runs once at class load, before any instance is made, passing thirteen fixed ints to
		// fixHelper.fixfunc.
		fixHelper.fixfunc(new int[]{6888, 6889, 6890, 6891, 6892, 6893, 6894, 6895, 6896, 6897, 6898, 6899, 6900});
	}

	private ImageButton back;

	private List<UserBean> datas;

	/**
	 * These four string fields have no initializer, so they are null until native code assigns
	 * them, and readers must allow for that.
	 */
	private String result;
	private String nowresultid;

	private String resultname;

	private String nowresultname;
	private SingleLayoutListView listview;
	private UserArrayAdapter adapter;

	private LoadDialog dialog;
	private EditText editcpmc;

	private TextView tv1;
	private Spinner spincountry;
	private Spinner spindepart;

	/**
	 * The three OnItemSelectedListener fields, the three spinners and the three
	 * SelectuserActivityItemSelectedListener classes are not tied to one another by anything in
	 * these declarations.
	 */
	private AdapterView.OnItemSelectedListener spinzjlbSelectedListener;

	private AdapterView.OnItemSelectedListener spinzjlbSelectedListener1;

	private AdapterView.OnItemSelectedListener spinzjlbSelectedListener2;

	private String areacode;

	/**
	 * Starts at 0, since int fields default to zero.
	 */
	private int sbumen;

	private String querybm1;

	private List<Department> rdatas1;

	private Spinner spindepart1;

	private String querybm;

	private String queryname;

	/**
	 * isAutoSelect, isAutoSelect1 and isAutoSelect2 all start false until native code sets them.
	 */
	private boolean isAutoSelect;
	@SuppressLint("ResourceAsColor")
	private AdapterView.OnItemClickListener itemClickListener;

	private boolean useRemote;

	private int type;

	private ArrayAdapter<Department> renwlyAdapter;

	private String temp;

	private boolean isAutoSelect1;

	/**
	 * searchDepart1 and the List overload of searchDepart share a parameter type, so callers pick
	 * between them by name; searchDepart is also overloaded with a String version.
	 */
	native private void searchDepart1(List<Department> listdatas);

	native private void searchDepart(List<Department> listdatas);

	native private void findViews();

	native private void initListView();

	native private void setListeners();

	native private void startSearch();

	/**
	 * The only public non-lifecycle method, so it is the one the package's other classes can call
	 * with a page number.
	 */
	public native void loadData(int page);

	/**
	 * Declared separately from the SelectuserActivityClickListener class; nothing here assigns it.
	 */
	private View.OnClickListener backback;

	private boolean isAutoSelect2;

	native private void searchDepart(String departmentname);

	@Override
	native protected void onCreate(Bundle savedInstanceState);

	/**
	 * Among these private constants and the public ones nearby, all seventeen values differ (1, 91
	 * to 94, 101, 102, 106, 111, 122, 123, 180, 181, 1101, 1102, 3301, 3302), so comparing against
	 * any one of them matches only that one.
	 */
	private static final int TO_SELECT_USER_A = 101;
	private static final int TO_SELECT_USER_ZZ = 1102;
	private static final int TO_SELECT_USER_CC = 3301;
	private static final int TO_SELECT_USER_DD = 3302;
	private static final int TO_SELECT_USER_B = 102;
	private static final int TO_SELECT_USER_W = 180;
	private static final int TO_SELECT_USER_Y = 181;
	private static final int TO_SELECT_USER_Z = 1101;
	private static final int TO_SELECT_USER_G = 106;
	private static final int TO_SELECT_USER_Q = 122;
	private static final int TO_SELECT_USER_R = 123;
	private static final int TO_SELECT_USER_HH = 111;
	/**
	 * The public constants 91 to 94 can be read outside this class, unlike the private
	 * TO_SELECT_USER_* values above.
	 */
	public static final int TO_SELECT_USER1 = 91;
	public static final int TO_SELECT_USER2 = 92;
	public static final int TO_SELECT_USER3 = 93;
	public static final int TO_SELECT_USER4 = 94;
	native private void getParams_2();

	/**
	 * Because this override is native, the framework's default back handling runs only if the
	 * native body calls super.
	 */
	@Override
	native public void onBackPressed();

	@Override
	native protected void onDestroy();

}
