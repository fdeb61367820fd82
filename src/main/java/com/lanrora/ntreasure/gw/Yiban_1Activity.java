/*
 * Screen on an ORMLite activity that pairs TextViews with string fields of the same names (bz with
 * bz_, lwbt with lwbt_, and so on) and has a WebView named fj. onCreate, setlisten, find and init
 * are native. It has no access$ methods, so its click listener gets nothing but the activity
 * reference.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

@SuppressLint("NewApi")
public class Yiban_1Activity extends OrmLiteBaseActivity<DatabaseHelper> {
	private TextView backs;
	private TextView bz;
	private String bz_;
	private TextView ffdw;
	private String ffdw_;
	private WebView fj;
	private TextView lwbt;
	private String lwbt_;
	private TextView lwfs;
	private String lwfs_;
	private TextView lwjg;
	private String lwjg_;
	private TextView lwzh;
	private String lwzh_;
	/**
	 * names_ and paths_ have no matching TextView, and swrq below has no string field with the
	 * same name.
	 */
	private String names_;
	private String paths_;
	private TextView swh;
	private String swh_;
	private TextView swrq;
	private String swsj_;

	// 注册热修复提供的本地方法实现
	static {
		fixHelper.fixfunc(new int[]{6483, 6484, 6485, 6486, 6487});
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void setlisten();

	private native void find();

	private native void init();
}
