/*
 * Activity built on OrmLiteBaseActivity with a DatabaseHelper. It keeps MasterBean rows for a
 * MasterArrayAdapter in a pull-to-refresh SingleLayoutListView, alongside four Department spinners
 * and a text field. Lifecycle, view setup, paged loading and the search methods are native; the
 * Java code declares the state and builds one listener object per event source while the activity
 * is being constructed. Each listener is a separate class holding this activity, and the private
 * fields and methods they may need are exposed through the static access$ methods below.
 */
package com.lanrora.ntreasure.lj;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;

import com.ali.fixHelper;
import com.lanrora.adapter.MasterArrayAdapter;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.Department;
import com.lanrora.bean.MasterBean;
import com.lanrora.pulltorefresh.SingleLayoutListView;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.ArrayList;
import java.util.List;

public class ZhuanjzxActivity extends OrmLiteBaseActivity<DatabaseHelper> {
    private static final String TAG = "ZhuanjzxActivity";
    private ImageButton back;
    /**
     * Created by the field initializer, so it already exists when Android calls onCreate.
     */
    private View.OnClickListener backback = new ZhuanjzxActivity$5(this);
    /**
     * Other classes get the view itself, not its text, through access$11.
     */
    private EditText editcpmc; 
    private SingleLayoutListView listview;
    /**
     * Returned to other classes by access$10, which has no matching setter, so the adapter object
     * cannot be swapped from outside.
     */
    private MasterArrayAdapter adapter; 
    /**
     * Replaced via access$27 and read via access$28. The setter stores the passed reference, so
     * the caller and the activity then share one list.
     */
    private List<MasterBean> datas;
    /**
     * Written through access$12 and read through access$13.
     */
    private String queryname;
    private boolean useRemote; 

    /**
     * Exposed only for reading, through access$14.
     */
    private LoadDialog dialog; 

    private Spinner spincity;
    private Spinner spincountry;
    private Spinner spindepart;
    private Spinner spindepart1;

    private ArrayAdapter<Department> renwlyAdapter;
    /**
     * This flag and the three numbered ones below each have a getter/setter pair (access$0/$1,
     * $4/$5, $6/$7, $8/$9), so other classes can both test and change them.
     */
    private boolean isAutoSelect;
    /**
     * Set through access$23 and read through access$24. The setter takes a raw List, so element
     * types are not checked when it is stored.
     */
    private List<Department> rdatas1;
    /**
     * Package-private, unlike the fields around it, so classes in this package can read and write
     * city, country, dep and dep1 directly with no access$ method.
     */
    String city;

    String country;
    String dep;

    String dep1;

    private boolean isAutoSelect1;
    /**
     * Set through access$19 and read through access$20; the raw List parameter means element types
     * go unchecked on assignment.
     */
    private List<Department> rdatas2;

    private boolean isAutoSelect2;
    /**
     * Set through access$15 and read through access$16, with the same raw-type assignment as
     * rdatas1 and rdatas2.
     */
    private List<Department> rdatas3;

    private boolean isAutoSelect3;

    /**
     * str, str2 and str3 have getters only (access$25, $21, $17). Callers can change the lists'
     * contents through the returned references but cannot replace the lists.
     */
    private ArrayList<Department> str;

    private ArrayList<Department> str2;

    private ArrayList<Department> str3;

    /**
     * Each of the four selection listeners, classes $1 to $4, is built here with this activity
     * passed to its constructor.
     */
    private AdapterView.OnItemSelectedListener spinzjlbSelectedListener = new ZhuanjzxActivity$1(this);

    private AdapterView.OnItemSelectedListener spinzjlbSelectedListener1 = new ZhuanjzxActivity$2(this);

    private AdapterView.OnItemSelectedListener spinzjlbSelectedListener2 = new ZhuanjzxActivity$3(this);

    private AdapterView.OnItemSelectedListener spinzjlbSelectedListener3 = new ZhuanjzxActivity$4(this);

    /**
     * The lint suppression annotation applies only to this field declaration.
     */
    @SuppressLint("ResourceAsColor")
    private AdapterView.OnItemClickListener itemClickListener = new ZhuanjzxActivity$6(this); 
    /**
     * Its nested dialog listener reaches this activity through ZhuanjzxActivity$7.access$0.
     */
    private AdapterView.OnItemLongClickListener itemLongClickListener = new ZhuanjzxActivity$7(this);

    // Registers the native method bodies with the hotfix loader.
    static {
        fixHelper.fixfunc(new int[]{11977, 11978, 11979, 11980, 11981, 11982, 11983, 11984, 11985, 11986, 11987, 11988, 11989, 11990, 11991, 11992});
    }

    // Accessors used by the listener and callback classes.
    static boolean access$0(ZhuanjzxActivity activity) {
        // Plain read with no side effects; access$1 is the matching write.
        return activity.isAutoSelect;
    }

    static void access$1(ZhuanjzxActivity activity, boolean isAutoSelect) {
        activity.isAutoSelect = isAutoSelect;
    }

    static boolean access$4(ZhuanjzxActivity activity) {
        return activity.isAutoSelect1;
    }

    static void access$5(ZhuanjzxActivity activity, boolean isAutoSelect1) {
        activity.isAutoSelect1 = isAutoSelect1;
    }

    static boolean access$6(ZhuanjzxActivity activity) {
        return activity.isAutoSelect2;
    }

    static void access$7(ZhuanjzxActivity activity, boolean isAutoSelect2) {
        activity.isAutoSelect2 = isAutoSelect2;
    }

    static boolean access$8(ZhuanjzxActivity activity) {
        return activity.isAutoSelect3;
    }

    static void access$9(ZhuanjzxActivity activity, boolean isAutoSelect3) {
        activity.isAutoSelect3 = isAutoSelect3;
    }

    static SingleLayoutListView access$29(ZhuanjzxActivity activity) {
        return activity.listview;
    }

    static void access$27(ZhuanjzxActivity activity, List datas) {
        // Stores the argument without copying it, as described on the field.
        activity.datas = datas;
    }

    static List access$28(ZhuanjzxActivity activity) {
        return activity.datas;
    }

    static MasterArrayAdapter access$10(ZhuanjzxActivity activity) {
        return activity.adapter;
    }

    static void access$12(ZhuanjzxActivity activity, String queryname) {
        activity.queryname = queryname;
    }

    static String access$13(ZhuanjzxActivity activity) {
        return activity.queryname;
    }

    static void access$23(ZhuanjzxActivity activity, List rdatas1) {
        activity.rdatas1 = rdatas1;
    }

    static List access$24(ZhuanjzxActivity activity) {
        return activity.rdatas1;
    }

    static void access$19(ZhuanjzxActivity activity, List rdatas2) {
        activity.rdatas2 = rdatas2;
    }

    static List access$20(ZhuanjzxActivity activity) {
        return activity.rdatas2;
    }

    static void access$15(ZhuanjzxActivity activity, List rdatas3) {
        activity.rdatas3 = rdatas3;
    }

    static List access$16(ZhuanjzxActivity activity) {
        return activity.rdatas3;
    }

    static EditText access$11(ZhuanjzxActivity activity) {
        return activity.editcpmc;
    }

    static ArrayList access$25(ZhuanjzxActivity activity) {
        return activity.str;
    }

    static ArrayList access$21(ZhuanjzxActivity activity) {
        return activity.str2;
    }

    static ArrayList access$17(ZhuanjzxActivity activity) {
        return activity.str3;
    }

    static LoadDialog access$14(ZhuanjzxActivity activity) {
        return activity.dialog;
    }

    static void access$26(ZhuanjzxActivity activity, ArrayList list) {
        // Forwards to the ArrayList overload of searchDepart; access$2 below reaches the String
        // overload of the same name.
        activity.searchDepart(list);
    }

    static void access$22(ZhuanjzxActivity activity, ArrayList list) {
        // Overload resolution by argument type always picks searchField(ArrayList) here, never the
        // no-argument version.
        activity.searchField(list);
    }

    static void access$18(ZhuanjzxActivity activity, ArrayList list) {
        // Routes to searchRole(ArrayList), not the no-argument overload.
        activity.searchRole(list);
    }

    static void access$2(ZhuanjzxActivity activity, String s) {
        // Reaches searchDepart(String); the one-argument overloads differ only by parameter type.
        activity.searchDepart(s);
    }

    static void access$3(ZhuanjzxActivity activity) {
        // startSearch is private, so this bridge is the only way shown for another class to call
        // it.
        activity.startSearch();
    }

    /**
     * Runs after the field initializers, so every listener object already exists by then.
     */
    @Override
     protected native void onCreate(Bundle arg1);

    @Override
     protected native void onDestroy();


     private native void getParams_2();


     private native void findViews();


     private native void initListView();


     private native void setListeners();

    @Override
     public native void onBackPressed();

    /**
     * @param page 第几页
     */

     public native void loadData(int page);



     private native void startSearch();



     /**
      * Overloaded by searchField(ArrayList<Department>) below, which is the version access$22
      * forwards to.
      */
     private native void searchField();







    private native void searchField(ArrayList<Department> fields);





     /**
      * Reached from other classes through access$2.
      */
     private native void searchDepart(String string);



     /**
      * The ArrayList overload below is the one reached through access$18.
      */
     private native void searchRole();





     /**
      * Reached from other classes through access$26.
      */
     private native void searchDepart(ArrayList<Department> departments);



     private native void searchRole(ArrayList<Department> roles);



}
