/*
 * Activity whose lifecycle methods and private helpers are all native, so Java holds only their
 * shared state and one static helper. Extending OrmLiteBaseActivity<DatabaseHelper> ties an
 * ORMLite DatabaseHelper to the activity's lifetime. The listener and callback classes in this
 * package each keep an activity field. setSpinnerItemSelectedByValue is the only method with a
 * Java body.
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
 * Suppresses lint's NewApi check for the whole class only; runtime behaviour is unchanged.
 */
@SuppressLint({"NewApi"})
public class LiuChengActivity_ZG
  extends OrmLiteBaseActivity<DatabaseHelper>
{
  private static final int TO_SELECT_USER_A = 101;
  private static final int TO_SELECT_USER_B = 102;
  private static final int TO_SELECT_USER_C = 103;
  private static final int TO_SELECT_USER_CC = 3301;
  private static final int TO_SELECT_USER_DD = 3302;
  private TextView backs;
  private String base64files;
  private String base64files_path;
  private String base64files_zw;
  private String base64files_zw_path;
  private String base64filesname;
  private String base64filesname_zw;
  private String base64filestype;
  private String base64filestype_zw;
  private boolean canSelectAll;
  private Button choose;
  private String chooseId;
  private String csjg;
  private String dagly;
  private List<String> data1;
  private ArrayAdapter<String> dataAdapter;
  // datas, datax, nextId and objx have no access modifier, so classes in this package can read and
  // write them directly.
  List<UserBean> datas;
  String datax;
  private int dcClassID;
  private LoadDialog dialog;
  private String docsClass;
  private String docs_txt_30;
  private String docs_txt_31;
  private String dz;
  private int firstUserID;
  private boolean flag;
  private ImageView guidang;
  private String gwtype;
  private String id;
  private boolean isLYTFWX;
  private boolean isXinF;
  private boolean isZhis;
  private boolean isZhisN;
  private boolean isZhisNB;
  private String jinji;
  private String jobType;
  private ImageView leader;
  private TextView leader_user;
  private LinearLayout lin_h;
  private LinearLayout lin_l;
  private LinearLayout lin_x;
  private String miji;
  private Button next;
  int nextId;
  private String node1;
  private String node10;
  private String node11;
  private String node12;
  private String node2;
  private String node3_1;
  private String node3_2;
  private String node4;
  private String node5;
  private String node6;
  private String node7;
  private String node8;
  private String node9;
  private int nowUserId;
  private String nowUserName;
  private String nr;
  private String num1;
  private String num2;
  private String num3;
  JSONArray objx;
  private String old_path;
  private String progress;
  private ImageView qianfa;
  private ImageView qianjin;
  private String realfirstname;
  private String redTitle;
  private ArrayAdapter<UserBean> renwlyAdapter;
  private String result;
  private String result1;
  private String result2;
  private String result3;
  private String result4;
  private String result_;
  private String resultname;
  private String resultname1;
  private String resultname2;
  private String resultname3;
  private String resultname4;
  private String resultname_;
  private TextView show;
  private Spinner spin;
  private int step;
  private Spinner step_spin_3_next;
  private TextView step_text_2_next;
  private TextView step_text_2_now;
  private TextView step_text_3_now;
  private ImageView step_text_4_now;
  private TextView step_text_4_now_1;
  private ImageView step_text_5_now;
  private TextView step_text_5_now_1;
  private LinearLayout stepnext;
  private LinearLayout stepnow;
  private String str;
  private String sysVs;
  private TextView text;
  private ImageView tingzhang;
  private String title;
  private String title1;
  private int transitionID;
  private ImageView tuihui;
  private int type;
  private int typeTable;
  private String union_from_1;
  private boolean useRemote;
  private String userId;
  private ArrayList<UserBean> userList;
  private String wysys;
  private String zsjg;
  
  // Binds the native method implementations at class load
  static
  {
    // Runs once at class initialization, before any instance method can be invoked.
    fixHelper.fixfunc(new int[] { 2709, 2710, 2711, 2712, 2713, 2714, 2715, 2716, 2717, 2718, 2719, 2720, 2721, 2722 });
  }
  
  // Android instantiates activities through this public no-argument constructor.
  public LiuChengActivity_ZG() {}
  
  // Selects the first item whose toString() equals value: items A, B, C with value B select index
  // 1, animated; no match or an empty adapter leaves the selection unchanged. A spinner without an
  // adapter, or a null value with items present, throws NullPointerException.
  public static void setSpinnerItemSelectedByValue(Spinner spinner, String value)
  {
    SpinnerAdapter apsAdapter = spinner.getAdapter();
    int k = apsAdapter.getCount();
    // The bound check inside the loop is its only exit besides a match, so k of zero returns at
    // once.
    for (int i = 0;; i++)
    {
      if (i >= k) {
        return;
      }
      // For an adapter of UserBean objects, value must match their toString() text exactly.
      if (value.equals(apsAdapter.getItem(i).toString()))
      {
        spinner.setSelection(i, true);
        // Duplicate labels resolve to the lowest index.
        break;
      }
    }
  }
  
  // Private native helpers; no Java method here calls them, so their order is set by the native
  // methods.
  private native void find();
  
  private native void init();
  
  private native void init2();
  
  private native void initSpin(ArrayList<UserBean> userList);
  
  private native void loadData();
  
  private native void loadData1();
  
  private native void post();
  
  private native void searchDepart(List<String> list);
  
  private native void setlisten();
  
  private native void startpost();
  
  @Override
  protected native void onActivityResult(int requestCode, int resultCode, Intent data);
  
  @Override
  protected native void onCreate(Bundle savedInstanceState);
  
  @Override
  protected native void onDestroy();
}
