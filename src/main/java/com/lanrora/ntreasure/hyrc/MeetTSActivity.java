/*
 * A tab-based activity on OrmLiteBaseTabActivity, which ties a DatabaseHelper to its lifecycle;
 * onCreate and the find, setlisten, initTabs and updateTab helpers are native, and
 * MeetTSActivity$3 pairs this activity with a TabHost to handle tab changes.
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
public class MeetTSActivity extends OrmLiteBaseTabActivity<DatabaseHelper> {

	/**
	 * Both flags start false and, being private in a class whose every method is native, change
	 * only through native code.
	 */
	private boolean isflag, isflag1;
	private List<PubPurviewBean> listdatas;

	private TextView back;
	private ImageButton wyblwybl;

	// Registers the native implementations of this class's methods.
	static {
		fixHelper.fixfunc(new int[]{5294, 5295, 5296, 5297, 5298, 5299});
	}

	private native void find();

	private native void setlisten();

	private native void initTabs();

	private native void updateTab(TabHost tabHost);

	@Override
	protected native void onCreate(Bundle savedInstanceState);
}
