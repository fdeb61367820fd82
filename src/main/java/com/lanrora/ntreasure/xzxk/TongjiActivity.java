/*
 * Tab-based activity backed by an OrmLite DatabaseHelper, with a back TextView; its creation and
 * tab setup run in native methods. TongjiClickListener and TongjiTabChangeListener in this package
 * each keep the activity, and the tab listener also keeps a TabHost, so a tab switch can be
 * handled against both.
 */
package com.lanrora.ntreasure.xzxk;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.j256.ormlite.android.apptools.OrmLiteBaseTabActivity;

/** 
 * <p>功能：统计
 */
@SuppressLint("NewApi")
public class TongjiActivity extends OrmLiteBaseTabActivity<DatabaseHelper>{
	

	private TextView back;

	// method bodies are supplied at runtime by the hotfix library
	static {
		fixHelper.fixfunc(new int[]{8740, 8741, 8742, 8743, 8744, 8745});
	}

	@Override
	protected native void onCreate(Bundle paramBundle);

	private native void find();

	private native void initTabs();

	private native void setlisten();
	
	@SuppressWarnings("deprecation")  
	private native void updateTab(final TabHost tabHost);
	
}
