/*
 * Detail activity for one DocsLendBean, built on an OrmLiteBaseActivity backed by DatabaseHelper.
 * It holds TextViews for the bean's fields, plus a RadioGroup, two RadioButtons and a Button.
 * Creation, view lookup, listener setup, result handling, teardown and post() are all declared
 * native. Other package classes read or set a few private fields, and run post(), through static
 * access$ methods.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.DocsLendBean;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

@SuppressLint("NewApi")
public class DocsLendSpDetailsActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	
	private LoadDialog dialog;
	private LinearLayout lin;
	
	private TextView ys,jysj,jyr,shld,shr,wh,ghsj,mj,tm,bz,yj,backs;
	
	private DocsLendBean news;
	/**
	 * Each String ending in an underscore shares its base name with a TextView above. Package
	 * classes can set bz_ and yj_ through access$1 and access$6.
	 */
	private String bz_, ghsj_, jysj_, jyr_, mj_, shr_, tm_, wh_,result,resultname,yj_,ys_;
	
	private RadioButton rbtn0, rbtn1;
	private RadioGroup group1;
	private Button qd;
	/**
	 * Public int constant, 106, that can serve as a request code for a result delivered to
	 * onActivityResult.
	 */
	public static final int TO_SELECT_USERG = 106;
	
	private int userid;
	private String realname;
	private boolean useRemote;
	
	static {
		// Runs once at class initialization and passes a fixed int array to fixHelper.fixfunc.
		fixHelper.fixfunc(new int[]{257, 258, 259, 260, 261, 262, 263, 264});
	}
	
	static TextView access$0(DocsLendSpDetailsActivity activity) {
		return activity.bz;
	}
	
	static void access$6(DocsLendSpDetailsActivity activity, String yj_) {
		activity.yj_ = yj_;
	}
	
	static void access$1(DocsLendSpDetailsActivity activity, String bz_) {
		activity.bz_ = bz_;
	}
	
	static RadioGroup access$3(DocsLendSpDetailsActivity activity) {
		return activity.group1;
	}
	
	/**
	 * Replaces the rbtn1 reference itself, so later reads through access$5 return the new button
	 * rather than the earlier one.
	 */
	static void access$4(DocsLendSpDetailsActivity activity, RadioButton rbtn1) {
		activity.rbtn1 = rbtn1;
	}
	
	static RadioButton access$5(DocsLendSpDetailsActivity activity) {
		return activity.rbtn1;
	}
	
	static LoadDialog access$7(DocsLendSpDetailsActivity activity) {
		return activity.dialog;
	}
	
	/**
	 * Gives other package classes a way to run the private native post().
	 */
	static void access$2(DocsLendSpDetailsActivity activity) {
		activity.post();
	}
	
	private native void init();
	private native void find();
	private native void setlisten();
	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent data);
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	@Override
	protected native void onDestroy();
	private native void post();
	
}
