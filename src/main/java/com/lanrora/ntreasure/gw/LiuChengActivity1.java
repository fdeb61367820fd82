/*
 * Screen activity built on OrmLite's base activity, which supplies a DatabaseHelper typed as
 * shown. Its lifecycle callbacks, its result handler and its private helpers have native bodies
 * that the static block binds by id at class load. Because of this, their order of calls cannot be
 * seen in Java. The listener and callback classes in this package each hold a reference to an
 * instance of this activity. The only Java logic is a static helper that selects a spinner entry
 * by its text.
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
public class LiuChengActivity1 extends OrmLiteBaseActivity<DatabaseHelper> {

    private Button next;
    private LoadDialog dialog;

    private LinearLayout stepnow, stepnext;
    private TextView step_text_2_next, step_text_2_now, step_text_3_now;
    private ImageView step_text_4_now, step_text_5_now;
    private TextView step_text_4_now_1, step_text_5_now_1;
    private Spinner step_spin_3_next;

    private TextView show, text;
    private Spinner spin;
    private TextView backs;

    private TextView leader_user;

    private ImageView leader;
    private ImageView guidang;
    private ImageView qianfa;
    private ImageView tuihui;
    private ImageView qianjin;
    private ImageView tingzhang;

    private String title;//标题
    private String title1;//标题1

    private String nr;
    private String resultname, result1, num1;

    private String resultname1, result2, num2;
    private String resultname2, result3, num3;
    private String progress;
    private String jobType;

    private String redTitle;
    private String jinji;
    private String miji;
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
    private String dz;
    private String csjg;
    private String zsjg;
    private String dagly;
    private String wysys;
    private String sysVs;
    private String gwtype;

    private String result, resultname_;
    private String result_;
    private String result4;
    private String resultname3, resultname4;

    private String realfirstname;

    private String old_path;

    private Button choose;
    private String chooseId;

    private ArrayAdapter<String> dataAdapter;
    private ArrayAdapter<UserBean> renwlyAdapter;
    private List<String> data1;

    /**
     * Package-private, unlike most fields here, so other classes in this package can read or set
     * it directly.
     */
    int nextId;
    private boolean isLYTFWX;
    private boolean isXinF;
    private boolean isZhis;
    private boolean isZhisN;
    private boolean isZhisNB;

    private boolean useRemote;
    private int transitionID;
    private boolean flag;
    /**
     * Explicitly false, which is also the default value for a boolean field.
     */
    private boolean canSelectAll = false;
    private int step;
    private int type;

    static {
        // Binds the native method bodies by id
        fixHelper.fixfunc(new int[]{5337, 5338, 5339, 5340, 5341, 5342, 5343, 5344, 5345, 5346, 5347, 5348, 5349, 5350});
    }

    // Selects the first spinner item whose text equals value
    public static void setSpinnerItemSelectedByValue(Spinner spinner,
                                                     String value) {
        // Matching goes through each item's toString, so it also works for adapters whose items
        // are not Strings.
        SpinnerAdapter apsAdapter = spinner.getAdapter();
        // With an empty adapter k is 0 and the loop never runs, so the current selection stays as
        // it was; the same happens when no item matches.
        int k = apsAdapter.getCount();
        for (int i = 0; i < k; i++) {
            // value is the receiver of equals, so a null value throws NullPointerException on the
            // first item, and a null item throws at toString.
            if (value.equals(apsAdapter.getItem(i).toString())) {
                // The second argument asks the spinner to animate the change to position i.
                spinner.setSelection(i, true);
                // Stopping at the first hit means duplicates resolve to the lowest index: for
                // items "A", "B", "A" and value "A", the spinner ends on position 0.
                break;
            }
        }
    }

    /**
     * Package-private, so other classes in this package can reach it without an accessor.
     */
    List<UserBean> datas;
    private ArrayList<UserBean> userList;

    private LinearLayout lin_x;

    private String nowUserName;
    private int nowUserId;

    private LinearLayout lin_h, lin_l;

    /**
     * These are compile-time constants, so their values are inlined where used; the five codes
     * 101, 102, 103, 3301 and 3302 do not overlap.
     */
    private final static int TO_SELECT_USER_A = 101;
    private final static int TO_SELECT_USER_B = 102;
    private final static int TO_SELECT_USER_C = 103;
    private final static int TO_SELECT_USER_CC = 3301;
    private final static int TO_SELECT_USER_DD = 3302;
    private int typeTable;
    private int firstUserID;
    private String docs_txt_30;
    private String docs_txt_31;

    private String id;

    /**
     * Package-private, like datas and objx, so classes in this package can read or set it
     * directly.
     */
    String datax;
    private String docsClass;

    JSONArray objx;

    private String userId;
    private String str;
    private String union_from_1;

    private int dcClassID;
    /**
     * Two parallel groups of four strings each (content, path, name, type); the second group
     * carries the _zw suffix.
     */
    private String base64files;
    private String base64files_path;
    private String base64filesname;
    private String base64filestype;
    private String base64files_zw;
    private String base64files_zw_path;
    private String base64filesname_zw;
    private String base64filestype_zw;

    /**
     * Like every method below, and like all in this class except the spinner helper, this has a
     * native body bound by the static block.
     */
    private native void find();

    private native void init();

    private native void init2();

    /**
     * Takes the users as an ArrayList<UserBean>, the same type as the userList field.
     */
    private native void initSpin(ArrayList<UserBean> users);

    private native void loadData();

    private native void loadData1();

    private native void post();

    private native void searchDepart(List<String> departs);

    private native void setlisten();

    private native void startpost();

    /**
     * requestCode is the value the caller gave to startActivityForResult, and resultCode is the
     * value the started activity set before finishing.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Android calls this once per instance before the user can interact with it;
     * savedInstanceState is null on a fresh start.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Android's last lifecycle callback for this instance, reached when it is finishing or being
     * recreated.
     */
    @Override
    protected native void onDestroy();

}
