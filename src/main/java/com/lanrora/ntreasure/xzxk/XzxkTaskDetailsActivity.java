/*
 * Tab-based OrmLite activity whose onCreate, find, setlisten, initTabs and updateTab are all
 * native; updateTab takes the TabHost, which XzxkTaskDetailsTabChangeListener also keeps next to
 * the activity.
 */
package com.lanrora.ntreasure.xzxk;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.XzxkTaskBean;
import com.j256.ormlite.android.apptools.OrmLiteBaseTabActivity;

/**
 * Silences only lint's API-level check; the calls it covers still need the device to support them.
 */
@SuppressLint("NewApi")
public class XzxkTaskDetailsActivity extends OrmLiteBaseTabActivity<DatabaseHelper> {

	private XzxkTaskBean news;
	private TextView back;
	private int type;

	// 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{4822, 4823, 4824, 4825, 4826, 4827});
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void find();

	private native void setlisten();

	private native void initTabs();

	private native void updateTab(final TabHost tabHost);
}
