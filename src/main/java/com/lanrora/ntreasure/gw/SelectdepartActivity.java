/*
 * Activity that lists Department records in a SingleLayoutListView through a DepartArrayAdapter,
 * with two Spinners, an edit box and a back button, on top of an OrmLite DatabaseHelper. Every
 * lifecycle, loading and search method is native, and the static block gives fixHelper.fixfunc
 * twelve ids when the class is first initialized. The classes SelectdepartActivity$1 to $10 hold
 * one activity in this$0 and share its private state only through the static access$ methods,
 * which read and write the selection flags, lists, query strings and selected id and name, and
 * also let them call the private searchDepart overloads and startSearch.
 */
package com.lanrora.ntreasure.gw;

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
import com.lanrora.adapter.DepartArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.Department;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.ArrayList;
import java.util.List;

public class SelectdepartActivity extends OrmLiteBaseActivity<DatabaseHelper>
{
  private static final String TAG = "SelectdepartActivity";
  private static final int TO_SELECT_USER_D = 104;
  private static final int TO_SELECT_USER_F = 105;
  private static final int TO_SELECT_USER_S = 124;
  private static final int TO_SELECT_USER_T = 125;
  private DepartArrayAdapter adapter;
  private String areacode;
  private ImageButton back;
  private View.OnClickListener backback;
  private List<Department> datas;
  private LoadDialog dialog;
  private EditText editcpmc;
  /**
   * isAutoSelect is read through access$0 and set through access$1, and isAutoSelect1 is read
   * through access$7 and set through access$4; isAutoSelect2 has no accessor, so only this class's
   * own code can read or change it.
   */
  private boolean isAutoSelect;
  private boolean isAutoSelect1;
  private boolean isAutoSelect2;

  @SuppressLint({"ResourceAsColor"})
  private AdapterView.OnItemClickListener itemClickListener;
  private SingleLayoutListView listview;
  private String nowresultid;
  private String nowresultname;
  private String pid;
  private String querybm;
  private String querybm1;
  private String queryname;
  private List<Department> rdatas1;
  private ArrayAdapter<Department> renwlyAdapter;
  private String result;
  private String resultname;
  private int sbumen;
  private Spinner spincountry;
  private Spinner spindepart;
  private AdapterView.OnItemSelectedListener spinzjlbSelectedListener;
  private AdapterView.OnItemSelectedListener spinzjlbSelectedListener1;
  /**
   * The str list can only be read from outside, through access$23, so callers can change its
   * elements but cannot replace the list itself.
   */
  private ArrayList<Department> str;
  private String temp;
  private TextView tv1;
  private int type;
  private boolean useRemote;

  // Registers the native implementations of this class's methods
  static
  {
    fixHelper.fixfunc(new int[]{3002, 3003, 3004, 3005, 3006, 3007, 3008, 3009, 3010, 3011, 3012, 3013});
  }

  static boolean access$0(SelectdepartActivity activity)
  {
    return activity.isAutoSelect;
  }

  static void access$1(SelectdepartActivity activity, boolean isAutoSelect)
  {
    activity.isAutoSelect = isAutoSelect;
  }

  static void access$4(SelectdepartActivity activity, boolean isAutoSelect1)
  {
    activity.isAutoSelect1 = isAutoSelect1;
  }

  static boolean access$7(SelectdepartActivity activity)
  {
    return activity.isAutoSelect1;
  }

  static SingleLayoutListView access$29(SelectdepartActivity activity)
  {
    return activity.listview;
  }

  /**
   * Swaps the datas reference itself rather than its contents; the adapter field is not touched
   * here, so anything holding the old list keeps the old one.
   */
  static void access$27(SelectdepartActivity activity, List datas)
  {
    activity.datas = datas;
  }

  static List access$28(SelectdepartActivity activity)
  {
    return activity.datas;
  }

  static DepartArrayAdapter access$11(SelectdepartActivity activity)
  {
    return activity.adapter;
  }

  static void access$18(SelectdepartActivity activity, String queryname)
  {
    activity.queryname = queryname;
  }

  static String access$19(SelectdepartActivity activity)
  {
    return activity.queryname;
  }

  /**
   * sbumen is an int that other classes read here and overwrite through access$3, and nothing
   * limits the value they store.
   */
  static int access$24(SelectdepartActivity activity)
  {
    return activity.sbumen;
  }

  static void access$3(SelectdepartActivity activity, int sbumen)
  {
    activity.sbumen = sbumen;
  }

  /**
   * rdatas1 is set and read apart from datas, so the two lists can hold different Department sets
   * at the same time.
   */
  static void access$21(SelectdepartActivity activity, List rdatas1)
  {
    activity.rdatas1 = rdatas1;
  }

  static List access$22(SelectdepartActivity activity)
  {
    return activity.rdatas1;
  }

  static EditText access$17(SelectdepartActivity activity)
  {
    return activity.editcpmc;
  }

  static TextView access$16(SelectdepartActivity activity)
  {
    return activity.tv1;
  }

  static ArrayList access$23(SelectdepartActivity activity)
  {
    return activity.str;
  }

  static int access$8(SelectdepartActivity activity)
  {
    return activity.type;
  }

  /**
   * The selected id and name are written by separate accessors (access$14 and access$15), so a
   * caller that updates only one leaves an id and name that no longer match.
   */
  static void access$14(SelectdepartActivity activity, String nowresultid)
  {
    activity.nowresultid = nowresultid;
  }

  static String access$9(SelectdepartActivity activity)
  {
    return activity.nowresultid;
  }

  static String access$10(SelectdepartActivity activity)
  {
    return activity.nowresultname;
  }

  static void access$15(SelectdepartActivity activity, String nowresultname)
  {
    activity.nowresultname = nowresultname;
  }

  static void access$12(SelectdepartActivity activity, String temp)
  {
    activity.temp = temp;
  }

  static String access$13(SelectdepartActivity activity)
  {
    return activity.temp;
  }

  static LoadDialog access$20(SelectdepartActivity activity)
  {
    return activity.dialog;
  }

  /**
   * pid is written here and read back through access$5, and any String, null included, is stored
   * as given.
   */
  static void access$2(SelectdepartActivity activity, String pid)
  {
    activity.pid = pid;
  }

  static String access$5(SelectdepartActivity activity)
  {
    return activity.pid;
  }

  /**
   * Lets a listener class call the private List overload of searchDepart, while access$6 reaches
   * the String overload; Java chooses between the two by the static type of the argument.
   */
  static void access$25(SelectdepartActivity activity, List list)
  {
    activity.searchDepart(list);
  }

  static void access$6(SelectdepartActivity activity, String s)
  {
    activity.searchDepart(s);
  }

  /**
   * Gives the listener classes a way to call the private, argument-free startSearch.
   */
  static void access$26(SelectdepartActivity activity)
  {
    activity.startSearch();
  }

  /**
   * Empty; every field keeps its default (null, false or 0) until the native onCreate and other
   * methods run.
   */
  public SelectdepartActivity()
  {
  }

  private native void findViews();

  private native void getParams_2();

  private native void initListView();

  public native void loadData(int pageIndex);

  @Override
  public native void onBackPressed();

  @Override
  protected native void onCreate(Bundle savedInstanceState);

  @Override
  protected native void onDestroy();

  private native void searchDepart(String departCode);

  private native void searchDepart(List<Department> departs);

  private native void setListeners();

  private native void startSearch();
}
