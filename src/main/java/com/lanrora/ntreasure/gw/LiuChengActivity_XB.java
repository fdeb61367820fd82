/*
 * An ORMLite-backed activity whose lifecycle hooks (onCreate, onDestroy, onActivityResult) and
 * helper routines are all declared native, so their work runs outside Java after fixHelper.fixfunc
 * is called at class load. The only Java logic is setSpinnerItemSelectedByValue, which selects a
 * spinner entry by its display text. The nested listeners here and the top-level listener and
 * callback classes in the same package each keep a reference to one activity instance, passed in
 * through their constructor.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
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
public class LiuChengActivity_XB extends OrmLiteBaseActivity<DatabaseHelper> {

	// registers the native method bodies of this class
	static {
		// Runs once at class initialisation, before any instance exists, so it always precedes
		// calls to the native methods below, onCreate included.
		fixHelper.fixfunc(new int[]{14327, 14328, 14329, 14330, 14331, 14332, 14333, 14334, 14335, 14336, 14337, 14338,
				14339, 14340});
	}
	
	/**
	 * Package-private, unlike most fields here, so other classes in this package can reach it
	 * through their activity reference; the same holds for datas, datax and objx.
	 */
	int nextId;
	
	private int nowUserId;
	private int firstUserID;
	private int transitionID;

	private String num1;
	private String num2;
	private String num3;
	
	private String resultname;
	private String resultname1;
	private String resultname2;
	private String resultname_;
	private String result;
	private String result1;
	private String result2;
	private String result_;
	
	private TextView step_text_2_now;
	private TextView step_text_2_next;
	private TextView step_text_3_now;
	private TextView step_text_4_now;
	private TextView step_text_5_now;
	private TextView step_text_4_now_1;
	private TextView step_text_5_now_1;
	private Spinner step_spin_3_next;

	private LinearLayout stepnow;
	private LinearLayout stepnext;
	private LinearLayout lin_h;
	private LinearLayout lin_x;

	private int type;
	
	private int dcClassID;
	private int typeTable;
	
	private String nowUserName;
	private String realfirstname;
	private String docsClass;
	private String redTitle;
	
	private String str,title,title1,zsjg,csjg;
	
	private String nr;
	
	private String docs_txt_30;
	private String docs_txt_31;
	
	//判断是否可以点击“选择所有人”按钮
	private boolean canSelectAll;
	
	//从哪个activity跳转过来
	private String old_path;
	
	private String id;
	private String base64files;
	private String base64files_path;
	
	private String base64files_zw;
	private String base64files_zw_path;
	//字符串类型
	private String base64filestype;
	private String base64filestype_zw;
	//名字
	private String base64filesname;
	private String base64filesname_zw;
	
	private boolean isZhisNB;
	
	private boolean isZhis;
	private boolean isZhisN;
	
	private String dz,jinji,miji;
	
	private boolean isXinF;
	
	private String progress,wysys,sysVs;
	
	private boolean isLYTFWX;
	private String union_from_1;
	private String dagly;
	
	private boolean useRemote;
	private String node1,node2,node3_1,node3_2,node4,node5,node6,node7,node8,node9,node10,node11,node12;

	private boolean flag;

	/** 返回按钮 */
	private TextView backs;
	private Button next;
	private Button choose;

	private List<String> data1 ;
	private ArrayAdapter<String> dataAdapter;
	
	List<UserBean> datas;
	String datax;
	JSONArray objx;
	
	private ArrayList<UserBean> userList;
	private ArrayAdapter<UserBean> renwlyAdapter;
	private Spinner spin;
	private String jobType;
	private String chooseId;
	private String userId;
	
	private TextView show;
	private TextView text;
	
	/**
	 * Selects the first adapter position whose item's toString equals value. For example, items
	 * [A, B, B] with value B select position 1. With no match, the selection is left unchanged. A
	 * null value or a spinner without an adapter throws NullPointerException.
	 */
	public static void setSpinnerItemSelectedByValue(Spinner spinner,String value){
        SpinnerAdapter apsAdapter= spinner.getAdapter(); //得到SpinnerAdapter对象
        int k= apsAdapter.getCount();
        for(int i=0;i<k;i++){
            // Matching goes through toString, so for adapters of non-String items such as UserBean
            // the result depends on how that type renders itself.
            if(value.equals(apsAdapter.getItem(i).toString())){
                // The second argument asks the spinner to animate the change.
                spinner.setSelection(i,true);// 默认选中项
                break;
            }
        }
       }

	private LoadDialog dialog;
	/**
	 * The three request codes are distinct; Android hands the code back to onActivityResult, which
	 * lets replies to separate requests be told apart.
	 */
	private static final int TO_SELECT_USER_A = 101;
	private static final int TO_SELECT_USER_B = 102;
	private static final int TO_SELECT_USER_C = 103;
	
	@SuppressWarnings("unchecked")
	private native void init();
	
	@SuppressWarnings("unchecked")
	private native void init2();
	
	private native void setlisten();

	private native void loadData();
	private native void loadData1();
	//上传数据 
	private native void post();
 
	/** 开始上传数据 */
	private native void startpost();
	
	private native void find();
	//选择部门
	private native void searchDepart(List<String> data1);
	private native void initSpin(ArrayList<UserBean> data);
	
	@Override
	protected native void onCreate(Bundle paramBundle);
	
	@Override
	protected native void onDestroy();

	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent data);
	

	/**
	 * A static nested class has no implicit outer instance, so the activity is passed in
	 * explicitly; being nested, it can also reach the activity's private fields.
	 */
	static class ClickListener1 implements View.OnClickListener {
		LiuChengActivity_XB activity;

		static {
			fixHelper.fixfunc(new int[]{11521, 11522});
		}

		ClickListener1(LiuChengActivity_XB activity) {
			this.activity = activity;
		}

		@Override
		public native void onClick(View view);
	}

	/**
	 * Same shape as ClickListener1, with its own fixfunc ids.
	 */
	static class ClickListener4 implements View.OnClickListener {
		LiuChengActivity_XB activity;

		static {
			fixHelper.fixfunc(new int[]{11568, 11569});
		}

		ClickListener4(LiuChengActivity_XB activity) {
			this.activity = activity;
		}

		@Override
		public native void onClick(final View view);
	}

	/**
	 * Same shape as ClickListener1, with its own fixfunc ids.
	 */
	static class ClickListener5 implements View.OnClickListener {
		LiuChengActivity_XB activity;

		static {
			fixHelper.fixfunc(new int[]{11759, 11760});
		}

		ClickListener5(LiuChengActivity_XB activity) {
			this.activity = activity;
		}

		@Override
		public native void onClick(View view);
	}

	/**
	 * Same shape as ClickListener1, with its own fixfunc ids.
	 */
	static class ClickListener6 implements View.OnClickListener {
		LiuChengActivity_XB activity;

		static {
			fixHelper.fixfunc(new int[]{11658, 11659});
		}

		ClickListener6(LiuChengActivity_XB activity) {
			this.activity = activity;
		}

		@Override
		public native void onClick(View view);
	}
}
