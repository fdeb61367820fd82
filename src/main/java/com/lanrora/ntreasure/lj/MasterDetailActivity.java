/*
 * A detail screen on ORMLite's DatabaseHelper that shows one MasterBean across sixteen text views,
 * with a load dialog and a back view. Its lifecycle and helper methods are native and registered
 * with fixHelper. access$1 and access$2 let nested classes store and read the bean, access$0
 * exposes the dialog, and access$3 runs the private init.
 */
package com.lanrora.ntreasure.lj;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.MasterBean;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

/**
 * Suppresses lint warnings for calls, anywhere in this class, to APIs newer than the minimum SDK.
 */
@SuppressLint("NewApi")
public class MasterDetailActivity extends OrmLiteBaseActivity<DatabaseHelper> {

	private LoadDialog dialog;
	private MasterBean news;
	private TextView backs;

	private TextView xm, xb, szdq, gzdw, zjjb, bgdh,
			jnzc1, jnzc, zycg, xl, cszy,
			lxsf, dwdh, dzyx, dwdz, yb;

	// Registers the natively patched method bodies with the hotfix runtime.
	static {
		fixHelper.fixfunc(new int[]{7493, 7494, 7495, 7496, 7497, 7498, 7499});
	}

	static void access$1(MasterDetailActivity activity, MasterBean news) {
		activity.news = news;
	}

	static MasterBean access$2(MasterDetailActivity activity) {
		return activity.news;
	}

	static LoadDialog access$0(MasterDetailActivity activity) {
		return activity.dialog;
	}

	/**
	 * With this bridge, a nested callback can call the private init after storing a bean through
	 * access$1.
	 */
	static void access$3(MasterDetailActivity activity) {
		activity.init();
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void setlisten();

	private native void init();

	
	@Override
	protected native void onDestroy();

	private native void find();

	/**
	 * Set to true when the object is constructed, before any lifecycle method runs.
	 */
	private boolean useRemote = true;

	private native void post();

}
