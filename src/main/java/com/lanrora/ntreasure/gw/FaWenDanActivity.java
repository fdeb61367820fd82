/*
 * A form screen built on OrmLite's base activity, so it has a DatabaseHelper. It holds text views,
 * edit fields, two spinners, two file grids with their own adapters, buttons, and two
 * ArrayList<File> lists alongside parallel id, name and path arrays. Its lifecycle methods and
 * nearly all other methods are declared native, and the static block calls fixHelper.fixfunc once
 * the class is initialized. Most of the listener, callback and Runnable classes in this package
 * keep a reference to one instance of it. The only Java logic here is a helper that selects a
 * spinner item by its text.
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

import org.json.JSONArray;

@SuppressWarnings("unused")
@SuppressLint("NewApi")
public class FaWenDanActivity extends OrmLiteBaseActivity<DatabaseHelper> {

	private TextView back, word, title, text1, text2, text3, text5, text6,
			text4, text7, text8, filesnames, filesnames1;
	private EditText csjg, zsjg, num1, num2, num3, fffw, title1;
	private Spinner jinji, miji;
	private GridAdapter adapter, adapter1;
	private Button selectButton, selectButton1, blqk, choose9, uploadButton;
	private GridView noScrollgridview, noScrollgridview1;
	private String base64files, base64filestype, base64filesname,
			base64files1, base64filestype1, base64filesname1;
	private int[] id1s, id2s;
	private String[] name1s, name2s, path1s, path2s;
	private String path1_, path2_, filesname, filesname1, zsjg_, csjg_, num1_,
			num2_, num3_, miji_, jinji_;
	private String realname, jobType, id, sysVs, zt;
	private Runnable returnRes, loadMoreItems;
	private int typeTable, docsClass, userId, qtid, docs_txt_31, nowId,
			nextId, chooseId;
	private String nextName, nowName;
	private int rbtnid1, rbtnid2, rbtnid3;
	private ArrayList<File> tfiles, tfiles1;
	private JSONArray array9;
	private String[] strs;
	private String result, resultname, result2, resultname2, resultO,
			resultnameO, result1, resultname1;
	private boolean useRemote;

	private LoadDialog dialog;// 自定义dialog
	private File d_file1, d_file2;

	private String redTitle, content, content_, title_, base64files_zw, nr,
			base64filestype_zw, base64filesname_zw,title1_;
	SettingPreference settingPreference;

	// Method bodies are supplied at runtime through fixHelper
	static {
		fixHelper.fixfunc(new int[]{3722, 3723, 3724, 3725, 3726, 3727, 3728, 3729, 3730, 3731, 3732, 3733, 3734, 3735});
	}

	/**
	 * Walks the spinner's adapter from index 0 and selects the first item whose toString equals
	 * value, passing true so the change animates. For example, items a, b, b with value b select
	 * index 1. With no match the current selection is left as it is. A null value, or a spinner
	 * with no adapter, throws NullPointerException.
	 */
	public static void setSpinnerItemSelectedByValue(Spinner spinner,
			String value) {
		SpinnerAdapter apsAdapter = spinner.getAdapter(); // 得到SpinnerAdapter对象
		int k = apsAdapter.getCount();
		for (int i = 0; i < k; i++) {
			if (value.equals(apsAdapter.getItem(i).toString())) {
				spinner.setSelection(i, true);// 默认选中项
				// Stopping here keeps the first match, so later duplicates are never selected.
				break;
			}
		}
	}

	@Override
	protected native void onActivityResult(final int requestCode,
			final int resultCode, Intent data);

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void post();

	private native void startpost();

	private native void loadData();

	private native void loadData1();

	private native void init();

	private native void find();

	/**
	 * BaseAdapter over a list of File items with a shape flag and one selected position, each read
	 * and set through its accessor pair; getItem1 hands back a position typed as File.
	 */
	public class GridAdapter extends BaseAdapter {
		private ArrayList<File> newsList;
		private LayoutInflater inflater;
		private boolean shape;
		/**
		 * -1 stands for no selected cell until setSelectedPosition is called.
		 */
		private int selectedPosition = -1;// 选中位置

		static {
			fixHelper.fixfunc(new int[]{3956, 3957, 3958, 3959, 3960, 3961, 3962, 3963, 3964, 3965, 3966});
		}

		public native boolean isShape();

		public native void setShape(boolean shape);

		public GridAdapter(final Context context, ArrayList<File> list) {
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

		@Override
		public native View getView(final int position, View convertView,
				ViewGroup parent);

		public native File getItem1(int position);

		/**
		 * Public slots for the image and label views of one grid cell.
		 */
		public class ViewHolder {
			public ImageView image;
			public TextView txt;

			static {
				fixHelper.fixfunc(new int[]{11316, 1});
			}
		}
	}

	private native void setlisten();

	private native void goNext();

	private native boolean openFile(String url);

	private static final int TO_SELECT_USER_D = 104;

	/*
	 * 检测本地应用
	 */
	public native boolean checkPackage(String packagename);

	@Override
	protected native void onDestroy();
}
