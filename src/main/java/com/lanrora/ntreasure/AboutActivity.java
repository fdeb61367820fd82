package com.lanrora.ntreasure;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

public class AboutActivity extends OrmLiteBaseActivity<DatabaseHelper>{
	WebView webView;
	private TextView back;

	static {
		// fixfunc runs on class load, before onCreate, init or findViews can be called.
		fixHelper.fixfunc(new int[]{6697, 6698, 6699, 6700});
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * init and findViews are native and private, so only this activity can call them.
	 */
	private native void init();
	private native void findViews();
}
