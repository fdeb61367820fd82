/*
 * Detail screen on OrmLiteBaseActivity with a DatabaseHelper that holds a WebView, a Button and a
 * back TextView. Every declared method is native, from view lookup and listener setup to the
 * lifecycle callbacks, so the Java class supplies only the fields and method signatures that the
 * native bodies fill in.
 */
package com.lanrora.ntreasure.rdyy;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

public class Ysdzw_detailActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	private static final String TAG = "Ysdzw_detailActivity";
	private Button bl;
	private TextView back;
	private WebView webView;
	View view;

	// Method bodies are registered at class load by the hot-fix helper
	static {
		fixHelper.fixfunc(new int[]{8297, 8298, 8299, 8300, 8301, 8302, 8303, 8304});
	}

	private native void findViews();
	private native void setListeners();
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	@Override
	protected native void onStart();
	@Override
	protected native void onStop();
	@Override
	protected native void onDestroy();
	@Override
	protected native void onRestart();
}
