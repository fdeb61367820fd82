/*
 * An Android screen built on BaseActivity that holds nine layout views plus a title and a back
 * text view. Its lifecycle and helper methods are all native, and the static block passes their
 * ids to fixHelper. Three static access$ bridges let the nested listener classes, which keep this
 * activity in this$0, call the private isAvilible, openBrowser and goOther methods.
 */
package com.lanrora.ntreasure.lj;

import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.base.BaseActivity;

public class LinjiActivity extends BaseActivity {
	private LinearLayout hhyh;
	private LinearLayout bchfz;
	private LinearLayout lxzz;
	private LinearLayout mmzp;
	private LinearLayout zxwd;
	private LinearLayout zjzx;
	private LinearLayout ljt;
	private LinearLayout fzjs;
	private LinearLayout ysdzwyz;
	TextView title;
	private TextView back;

	// Registers the natively patched method bodies with the hotfix runtime.
	static {
		fixHelper.fixfunc(new int[]{9501, 9502, 9503, 9504, 9505, 9506, 9507});
	}

	/**
	 * Passes the context and package name straight to the native isAvilible and returns its
	 * boolean unchanged.
	 */
	static boolean access$0(LinjiActivity activity, Context context, String packageName) {
		return activity.isAvilible(context, packageName);
	}

	static void access$1(LinjiActivity activity) {
		activity.openBrowser();
	}

	static void access$2(LinjiActivity activity) {
		activity.goOther();
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void initView();

	private native void init();

	private native void openBrowser();

	private native void goOther();

	private native boolean isAvilible(Context context, String packageName);

}
