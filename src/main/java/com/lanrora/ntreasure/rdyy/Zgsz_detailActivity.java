/*
 * Detail screen on OrmLiteBaseActivity with a DatabaseHelper, holding a WebView, a Button and a
 * back TextView. All of its declared methods are native, including view lookup, listener setup and
 * the lifecycle callbacks, so the Java side defines only the fields and signatures that the native
 * bodies fill in at class load.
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

public class Zgsz_detailActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	private static final String TAG = "Zgsz_detailActivity";
	private Button bl;
	private TextView back;
	private WebView webView;
	View view;

	// Method bodies are registered at class load by the hot-fix helper
	static {
		fixHelper.fixfunc(new int[]{4379, 4380, 4381, 4382, 4383, 4384, 4385, 4386});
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
