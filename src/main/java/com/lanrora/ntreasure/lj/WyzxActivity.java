/*
 * Form screen on OrmLiteBaseActivity with several text fields, two spinners of Department items
 * and a submit button, shown with a LoadDialog. All lifecycle and work methods are native.
 * Separate listener and callback classes hold the activity and use the static access$ methods both
 * to reach private state and to call the private startSave and both searchDepart overloads. The
 * state they share includes isAutoSelect, the Department lists str and rdatas1, and useRemote.
 */
package com.lanrora.ntreasure.lj;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.Department;
import com.lanrora.bean.MasterBean;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.util.ArrayList;
import java.util.List;

public class WyzxActivity extends OrmLiteBaseActivity<DatabaseHelper>{
	private TextView back;
	private EditText edittextzxtm;
	private Spinner spincp;
	private Spinner spincy;
	private EditText edittextzxnr;
	private EditText edittextzxr;
	private Button Tj;
	private LoadDialog dialog;
			private String tm;
			private String cpname;
			private String cyname;
			private String nr;
			private String ren;
			private MasterBean news;
			private int news_id;
			private boolean useRemote;
			/**
			 * Has no initializer, so it starts false until access$1 or native code sets it.
			 */
			private  boolean  isAutoSelect ;
			private ArrayAdapter<Department> renwlyAdapter;
			private ArrayList<Department> str;
			/**
			 * Neither listener field has a Java initializer, so both stay null until native code
			 * assigns them.
			 */
			private AdapterView.OnItemSelectedListener spinzjlbSelectedListener;
			private View.OnClickListener saveClickListener;
			private List<Department> rdatas1;

			// method bodies are bound to native implementations by fixHelper
			static {
				fixHelper.fixfunc(new int[]{ 2979, 2980, 2981, 2982, 2983, 2984, 2985, 2986, 2987 });
			}

			static boolean access$0(WyzxActivity activity) {
				return activity.isAutoSelect;
			}

			static void access$1(WyzxActivity activity, boolean isAutoSelect) {
				activity.isAutoSelect = isAutoSelect;
			}

			static void access$6(WyzxActivity activity, List rdatas1) {
				activity.rdatas1 = rdatas1;
			}

			static List access$7(WyzxActivity activity) {
				return activity.rdatas1;
			}

			static ArrayList access$8(WyzxActivity activity) {
				return activity.str;
			}

			static boolean access$3(WyzxActivity activity) {
				return activity.useRemote;
			}

			static LoadDialog access$5(WyzxActivity activity) {
				return activity.dialog;
			}

			/**
			 * These forwarders let outside classes call private methods; the choice between the
			 * String and the ArrayList overload of searchDepart is fixed at compile time by the
			 * argument's static type.
			 */
			static void access$2(WyzxActivity activity, String s) {
				activity.searchDepart(s);
			}

			static void access$9(WyzxActivity activity, ArrayList list) {
				activity.searchDepart(list);
			}

			static void access$4(WyzxActivity activity) {
				activity.startSave();
			}

			@Override
	        protected native void onCreate(Bundle savedInstanceState);

			private native void findViews();

			private native void setListeners();

			private native void getParams_2();

			private native void post();

			private native void startSave();

			private native void searchDepart(ArrayList<Department> departments);

			private native void searchDepart(String s);
		}
