/*
 * Declares a tab-based screen on the ORMLite tab activity base. It holds a back label, an image
 * button, two boolean flags and a list of PubPurviewBean entries. Building the tabs and updating a
 * given TabHost go through initTabs and updateTab, which, like onCreate, are native methods.
 */
package com.lanrora.ntreasure.hyrc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TabHost;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.PubPurviewBean;
import com.j256.ormlite.android.apptools.OrmLiteBaseTabActivity;

import java.util.List;

@SuppressLint("NewApi")
public class YunweiActivity extends OrmLiteBaseTabActivity<DatabaseHelper> {
	static {
		// Runs once at class initialization, before any instance exists, so it always finishes
		// before onCreate or any other native method runs.
		fixHelper.fixfunc(new int[] { 4467, 4468, 4469, 4470, 4471, 4472 });
	}

	private TextView back;
	private ImageButton wyblwybl;
	private boolean isflag;
	private boolean isflag1;
	private List<PubPurviewBean> listdatas;

	public YunweiActivity() {
		super();
	}

	@Override
	protected native void onCreate(Bundle arg0);

	private native void setlisten();

	private native void find();

	private native void initTabs();

	private native void updateTab(TabHost tabHost);

}
