/*
 * Detail screen for one DocsLendBean held in news, built on ORMLite's OrmLiteBaseActivity, with
 * TextViews paired with string fields, a two-button RadioGroup, a Button and a LoadDialog. The
 * listener, radio and StringCallback classes reach its private state through the static access$
 * methods: they can read news, bz, shld, group1 and the dialog, set yj_, bz_ and rbtn1, and read
 * or write result. The private post method is reachable from those classes only through access$5,
 * and onActivityResult receives replies from activities this screen starts.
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

@SuppressLint({"NewApi"}) public class DocsLendShDetailsActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	// Public int constant, so other classes can use the same value as this one without repeating
	// the literal.
	public static final int TO_SELECT_USERG    =    106;

	private TextView backs;
	private TextView wh;
	private TextView mj;
	private TextView shld;
	private TextView tm;
	private TextView bz;
	private TextView jyr;
	private TextView ghsj;
	private TextView ys;
	private TextView yj;
	private TextView jysj;
	private Button qd;
	private LoadDialog dialog;
	
	// Only yj_ and bz_ have setters, through access$10 and access$2; the other strings can be set
	// only by this class's own methods and start null.
	private String wh_;
	private String mj_;
	private String yj_;
	private String tm_;
	private String bz_;
	private String jyr_;
	private String ghsj_;
	private String ys_;
	private String jysj_;
	
	private RadioGroup group1;
	private RadioButton rbtn0;
	private RadioButton rbtn1;
	private LinearLayout lin;

	
	// Primitive int, so it reads 0 until assigned, unlike realname which starts null.
	private int userid;
	private String realname;

	
	// Shared with handlers through access$3 and access$4 and null until first written; resultname
	// has no accessor.
	private String result;
	private String resultname;
	
	 private boolean useRemote = false;
	
	// Handlers can read this bean through access$0 but have no setter to replace it.
	private DocsLendBean news;

	// The bodies of the native methods below are supplied by fixHelper.
	static {
		fixHelper.fixfunc(new int[]{14110, 14111, 14112, 14113, 14114, 14115, 14116, 14117});
	}

	// Accessors used by the listener and callback classes.
	static TextView access$1(DocsLendShDetailsActivity activity) {
		return activity.bz;
	}

	static TextView access$6(DocsLendShDetailsActivity activity) {
		return activity.shld;
	}

	static DocsLendBean access$0(DocsLendShDetailsActivity activity) {
		return activity.news;
	}

	static void access$10(DocsLendShDetailsActivity activity, String yj_) {
		activity.yj_ = yj_;
	}

	static void access$2(DocsLendShDetailsActivity activity, String bz_) {
		activity.bz_ = bz_;
	}

	static RadioGroup access$7(DocsLendShDetailsActivity activity) {
		return activity.group1;
	}

	// Replaces the field itself, so later calls to access$9 return the new button, which need not
	// be one of group1's children.
	static void access$8(DocsLendShDetailsActivity activity, RadioButton rbtn1) {
		activity.rbtn1 = rbtn1;
	}

	static RadioButton access$9(DocsLendShDetailsActivity activity) {
		return activity.rbtn1;
	}

	static String access$3(DocsLendShDetailsActivity activity) {
		return activity.result;
	}

	static void access$4(DocsLendShDetailsActivity activity, String result) {
		activity.result = result;
	}

	static LoadDialog access$11(DocsLendShDetailsActivity activity) {
		return activity.dialog;
	}

	// The only accessor that runs a method instead of touching a field; it lets the handler
	// classes call the private post.
	static void access$5(DocsLendShDetailsActivity activity) {
		activity.post();
	}
		
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	private native void init();
	
	private native void setlisten();
	
	private native void find();
	
	// OrmLiteBaseActivity releases its DatabaseHelper here, so database work must finish before
	// this call completes.
	@Override
	protected native void onDestroy();
    
    // Android passes the requestCode given when the other activity was started, its resultCode,
    // and a data Intent that may be null if no result Intent was set.
    @Override
    protected native void onActivityResult(int requestCode, int resultCode,Intent data);
	
	private native void post();

}
