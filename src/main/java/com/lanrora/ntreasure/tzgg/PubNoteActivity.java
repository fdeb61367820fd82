/*
 * Declares a tab screen on ORMLite's OrmLiteBaseTabActivity with DatabaseHelper, in which finding
 * views, building tabs, wiring listeners, updating a TabHost and onCreate are all native. The
 * PubNoteActivity listener classes hold either an instance or, for the tab click listener, a tab
 * change listener.
 */
package com.lanrora.ntreasure.tzgg;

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
public class PubNoteActivity extends OrmLiteBaseTabActivity<DatabaseHelper>{
	static {
		fixHelper.fixfunc(new int[]{10113, 10114, 10115, 10116, 10117, 10118});
	}

	native private void find() ;
	native private void initTabs();

	native private void setlisten();

	/**
	 * The TabHost parameter is final, so the native body cannot rebind it, though the host itself
	 * stays mutable.
	 */
	native private void updateTab(final TabHost tabHost);


	@Override
	native protected void onCreate(Bundle savedInstanceState);


	private ImageButton actionButton;
	private TextView back;
	private List<PubPurviewBean> listdatas;
	/**
	 * Both flags start false, because nothing in the Java declarations assigns them.
	 */
	private boolean isflag, isflag1;
	
	
}
