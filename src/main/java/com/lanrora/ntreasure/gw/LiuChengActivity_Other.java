/*
 * Activity backed by an OrmLite DatabaseHelper in which every method except one static helper is
 * declared native, including onCreate, onDestroy and onActivityResult. The helper picks a spinner
 * entry by matching its displayed text. The many fields hold views, user lists, string state and
 * spinner adapters shared by those native methods, and the numbered listener and StringCallback
 * classes in this package are each constructed with an instance of this activity. When the class
 * loads, the static block hands fourteen ids to fixHelper.fixfunc, ahead of onCreate or any other
 * call.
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
 * Lint's NewApi check is silenced for the whole class, so calls to APIs newer than the minimum SDK
 * raise no warning here.
 */
@SuppressLint("NewApi")
public class LiuChengActivity_Other extends OrmLiteBaseActivity<DatabaseHelper> {

    private Button next;
    private TextView show;
    private TextView text;
    private String resultname_;

    private int step;
    private TextView step_text_2_now;
    private TextView step_text_3_now;
    private LinearLayout stepnext;

    private Spinner step_spin_3_next;
    private TextView step_text_2_next;

    private LinearLayout stepnow;

    private String docsClass;
    private String nr;

    private String node1;
    private String result_;
    private String id;
    private String docs_txt_30;
    private String docs_txt_31;
    private String dagly;
    private String title;
    private String redTitle;
    private String union_from_1;

    private String num1;
    private String num2;
    private String num3;
    private String title1;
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
    private int type;
    private String nowUserName;
    private int nowUserId;
    private boolean isXinF;
    private boolean isLYTFWX;
    private boolean isZhis;
    private TextView step_text_4_now_1;
    private String result2;
    private String result1;
    private boolean isZhisN;
    private boolean isZhisNB;
    private String resultname2;
    private String resultname1;
    private String csjg;
    private String miji;
    private String zsjg;
    private String dz;
    private String realfirstname;
    private int firstUserID;
    private int dcClassID;
    private String chooseId;
    private int transitionID;
    private String jobType;
    private boolean useRemote;
    private boolean canSelectAll;
    private String gwtype;
    private String base64files_path;
    private String base64filesname;
    private String base64filestype;
    private String base64files;
    private String base64files_zw;
    private String base64files_zw_path;
    private String base64filesname_zw;
    private String base64filestype_zw;
    private String progress;
    private String str;
    private String wysys;
    private String sysVs;
    private String jinji;
    private String old_path;
    private int typeTable;

    private TextView step_text_5_now_1;
    private String result;
    private String resultname;

    /**
     * Package-private, like datax, nextId and objx, so classes in this package can reach it
     * directly without accessors.
     */
    List<UserBean> datas;

    private LinearLayout lin_h;
    private LinearLayout lin_x;
    private boolean flag;
    private List<String> data1;

    private TextView backs;
    private ImageView qianjin;
    private ImageView guidang;

    private ImageView tuihui;

    private ImageView step_text_5_now;

    private ImageView step_text_4_now;
    private ImageView qianfa;

    /**
     * Adapter holding plain strings; an ArrayAdapter item's toString is the text that
     * setSpinnerItemSelectedByValue compares against.
     */
    private ArrayAdapter<String> dataAdapter;

    private ArrayList<UserBean> userList;
    String datax;
    int nextId;

    private Button choose;

    /**
     * Adapter over UserBean items, which an ArrayAdapter displays through toString, so matching by
     * value depends on that text.
     */
    private ArrayAdapter<UserBean> renwlyAdapter;

    private Spinner spin;

    private LoadDialog dialog;

    JSONArray objx;
    private String userId;
    /**
     * Three private request codes, 101, 102 and 103, which stay distinct so each request can be
     * told apart from the others.
     */
    private static final int TO_SELECT_USER_A = 101;
    private static final int TO_SELECT_USER_B = 102;
    private static final int TO_SELECT_USER_C = 103;

    static {
        // Runs once at class initialization, before onCreate or any other method can run, passing
        // the fourteen ids to fixHelper.fixfunc as one array.
        fixHelper.fixfunc(new int[]{13522, 13523, 13524, 13525, 13526, 13527, 13528, 13529, 13530, 13531, 13532, 13533,
                13534, 13535});
    }

    /**
     * Scans the spinner's adapter from index 0 and selects the first item whose toString equals
     * value; if nothing matches, the current selection stays as it was. The spinner, its adapter,
     * value and every item must be non-null, since each is dereferenced directly. Example: items
     * "A", "B", "B" with value "B" selects index 1.
     */
    public static void setSpinnerItemSelectedByValue(Spinner spinner, String value) {
        SpinnerAdapter apsAdapter = spinner.getAdapter();
        // With an empty adapter k is 0 and the loop body never runs, so no selection is changed.
        int k = apsAdapter.getCount();
        for (int i = 0; i < k; i++) {
            if (value.equals(apsAdapter.getItem(i).toString())) {
                spinner.setSelection(i, true);// 默认选中项
                // Stopping at the first hit means duplicate labels always resolve to the lowest
                // index.
                break;
            }
        }
    }

    /**
     * Lifecycle entry point, declared native, so setup of the views and fields happens through the
     * native interface.
     */
    @Override
    protected native void onCreate(Bundle paramBundle);

    private native void startpost();

    private native void init2();

    @Override
    protected native void onDestroy();

    private native void loadData();

    private native void find();

    private native void searchDepart(final List<String> datas);

    private native void init();

    private native void initSpin(ArrayList<UserBean> list);

    private native void post();

    private native void loadData1();

    private native void setlisten();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

}
