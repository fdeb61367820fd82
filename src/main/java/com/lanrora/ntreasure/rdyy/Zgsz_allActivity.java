package com.lanrora.ntreasure.rdyy;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.j256.ormlite.android.apptools.OrmLiteBaseTabActivity;

/**
 * Tab container activity matching YsdzwActivity, but with its own id list.
 */
@SuppressLint("NewApi")
public class Zgsz_allActivity   extends OrmLiteBaseTabActivity<DatabaseHelper> {
	private TextView back;

	// Method bodies are registered at class load by the hot-fix helper
	static {
		// Six ids are listed for the native members of this class.
		fixHelper.fixfunc(new int[]{1193, 1194, 1195, 1196, 1197, 1198});
	}

	// Accessor used by the natively implemented tab listener
	static void access$0(Zgsz_allActivity activity, TabHost host) {
		activity.updateTab(host);
	}

	private native void find();
	private native void setlisten();
	@Override
	protected native void onCreate(Bundle savedInstanceState);
		private native void initTabs();
	/**
	 * Receives the host stored by the tab change listener on each switch.
	 */
	private native void updateTab(final TabHost tabHost);
}
