/*
 * Activity that lists UserBean records in a SingleLayoutListView through a UserArrayAdapter, with
 * a back button and a TextView, on top of an OrmLite DatabaseHelper. Its lifecycle, setup and
 * loading methods are all native, and its static block passes nine ids to fixHelper.fixfunc when
 * the class is first initialized. SelectuserActivity1$1 to $4 hold one activity in this$0 and
 * reach its adapter, type, selected id and name, text view and temp string only through the static
 * access$ methods.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.UserArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.UserBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.List;

import org.json.JSONArray;

public class SelectuserActivity1 extends OrmLiteBaseActivity<DatabaseHelper>
{
  /**
   * TAG reads SelectuserActivity rather than this class's name, so log lines from here carry that
   * same text.
   */
  private static final String TAG = "SelectuserActivity";
  private static final int TO_SELECT_USER_C = 103;
  private static final int TO_SELECT_USER_O = 120;
  private static final int TO_SELECT_USER_P = 121;
  private UserArrayAdapter adapter;
  private JSONArray array;
  private ImageButton back;
  private View.OnClickListener backback;
  private List<UserBean> datas;
  private String datax;
  private LoadDialog dialog;

  @SuppressLint({"ResourceAsColor"})
  private AdapterView.OnItemClickListener itemClickListener;
  private SingleLayoutListView listview;
  private String nowresultid;
  private String nowresultname;
  private String result;
  private String resultname;
  private String temp;
  private TextView tv1;
  private int type;
  private boolean useRemote;

  // Registers the native implementations of this class's methods
  static
  {
    fixHelper.fixfunc(new int[]{2253, 2254, 2255, 2256, 2257, 2258, 2259, 2260, 2261});
  }

  static UserArrayAdapter access$3(SelectuserActivity1 activity)
  {
    return activity.adapter;
  }

  /**
   * type can only be read from outside; since no accessor sets it, only this class's own code
   * assigns it.
   */
  static int access$0(SelectuserActivity1 activity)
  {
    return activity.type;
  }

  static String access$1(SelectuserActivity1 activity)
  {
    return activity.nowresultid;
  }

  /**
   * The selected id and name are written by separate accessors, so a caller has to set both to
   * keep them matching.
   */
  static void access$6(SelectuserActivity1 activity, String nowresultid)
  {
    activity.nowresultid = nowresultid;
  }

  static String access$2(SelectuserActivity1 activity)
  {
    return activity.nowresultname;
  }

  static void access$7(SelectuserActivity1 activity, String nowresultname)
  {
    activity.nowresultname = nowresultname;
  }

  static TextView access$8(SelectuserActivity1 activity)
  {
    return activity.tv1;
  }

  /**
   * temp is stored here and read back through access$5, and any String, null included, is kept as
   * given.
   */
  static void access$4(SelectuserActivity1 activity, String temp)
  {
    activity.temp = temp;
  }

  static String access$5(SelectuserActivity1 activity)
  {
    return activity.temp;
  }

  /**
   * Empty; every field keeps its default (null, false or 0) until the native onCreate runs.
   */
  public SelectuserActivity1()
  {
  }

  private native void findViews();

  private native void getParams_2();

  private native void initListView();

  private native void setListeners();

  public native void loadData(int pageIndex);

  @Override
  public native void onBackPressed();

  @Override
  protected native void onCreate(Bundle savedInstanceState);

  @Override
  protected native void onDestroy();
}
