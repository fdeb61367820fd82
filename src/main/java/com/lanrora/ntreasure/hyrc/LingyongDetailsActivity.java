/*
 * Activity that shows one LingyongBean, held in news, using text views, two LinearLayouts and two
 * buttons. find, setlisten, init, onCreate and onDestroy are native. The three click listener
 * classes can reach news only through access$0, which returns whatever the field holds at the
 * moment of the call.
 */
package com.lanrora.ntreasure.hyrc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.LingyongBean;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

@SuppressLint("NewApi")
public class LingyongDetailsActivity extends OrmLiteBaseActivity<DatabaseHelper> {

	private TextView backs;
	
	private TextView wxjg;
	private TextView wxry;
	private TextView bxsj;
	private TextView xxzxyj;
	private TextView bxr;
	
	private LinearLayout lin1_;
	private LinearLayout lin2_;
	
	private String realName;
	private int userid;
	private Button next1;
	private Button next2;
	
	private TextView name;
	private TextView type;
	private TextView num;
	private TextView bxcs;
	private TextView sqsj;
	
	/**
	 * news is private and has no setter among the accessors, so it can only be assigned from
	 * within this class.
	 */
	private LingyongBean news;

	// registers the hot-fixed native method bodies of this class
	static {
		fixHelper.fixfunc(new int[] { 13144, 13145, 13146, 13147, 13148, 13149 });
	}

	// accessor used by the listener classes
	static LingyongBean access$0(LingyongDetailsActivity activity) {
		// Returns the field itself, so a listener sees the same bean object the activity holds.
		return activity.news;
	}

	public LingyongDetailsActivity() {
	}

	native private void find();
	native private void setlisten();
	native private void init();
 	@Override
 	protected native void onDestroy();
 	@Override
	protected native void onCreate(Bundle savedInstanceState);
}
