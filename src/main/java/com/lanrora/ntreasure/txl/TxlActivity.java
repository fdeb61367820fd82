/*
 * An ORMLite tab activity typed on DatabaseHelper, holding an ImageButton and a back TextView. Its
 * onCreate, tab setup, tab update, view lookup and listener wiring are native methods bound
 * through fixHelper.fixfunc at class load.
 */
package com.lanrora.ntreasure.txl;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TabHost;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.j256.ormlite.android.apptools.OrmLiteBaseTabActivity;

@SuppressLint("NewApi")
public class TxlActivity extends OrmLiteBaseTabActivity<DatabaseHelper> {

	private ImageButton wyblwybl;
	
	private TextView back;

	// Binds the hot-fix native implementations of the methods below.
	static {
		fixHelper.fixfunc(new int[]{503, 504, 505, 506, 507, 508});
	}

	// Accessors used by the listener classes of this activity.
	static ImageButton access$0(TxlActivity activity) {
		return activity.wyblwybl;
	}

	/**
	 * Forwards the host unchanged to private updateTab, so classes in the package that hold a
	 * TabHost, such as TxlActivity$3, can trigger it.
	 */
	static void access$1(TxlActivity activity, TabHost host) {
		activity.updateTab(host);
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void initTabs();
	
	private native void updateTab(TabHost tabHost);


	private native void find();
	
	private native void setlisten();
}
