package com.lanrora.ntreasure.rdyy;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.j256.ormlite.android.apptools.OrmLiteBaseTabActivity;

/**
 * Tab container activity. Tab setup and switching have no Java body.
 */
@SuppressLint("NewApi")
public class YsdzwActivity   extends OrmLiteBaseTabActivity<DatabaseHelper> {
	private TextView back;

	// Method bodies are registered at class load by the hot-fix helper
	static {
		// Six ids are listed for the native members of this class.
		fixHelper.fixfunc(new int[]{8767, 8768, 8769, 8770, 8771, 8772});
	}

	// Accessor used by the natively implemented tab listener
	static void access$0(YsdzwActivity activity, TabHost host) {
		activity.updateTab(host);
	}

	private native void find();
	private native void setlisten();
	@Override
	protected native void onCreate(Bundle savedInstanceState);
		private native void initTabs();
	/**
	 * It is called on every tab change through access$0 with the listener's stored host.
	 */
	private native void updateTab(final TabHost tabHost);
}
