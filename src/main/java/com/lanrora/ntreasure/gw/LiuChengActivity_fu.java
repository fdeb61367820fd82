/*
 * Holds the state and widgets of one Android screen built on OrmLite's OrmLiteBaseActivity with
 * DatabaseHelper. Apart from the static spinner helper, every method, including the lifecycle
 * overrides onCreate, onActivityResult and onDestroy, is declared native, so its body is supplied
 * outside Java. The click, selection and HTTP callback classes of this package each keep a
 * reference to an instance of this activity. A static block calls fixHelper.fixfunc once when the
 * class loads, before any instance exists.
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
 * Only silences lint warnings about APIs newer than the minimum SDK; it adds no runtime version
 * check, so such calls can still fail on older devices.
 */
@SuppressLint("NewApi")
public class LiuChengActivity_fu extends OrmLiteBaseActivity<DatabaseHelper> {

    static {
        // Runs once at class initialization, which the JVM performs before any instance is created
        // or any static method such as setSpinnerItemSelectedByValue runs.
        fixHelper.fixfunc(new int[]{6990, 6991, 6992, 6993, 6994, 6995, 6996, 6997, 6998, 6999, 7000, 7001, 7002, 7003});
    }

    private boolean useRemote;
    /**
     * Request codes with distinct values; onActivityResult receives the request code of each
     * activity that returns a result to this one.
     */
    private static final int TO_SELECT_USER_A = 101;
    private static final int TO_SELECT_USER_B = 102;
    private static final int TO_SELECT_USER_C = 103;

    private static final int TO_SELECT_USER_CC = 3301;
    private static final int TO_SELECT_USER_DD = 3302;

    private String sysVs;
    private int step;
    private String result_;
    private String resultname_;
    private String result;
    private String result1;
    private String result2;
    private String result3;
    private String result4;
    private String resultname;
    private String resultname1;
    private String resultname2;
    private String resultname3;
    private String resultname4;
    private String id;
    private String userId;
    private String str;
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

    /**
     * nextId, datas, datax and objx are package-private, so the listener and callback classes of
     * this package, which hold this activity, can read and write them directly.
     */
    int nextId;
    private boolean flag;
    private String gwtype;
    private int firstUserID;
    private int dcClassID;
    private String zsjg;
    private String csjg;
    private String realfirstname;
    private String jobType;
    private String wysys;

    private String docs_txt_30;
    private String docs_txt_31;

    private int typeTable;

    private String dagly;

    private String docsClass;

    private boolean isZhisN;


    private TextView backs;
    private ImageView qianfa;
    private ImageView qianjin;
    private ImageView tingzhang;
    private ImageView tuihui;
    private TextView leader_user;
    private ImageView guidang;
    private ImageView leader;

    private TextView step_text_3_now;
    private TextView step_text_4_now_1;
    private TextView step_text_2_now;
    private TextView step_text_5_now_1;
    private ImageView step_text_4_now;
    private ImageView step_text_5_now;
    private TextView step_text_2_next;
    private Spinner step_spin_3_next;

    private Spinner spin;
    private TextView text;
    private TextView show;

    private LinearLayout stepnow, stepnext, lin_l, lin_x, lin_h;


    private Button choose, next;
    private String chooseId;

    private String nr;
    private String dz;
    private String title;
    private String union_from_1;
    private int nowUserId;
    private String nowUserName;

    List<UserBean> datas;
    String datax;
    private LoadDialog dialog;
    private boolean canSelectAll;

    private String base64files_zw;
    private String base64filesname_zw;
    private String base64filestype_zw;


    private String base64files;
    private String base64filesname;
    private String base64filestype;
    private String base64files_path;
    private String base64files_zw_path;

    private String old_path;

    /**
     * Native override; the framework calls it with the request code, result code and returned
     * Intent when an activity started from here finishes.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);


    private String title1;
    JSONArray objx;


    private int type;
    private int transitionID;

    private String num1;
    private String num2;
    private String num3;

    private boolean isZhisNB;

    /**
     * Set to false explicitly, which is also the default for a boolean field, so every instance
     * starts with this flag off.
     */
    private boolean isXinF = false;


    private String miji;
    private String jinji;
    private String redTitle; // 红头文件的名称

    private boolean isZhis;

    private String progress;
    private boolean isLYTFWX;


    /**
     * Selects the first spinner item whose toString() equals value, scanning positions 0 to
     * getCount()-1. For items "A", "B", "C" and value "B", position 1 is selected; if nothing
     * matches, the current selection is left as it was. A null value or a spinner with no adapter
     * throws NullPointerException, and duplicate labels resolve to the lowest position.
     */
    public static void setSpinnerItemSelectedByValue(Spinner spinner, String value) {
        SpinnerAdapter apsAdapter = spinner.getAdapter(); // 得到SpinnerAdapter对象
        int k = apsAdapter.getCount();
        for (int i = 0; i < k; i++) {
            // Calling equals on value means an item whose toString() returns null simply fails to
            // match, but a null item still throws on toString().
            if (value.equals(apsAdapter.getItem(i).toString())) {
                // The second argument true asks the spinner to animate the change to the new
                // position.
                spinner.setSelection(i, true);// 默认选中项
                // Stops at the first match, so later items with the same label are never selected.
                break;
            }
        }
    }

    /**
     * Native override of the lifecycle entry point, called by the framework with the saved state,
     * or null on a fresh start.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);


    private native void initSpin(ArrayList<UserBean> users);

    private List<String> data1;
    private ArrayAdapter<String> dataAdapter;


    private native void loadData1();

    /**
     * renwlyAdapter holds UserBean objects; an ArrayAdapter shows each item's toString(), the same
     * text setSpinnerItemSelectedByValue compares against.
     */
    private ArrayList<UserBean> userList;
    private ArrayAdapter<UserBean> renwlyAdapter;


    private native void find();

    private native void init();

    private native void init2();

    private native void startpost();


    /**
     * Native override of the last lifecycle callback before the activity instance is destroyed.
     */
    @Override
    protected native void onDestroy();

    private native void setlisten();

    private native void loadData();

    private native void post();

    /**
     * 找部门
     */
    private native void searchDepart(List<String> djNames);


}
