/*
 * Activity holding a large form: text inputs, two spinners, two file grids, ten numbered row
 * groups and a loading dialog. Its database helper comes from the OrmLite base class. Nearly every
 * method, the lifecycle callbacks included, has a native body; the only Java logic is
 * setSpinnerItemSelectedByValue. The helper classes FaWenDanActivity2$1 to $18 each keep a
 * reference to an activity instance and act as Runnables, click or item click listeners, HTTP
 * string callbacks or file dialog listeners. The static block runs when the class is initialised,
 * so it completes before any instance or native method is called.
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
 * The DatabaseHelper type argument fixes which helper class the OrmLite base activity hands out.
 */
@SuppressLint("NewApi")
public class FaWenDanActivity2 extends OrmLiteBaseActivity<DatabaseHelper>{

	private static final int TO_SELECT_USER_D = 104;

	// binds the native method implementations
	static {
		fixHelper.fixfunc(new int[]{3517, 3518, 3519, 3520, 3521, 3522, 3523, 3524, 3525, 3526, 3527, 3528, 3529, 3530,
				3531, 3532});
	}

	/**
	 * Scans the spinner's adapter from index 0 and selects the first item whose toString text
	 * equals value, passing true to setSelection so the change is animated. Example: items "low",
	 * "mid", "high" with value "mid" select index 1. If nothing matches, or the adapter is empty,
	 * the selection is left as it was. A null adapter fails at getCount, and a null value fails on
	 * the first comparison when there is at least one item.
	 */
	public static void setSpinnerItemSelectedByValue(Spinner spinner, String value) {
		SpinnerAdapter apsAdapter = spinner.getAdapter();
		int k = apsAdapter.getCount();
		for (int i = 0; i < k; i++) {
			// Items are compared by their text rather than by identity, so any adapter item type
			// works if its toString gives the shown label.
			if (value.equals(apsAdapter.getItem(i).toString())) {
				spinner.setSelection(i, true);// 默认选中项
				// Stopping here means that when two items have the same text, the earlier one
				// wins.
				break;
			}
		}
	}

	/**
	 * Fields start at Java defaults: null references, zero ints and false for useRemote.
	 */
	public FaWenDanActivity2() {
		super();
	}


	private native void init();


	private native void startpost();

	private native void post();

	private native boolean openFile(String path);

	private native void goNext();

	private native void setlisten();

	/**
	 * Grid adapter over a list of Files. Because it is a non-static inner class, each instance is
	 * bound to one activity instance. getItem1 returns the element typed as File, while getItem
	 * returns it as Object.
	 */
	public class GridAdapter extends BaseAdapter {
		private ArrayList<File> newsList;
		private LayoutInflater inflater;
		/**
		 * -1 lies outside every adapter index (0 to count-1).
		 */
		private int selectedPosition = -1;// 选中的位置
		private boolean shape;

		static {
			fixHelper.fixfunc(new int[]{5390, 5391, 5392, 5393, 5394, 5395, 5396, 5397, 5398, 5399, 5400});
		}

		public native boolean isShape();

		public native void setShape(boolean shape);

		public GridAdapter(Context context, ArrayList<File> newsList) {
		}

		public native void update();

		@Override
		public native int getCount();

		@Override
		public native Object getItem(int arg0);

		@Override
		public native long getItemId(int arg0);

		public native void setSelectedPosition(int position);

		public native int getSelectedPosition();

		public native File getItem1(int arg0);

		@Override
		public native View getView(int position, View convertView, ViewGroup parent);

		/**
		 * Per-cell holder of an image and a text view; the fields are public so the adapter's
		 * getView can set and read them directly.
		 */
		public class ViewHolder {
			public ImageView image;
			public TextView txt;

			static {
				fixHelper.fixfunc(new int[]{6944, 1});
			}

			public ViewHolder() {
			}

		}

	}

	public native void del(int positon, int id);

	private Button choose9;

	/**
	 * Second grid; it is paired by name with adapter1, selectButton1 and tfiles1, the same way
	 * noScrollgridview goes with adapter, selectButton and tfiles.
	 */
	private GridView noScrollgridview;

	private GridView noScrollgridview1;


	private native void find();

	private native void loadDataN();

	private GridAdapter adapter1;
	private Button selectButton1;

	private native void loadData();

	private Runnable loadMoreItems;

	private native void loadData1();

	private Runnable returnRes;

	public native boolean checkPackage(String packageName);

	private String[] strs;

	private String sysVs;

	private GridAdapter adapter;
	/**
	 * All three lifecycle callbacks have native bodies, so the Android framework calls into native
	 * code on create, on result and on destroy.
	 */
	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent data);

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();

	private int qtid;

	private int nextId;

	private int nowId;
	/**
	 * Most EditTexts have a String field with the same name plus a trailing underscore, such as
	 * num1 and num1_ or csjg and csjg_.
	 */
	private EditText csjg;
	private EditText zsjg;
	private EditText num1;
	private EditText num2;
	private EditText num3;
	private EditText title1;
	private EditText fffw;
	private EditText editContent;
	private EditText title_new;
	private Button blqk;
	private String resultname;
	private String result;
	private JSONArray array9;
	private LinearLayout lin_1;
	/**
	 * Ten numbered row groups follow, each made of a LinearLayout plus two TextViews suffixed _v
	 * and _d.
	 */
	private LinearLayout lin_fj_1;
	private TextView lin_fj_1_v;
	private TextView lin_fj_1_d;
	private LinearLayout lin_2;
	private LinearLayout lin_fj_2;
	private TextView lin_fj_2_v;
	private TextView lin_fj_2_d;
	private LinearLayout lin_fj_3;
	private TextView lin_fj_3_v;
	private TextView lin_fj_3_d;
	private LinearLayout lin_fj_4;
	private TextView lin_fj_4_v;
	private TextView lin_fj_4_d;
	private LinearLayout lin_fj_5;
	private TextView lin_fj_5_v;
	private TextView lin_fj_5_d;
	private LinearLayout lin_fj_6;
	private TextView lin_fj_6_v;
	private TextView lin_fj_6_d;
	private LinearLayout lin_fj_7;
	private TextView lin_fj_7_v;
	private TextView lin_fj_7_d;
	private LinearLayout lin_fj_8;
	private TextView lin_fj_8_v;
	private TextView lin_fj_8_d;
	private LinearLayout lin_fj_9;
	private TextView lin_fj_9_v;
	private TextView lin_fj_9_d;
	private LinearLayout lin_fj_10;
	private TextView lin_fj_10_v;
	private TextView lin_fj_10_d;
	private TextView word;
	private int docsClass;
	private int docs_txt_31;
	/**
	 * File lists matching the two GridAdapter instances by suffix, the same element type the
	 * adapter constructor takes.
	 */
	private ArrayList<File> tfiles;
	private ArrayList<File> tfiles1;
	private int chooseId;
	private String resultname1;
	private String resultname2;
	private String result1;
	/**
	 * Each Spinner has a String companion with a trailing underscore;
	 * setSpinnerItemSelectedByValue can select a spinner item from such text by matching toString.
	 */
	private Spinner jinji;
	private String jinji_;
	private Spinner miji;
	private String miji_;
	private LoadDialog dialog;
	private String content;
	private int transitionID;
	private int userId;
	private int typeTable;
	private File d_file1;
	private int rbtnid1;
	private int rbtnid2;
	private int rbtnid3;
	/**
	 * Arrays grouped by suffix: ids, paths and names for set 1 and for set 2.
	 */
	private int id1s[] ;
	private int id2s[];
	private String path1s[];
	private String path2s[];
	private String name1s[];
	private String name2s[];
	private List<TextView> textViews;
	private List<LinearLayout> linLayouts;
	private List<TextView> spareTextViews;
	private String filesname;
	private String filesname1;
	private String zt;
	private String union_from_1;
	private String jobType;
	private Button selectButton;
	private Button uploadButton;
	private File d_file2;
	private TextView download;
	private String nr;
	private String nowName;
	private String nextName;
	private String redTitle;
	private String result2;
	private TextView filesnames;
	private TextView filesnames1;
	private TextView title;
	/**
	 * Unlike the private fields around it, this one is package-private, so the helper classes in
	 * this package can reach it directly through their activity reference.
	 */
	SettingPreference settingPreference;
	private String realname;
	private String resultO;
	private String resultnameO;
	private String id;
	private String gwtype;
	private TextView title_type;
	/**
	 * Starts false until something sets it.
	 */
	private boolean useRemote;
	private String num1_;
	private String num2_;
	private String num3_;
	private String title1_;
	private String csjg_;
	private String zsjg_;
	private String content_;
	private String title_;
	private String base64files1;
	private String base64files_path;
	private String base64filesname;
	private String base64filesname_zw;
	private String base64filestype;
	private String base64filestype_zw;
	private String path1_;
	private String path2_;
	private String base64filesname1;
	private String base64files_zw_path;
	private String base64filestype1;
	private String text_zt;
	/**
	 * Eight numbered TextViews and back complete the view references; like the other views they
	 * stay null until assigned.
	 */
	private TextView text8;
	private TextView text7;
	private TextView text6;
	private TextView text5;
	private TextView text4;
	private TextView text3;
	private TextView text2;
	private TextView text1;
	private TextView back;
}
