/*
 * Holds the state of a form screen built on OrmLiteBaseActivity with a DatabaseHelper: edit texts,
 * two spinners, two file grids, attachment rows and arrays of ids, names and paths. onCreate,
 * onActivityResult, onDestroy and the loading, posting and file-opening methods are all declared
 * native. The nested listener and callback classes keep the activity in this$0, or reach it
 * through this$1. They read and change its private fields through the static access$N methods. Two
 * file lists, tfiles and tfiles1, sit beside two GridAdapter fields, adapter and adapter1, each
 * with its own accessors.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import cn.norvavio.moffice.demo.util.SettingPreference;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * Turns off Lint's NewApi check for the whole class, so calls above the minimum API level raise no
 * lint warning; each such call needs its own runtime version check.
 */
@SuppressLint("NewApi")
public class FaWenDanViewActivity extends OrmLiteBaseActivity<DatabaseHelper> {

    private static final int TO_SELECT_USER_D = 104;

    private String sysVs;
    private int chooseId;

    private LinearLayout lin_1,lin_2;
    private Button selectButton1, selectButton, uploadButton,blqk,choose9;
    private GridView noScrollgridview, noScrollgridview1;//显示列表
    private GridAdapter adapter, adapter1;
    private List<TextView> textViews, secondTextViews;
    private List<LinearLayout> linearLayouts;
    private TextView word, download, text1, text2, text3, text4, text5, text6, text7, text8,title;

    private EditText title1, num1, num2, num3, zsjg, csjg, fffw,title_new;
    private Spinner miji, jinji;

    private TextView filesnames,filesnames1;
    private ArrayList<File> tfiles;
    private ArrayList<File> tfiles1;
    private File d_file1,d_file2;
    private String filesname,filesname1,base64files1,base64filesname1,base64filestype1;
    private LinearLayout lin_fj_1,lin_fj_2,lin_fj_3,lin_fj_4,lin_fj_5,lin_fj_6,lin_fj_7,lin_fj_8,lin_fj_9,lin_fj_10;
    private LoadDialog dialog;
    private String redTitle, zt, nr, text_zt,gwtype,path1_,path2_,union_from_1,result2,resultname2,id;
    private int docs_txt_31,typeTable,qtid;
    private int userId,docsClass;
    /**
     * id1s and id2s are each replaced whole through a setter. Nothing here ties their lengths to
     * the matching name and path arrays.
     */
    private int[] id1s,id2s;
    private String[] strs,path1s,path2s,name1s,name2s;
    private TextView lin_fj_1_d,lin_fj_1_v,lin_fj_2_d,lin_fj_2_v,lin_fj_3_d,lin_fj_3_v,lin_fj_4_d,lin_fj_4_v,lin_fj_5_d,lin_fj_5_v,lin_fj_6_d,lin_fj_6_v,lin_fj_7_d,lin_fj_7_v,lin_fj_8_d,lin_fj_8_v,lin_fj_9_d,lin_fj_9_v,lin_fj_10_d,lin_fj_10_v;
    private String result, result1, realname, resultname,base64files_path,base64filesname,base64filestype,csjg_,jinji_,miji_,num1_,num2_,num3_,zsjg_,title1_,title_,content_,content,resultname1,base64files_zw_path,base64filesname_zw,base64filestype_zw;
    /**
     * Only a getter, access$1, exists for this flag; no accessor writes it.
     */
    private boolean useRemote;
    private TextView title_type;
    private String jobType="";
    private TextView back;
    SettingPreference settingPreference;
    private   String resultnameO,resultO;
    private int nowId,nextId;
    private String nowName,nextName;
    private int rbtnid1,rbtnid2,rbtnid3;
    private JSONArray array9;
    /**
     * returnRes is handed out through access$6.
     */
    private Runnable loadMoreItems, returnRes;

    static {
        // Runs once when the class is first initialised, before any of its methods are used,
        // passing this fixed int list to fixHelper.fixfunc. GridAdapter and ViewHolder run their
        // own blocks when they first load.
        fixHelper.fixfunc(new int[]{3783, 3784, 3785, 3786, 3787, 3788, 3789, 3790, 3791, 3792, 3793, 3794, 3795, 3796,
                3797});
    }

    /**
     * Each static access$N method reads, writes or calls exactly one private member for the nested
     * classes. The number in a name follows no field order, so check the body rather than the
     * suffix before using one.
     */
    static TextView access$53(FaWenDanViewActivity activity) {
        return activity.filesnames;
    }

    static TextView access$58(FaWenDanViewActivity activity) {
        return activity.filesnames1;
    }

    /**
     * result and resultname have getters only.
     */
    static String access$46(FaWenDanViewActivity activity) {
        return activity.result;
    }

    static String access$47(FaWenDanViewActivity activity) {
        return activity.resultname;
    }

    static String access$50(FaWenDanViewActivity activity) {
        return activity.filesname;
    }

    /**
     * filesname and filesname1 each have a getter and a setter, so nested classes can replace the
     * stored name.
     */
    static void access$51(FaWenDanViewActivity activity, String value) {
        activity.filesname = value;
    }

    static String access$55(FaWenDanViewActivity activity) {
        return activity.filesname1;
    }

    static void access$56(FaWenDanViewActivity activity, String value) {
        activity.filesname1 = value;
    }

    /**
     * Returns the field itself, so a caller that updates the adapter changes the one the activity
     * holds.
     */
    static GridAdapter access$54(FaWenDanViewActivity activity) {
        return activity.adapter;
    }

    static GridAdapter access$59(FaWenDanViewActivity activity) {
        return activity.adapter1;
    }

    /**
     * Returns the live list, not a copy; adding or removing files through it changes the
     * activity's own list.
     */
    static ArrayList<File> access$52(FaWenDanViewActivity activity) {
        return activity.tfiles;
    }

    static ArrayList<File> access$57(FaWenDanViewActivity activity) {
        return activity.tfiles1;
    }

    static LoadDialog access$0(FaWenDanViewActivity activity) {
        return activity.dialog;
    }

    static boolean access$1(FaWenDanViewActivity activity) {
        return activity.useRemote;
    }

    /**
     * access$14 to access$22 only set the form strings title_, num1_, num2_, num3_, miji_, jinji_,
     * title1_, zsjg_ and csjg_. No access method reads any of them back.
     */
    static void access$14(FaWenDanViewActivity activity, String value) {
        activity.title_ = value;
    }

    static void access$15(FaWenDanViewActivity activity, String value) {
        activity.num1_ = value;
    }

    static void access$16(FaWenDanViewActivity activity, String value) {
        activity.num2_ = value;
    }

    static void access$17(FaWenDanViewActivity activity, String value) {
        activity.num3_ = value;
    }

    static void access$18(FaWenDanViewActivity activity, String value) {
        activity.miji_ = value;
    }

    static void access$19(FaWenDanViewActivity activity, String value) {
        activity.jinji_ = value;
    }

    static void access$20(FaWenDanViewActivity activity, String value) {
        activity.title1_ = value;
    }

    static void access$21(FaWenDanViewActivity activity, String value) {
        activity.zsjg_ = value;
    }

    static void access$22(FaWenDanViewActivity activity, String value) {
        activity.csjg_ = value;
    }

    /**
     * path1_ and path2_ each have a getter and a setter here.
     */
    static String access$2(FaWenDanViewActivity activity) {
        return activity.path1_;
    }

    static void access$23(FaWenDanViewActivity activity, String value) {
        activity.path1_ = value;
    }

    static void access$24(FaWenDanViewActivity activity, String value) {
        activity.path2_ = value;
    }

    static String access$4(FaWenDanViewActivity activity) {
        return activity.path2_;
    }

    /**
     * Like the other array accessors, this returns the stored array itself, so writing into an
     * element changes the activity's copy.
     */
    static int[] access$10(FaWenDanViewActivity activity) {
        return activity.id1s;
    }

    static void access$34(FaWenDanViewActivity activity, int[] value) {
        activity.id1s = value;
    }

    static void access$35(FaWenDanViewActivity activity, String[] value) {
        activity.name1s = value;
    }

    static String[] access$37(FaWenDanViewActivity activity) {
        return activity.name1s;
    }

    static void access$36(FaWenDanViewActivity activity, String[] value) {
        activity.path1s = value;
    }

    static String[] access$38(FaWenDanViewActivity activity) {
        return activity.path1s;
    }

    static void access$39(FaWenDanViewActivity activity, int[] value) {
        activity.id2s = value;
    }

    static int[] access$42(FaWenDanViewActivity activity) {
        return activity.id2s;
    }

    static void access$40(FaWenDanViewActivity activity, String[] value) {
        activity.name2s = value;
    }

    static String[] access$43(FaWenDanViewActivity activity) {
        return activity.name2s;
    }

    static void access$41(FaWenDanViewActivity activity, String[] value) {
        activity.path2s = value;
    }

    static String[] access$44(FaWenDanViewActivity activity) {
        return activity.path2s;
    }

    /**
     * strs can be read but not replaced through an access method.
     */
    static String[] access$33(FaWenDanViewActivity activity) {
        return activity.strs;
    }

    /**
     * array9 is stored by access$13 and read back by access$49, so a nested class sees whatever
     * array was set last, or null if none was.
     */
    static void access$13(FaWenDanViewActivity activity, JSONArray value) {
        activity.array9 = value;
    }

    static JSONArray access$49(FaWenDanViewActivity activity) {
        return activity.array9;
    }

    /**
     * d_file1 and d_file2 are set and read separately; one gives no value to the other.
     */
    static void access$3(FaWenDanViewActivity activity, File value) {
        activity.d_file1 = value;
    }

    static File access$7(FaWenDanViewActivity activity) {
        return activity.d_file1;
    }

    static void access$5(FaWenDanViewActivity activity, File value) {
        activity.d_file2 = value;
    }

    static File access$9(FaWenDanViewActivity activity) {
        return activity.d_file2;
    }

    /**
     * access$25 to access$32 only write sysVs, redTitle, jobType, typeTable, docsClass, content_,
     * docs_txt_31 and union_from_1. Nested classes can set these values but cannot read them
     * through this class.
     */
    static void access$25(FaWenDanViewActivity activity, String value) {
        activity.sysVs = value;
    }

    static void access$26(FaWenDanViewActivity activity, String value) {
        activity.redTitle = value;
    }

    static void access$27(FaWenDanViewActivity activity, String value) {
        activity.jobType = value;
    }

    static void access$28(FaWenDanViewActivity activity, int value) {
        activity.typeTable = value;
    }

    static void access$29(FaWenDanViewActivity activity, int value) {
        activity.docsClass = value;
    }

    static void access$30(FaWenDanViewActivity activity, String value) {
        activity.content_ = value;
    }

    static void access$31(FaWenDanViewActivity activity, int value) {
        activity.docs_txt_31 = value;
    }

    /**
     * Returns the list itself, so nested classes work on the same LinearLayout entries the
     * activity holds.
     */
    static List<LinearLayout> access$11(FaWenDanViewActivity activity) {
        return activity.linearLayouts;
    }

    static void access$32(FaWenDanViewActivity activity, String value) {
        activity.union_from_1 = value;
    }

    /**
     * access$45, access$12, access$48 and access$8 let nested classes call the private methods
     * init, goNext, loadData1 and openFile; access$8 passes the path through and returns
     * openFile's result.
     */
    static void access$45(FaWenDanViewActivity activity) {
        activity.init();
    }

    static void access$12(FaWenDanViewActivity activity) {
        activity.goNext();
    }

    /**
     * Selects the first adapter item whose toString equals v exactly, case included. For items
     * "A", "B", "C" and v "B", the loop stops at i = 1 and selects it. With no match, or an empty
     * adapter where k = 0, the selection stays as it was. A null v, a null adapter or a null item
     * throws NullPointerException.
     */
    public static void setSpinnerItemSelectedByValue(Spinner sp, String v) {
        SpinnerAdapter apsAdapter = sp.getAdapter(); //得到SpinnerAdapter对象
        int k = apsAdapter.getCount();
        for (int i = 0; i < k; i++) {
            if (v.equals(apsAdapter.getItem(i).toString())) {
                sp.setSelection(i, true);// 默认选中项
                // Stops at the first match, so when two items share the same text the earlier one
                // is chosen.
                break;
            }
        }
    }

    static void access$48(FaWenDanViewActivity activity) {
        activity.loadData1();
    }

    static Runnable access$6(FaWenDanViewActivity activity) {
        return activity.returnRes;
    }

    static boolean access$8(FaWenDanViewActivity activity, String path) {
        return activity.openFile(path);
    }

    private native void find();

    private native void goNext();

    private native void init();

    private native void loadData();

    private native void loadData1();

    private native boolean openFile(String path);

    private native void post();

    private native void setlisten();

    private native void startpost();

    public native boolean checkPackage(String packageName);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();



    /**
     * An inner, non-static adapter, so each instance keeps a reference to the activity that made
     * it. Its file list ends with one extra entry added by the constructor.
     */
    public class GridAdapter extends BaseAdapter {
        /**
         * Starts at -1, which no real position can equal, so nothing counts as selected until
         * setSelectedPosition is called.
         */
        private int selectedPosition = -1;
        /**
         * Read and written only through isShape and setShape.
         */
        private boolean shape;
        private LayoutInflater inflater;
        /**
         * The constructor replaces this freshly made list with the caller's list.
         */
        private ArrayList<File> newsList = new ArrayList<File>();

        static {
            fixHelper.fixfunc(new int[]{8579, 8580, 8581, 8582, 8583, 8584, 8585, 8586, 8587, 8588, 8589});
        }

        public native boolean isShape();

        public native void setShape(boolean shape);

        public GridAdapter(Context context, ArrayList<File> newsList) {
            inflater = LayoutInflater.from(context);
            // Appends a File named tianjia to the caller's list before storing it, so that list
            // grows by one entry. Building a second adapter on the same list appends a second such
            // entry, and the caller sees them too.
            newsList.add(new File("tianjia"));
            this.newsList = newsList;
        }

        public native void update();

        @Override
        public native int getCount();

        @Override
        public native Object getItem(int position);

        public native File getItem1(int position);

        @Override
        public native long getItemId(int position);

        @Override
        public native View getView(int position, View convertView, ViewGroup parent);

        public native int getSelectedPosition();

        public native void setSelectedPosition(int position);

        /**
         * A bare holder for one cell's ImageView and TextView; it has no methods of its own.
         */
        public class ViewHolder {
            public ImageView image;
            public TextView txt;

            static {
                fixHelper.fixfunc(new int[]{6175, 1});
            }
        }
    }

    public native void del(int index, int type);


}
