/*
 * Holds the state of a form screen built on OrmLiteBaseActivity with a DatabaseHelper. That state
 * is a RichEditor, three radio groups with their chosen ids, two checkboxes, start and end dates,
 * and a list of files shown through GridAdapter in a GridView. Every lifecycle and work method,
 * including onCreate, find, init, setlisten, post and startpost, is native, and a static block
 * passes fixHelper an id list when the class initializes. The numbered static access$ helpers let
 * the listener classes, each holding a package-private reference to this activity, read and write
 * its private fields, so those fields are the state the handlers share.
 */
package com.lanrora.ntreasure.tzgg;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.jp.RichEditor;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

import java.io.File;
import java.util.ArrayList;

@SuppressLint("NewApi")
public class PubNoteAddActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	private RadioGroup group1;
	private Button selectButton;
	private Button uploadButton;
	private ImageButton back;
	private RichEditor editor;
    private TextView spincountry;
   private CheckBox qt;
   private int userid;
   private EditText xcr;
   /**
    * tfiles has no initializer here, so it is null until something assigns it. access$38 returns
    * it unchanged, so callers must be ready for null.
    */
   private ArrayList<File> tfiles;
   private GridView noScrollgridview; 
   /**
    * GridAdapter is an inner class, so creating one needs a PubNoteAddActivity as its enclosing
    * instance.
    */
   private GridAdapter adapter;  
   private String result; 
   private String content;
   private String filesname;
   private String resultname;
   private String base64files;
   private String base64filesname;
   private String base64filestype;
   /**
    * qtid starts at 0. It is written through access$16 and read through access$17, just as sftxid
    * uses access$18 and access$19.
    */
   private int qtid;
   private TextView filesnames;
   private LoadDialog dialog;
   private boolean useRemote;
   private String zt;
   private String realname;
   private RadioButton rbtn1,rbtn2,rbtn3;
   private RadioGroup group2,group3;
   /**
    * These ints start at 0. They are written through access$23, access$28 and access$33 and read
    * back through access$24, access$29 and access$34.
    */
   private int rbtnid1,rbtnid2,rbtnid3;
   /** 日期选择 */
	private TextView btnStartDate_rk, btnStartDate_rk1, btnStartDate_rk2;
	/** 开始日期 */
	private String startDate_rk;
	/** 年 */
	private int startYear;
	/** 月 */
	private int startMonth;
	/** 日 */
	private int startDay;
	/**
	 * endDate_rk has no separate year, month and day fields as the start date does. It is set
	 * through access$13 and read through access$15.
	 */
	private String endDate_rk;
	private CheckBox sftx;
	private int sftxid;

	// the native method bodies are registered at runtime through fixHelper
	static {
		fixHelper.fixfunc(new int[]{7258, 7259, 7260, 7261, 7262, 7263, 7264, 7265, 7266});
	}

	public PubNoteAddActivity(){
		super();
	}
	/**
	 * TO_SELECT_USER is a compile-time constant, so its uses are inlined; changing the value means
	 * rebuilding every class that reads it.
	 */
	public static final int TO_SELECT_USER = 1;

	/**
	 * From here down, each static helper does one of three things: it returns one private field,
	 * it sets one private field from its second argument, or, for access$1, it calls startpost.
	 * The number suffixes do not follow field order, so look each one up by name.
	 */
	static TextView access$3(PubNoteAddActivity activity) {
		return activity.spincountry;
	}

	static TextView access$11(PubNoteAddActivity activity) {
		return activity.btnStartDate_rk1;
	}

	static TextView access$14(PubNoteAddActivity activity) {
		return activity.btnStartDate_rk2;
	}

	static RichEditor access$35(PubNoteAddActivity activity) {
		return activity.editor;
	}

	static TextView access$39(PubNoteAddActivity activity) {
		return activity.filesnames;
	}

	/**
	 * The start date is kept in two forms: this string, and the year, month and day ints set via
	 * access$4, access$5 and access$6. Nothing here keeps the two forms in step, so a caller
	 * changing one must update the other.
	 */
	static void access$10(PubNoteAddActivity activity, String startDate_rk) {
		activity.startDate_rk = startDate_rk;
	}

	static String access$12(PubNoteAddActivity activity) {
		return activity.startDate_rk;
	}

	static void access$13(PubNoteAddActivity activity, String endDate_rk) {
		activity.endDate_rk = endDate_rk;
	}

	static String access$15(PubNoteAddActivity activity) {
		return activity.endDate_rk;
	}

	static String access$2(PubNoteAddActivity activity) {
		return activity.result;
	}

	static void access$16(PubNoteAddActivity activity, int qtid) {
		activity.qtid = qtid;
	}

	static int access$17(PubNoteAddActivity activity) {
		return activity.qtid;
	}

	static void access$18(PubNoteAddActivity activity, int sftxid) {
		activity.sftxid = sftxid;
	}

	static int access$19(PubNoteAddActivity activity) {
		return activity.sftxid;
	}

	static void access$23(PubNoteAddActivity activity, int rbtnid1) {
		activity.rbtnid1 = rbtnid1;
	}

	static int access$24(PubNoteAddActivity activity) {
		return activity.rbtnid1;
	}

	static void access$28(PubNoteAddActivity activity, int rbtnid2) {
		activity.rbtnid2 = rbtnid2;
	}

	static int access$29(PubNoteAddActivity activity) {
		return activity.rbtnid2;
	}

	static void access$33(PubNoteAddActivity activity, int rbtnid3) {
		activity.rbtnid3 = rbtnid3;
	}

	static int access$34(PubNoteAddActivity activity) {
		return activity.rbtnid3;
	}

	static void access$4(PubNoteAddActivity activity, int startYear) {
		activity.startYear = startYear;
	}

	static int access$7(PubNoteAddActivity activity) {
		return activity.startYear;
	}

	static void access$5(PubNoteAddActivity activity, int startMonth) {
		activity.startMonth = startMonth;
	}

	static int access$8(PubNoteAddActivity activity) {
		return activity.startMonth;
	}

	static void access$6(PubNoteAddActivity activity, int startDay) {
		activity.startDay = startDay;
	}

	static int access$9(PubNoteAddActivity activity) {
		return activity.startDay;
	}

	static String access$36(PubNoteAddActivity activity) {
		return activity.filesname;
	}

	static void access$37(PubNoteAddActivity activity, String filesname) {
		activity.filesname = filesname;
	}

	static void access$0(PubNoteAddActivity activity, String content) {
		activity.content = content;
	}

	static GridAdapter access$40(PubNoteAddActivity activity) {
		return activity.adapter;
	}

	static ArrayList<File> access$38(PubNoteAddActivity activity) {
		return activity.tfiles;
	}

	static RadioGroup access$20(PubNoteAddActivity activity) {
		return activity.group1;
	}

	static RadioGroup access$25(PubNoteAddActivity activity) {
		return activity.group2;
	}

	static RadioGroup access$30(PubNoteAddActivity activity) {
		return activity.group3;
	}

	static void access$21(PubNoteAddActivity activity, RadioButton rbtn1) {
		activity.rbtn1 = rbtn1;
	}

	static RadioButton access$22(PubNoteAddActivity activity) {
		return activity.rbtn1;
	}

	static void access$26(PubNoteAddActivity activity, RadioButton rbtn2) {
		activity.rbtn2 = rbtn2;
	}

	static RadioButton access$27(PubNoteAddActivity activity) {
		return activity.rbtn2;
	}

	static void access$31(PubNoteAddActivity activity, RadioButton rbtn3) {
		activity.rbtn3 = rbtn3;
	}

	static RadioButton access$32(PubNoteAddActivity activity) {
		return activity.rbtn3;
	}

	static LoadDialog access$41(PubNoteAddActivity activity) {
		return activity.dialog;
	}

	/**
	 * Lets the listener classes start the private startpost, and nothing is checked before the
	 * call.
	 */
	static void access$1(PubNoteAddActivity activity) {
		activity.startpost();
	}

	/**
	 * These methods are declared native, so an implementation must be bound before any of them is
	 * called; otherwise the JVM throws UnsatisfiedLinkError.
	 */
	private native void find();

	private native void init();

	private native void post();

	private native void setlisten();

	private native void startpost();

	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent data);

	@Override 
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();

	/**
	 * Adapter over File items for a grid. Each instance is tied to an enclosing PubNoteAddActivity
	 * because the class is not static.
	 */
	public class GridAdapter extends BaseAdapter {
		
        private boolean shape;
		/**
		 * -1 stands for no selection, since valid adapter positions start at 0. The value is read
		 * and written through getSelectedPosition and setSelectedPosition.
		 */
		private int selectedPosition = -1;// 选中的位置
		private LayoutInflater inflater;
		private ArrayList<File> newsList;

		static {
			fixHelper.fixfunc(new int[]{6911, 6912, 6913, 6914, 6915, 6916, 6917, 6918, 6919, 6920, 6921});
		}
		
		/**
		 * Only the LayoutInflater is set here, taken from the given context. shape stays false and
		 * selectedPosition stays -1 until their setters change them.
		 */
		public GridAdapter(Context context,ArrayList<File> newsList) {  
            inflater = LayoutInflater.from(context);  
        } 
		
		public native void update();

		@Override
		public native int getCount();

		@Override
		public native Object getItem(int position);
      
		/**
		 * Declared to return File, where getItem returns Object.
		 */
		public native File getItem1(int position);

		@Override
		public native long getItemId(int position);

		@Override
		public native View getView(int position, View convertView, ViewGroup parent);
      
    	/**
    	 * Its two public fields start as null. As an inner class of GridAdapter, it needs an
    	 * adapter instance to be created.
    	 */
    	public class ViewHolder {  
    		public ImageView image;  
    		public TextView txt;  

    		static {
    			fixHelper.fixfunc(new int[]{5214, 1});
    		}
    	}

		public native int getSelectedPosition();

		public native void setSelectedPosition(int selectedPosition);

		public native boolean isShape();

		public native void setShape(boolean shape);
	}
}
