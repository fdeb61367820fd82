/*
 * Declares a tab activity backed by an OrmLite DatabaseHelper whose behavior, onCreate included,
 * lives entirely in native methods. The only Java-side state is one TextView field, and the static
 * block registers the native bodies when the class is initialized, before any instance exists.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.j256.ormlite.android.apptools.OrmLiteBaseTabActivity;

@SuppressLint("NewApi")
public class ShouWenActivity extends OrmLiteBaseTabActivity<DatabaseHelper>{
	
	private TextView back;

	// Native method bodies are registered at runtime by fixHelper.
	static {
		fixHelper.fixfunc(new int[]{6068, 6069, 6070, 6071, 6072, 6073});
	}
	
@Override
protected native void onCreate(Bundle savedInstanceState);

	private native void initTabs();

	
	private native void updateTab(TabHost paramTabHost);
	


private native void find();
	
	private native void setlisten();
	
}
