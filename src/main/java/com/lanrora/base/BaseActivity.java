package com.lanrora.base;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.ntreasure.ToolUtil;

/**
 * Base of the app's screens: the app's preferences (ToolUtil.SP_NAME) as sp, a Handler on the
 * main thread as mHandler, the app's database helper, and a plain way to start another screen.
 */
public class BaseActivity extends Activity {

	protected SharedPreferences sp;
	protected Handler mHandler = new Handler();
	private OrmLiteSqliteOpenHelper helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sp = getSharedPreferences(ToolUtil.SP_NAME, MODE_PRIVATE);
	}

	/** The app's database helper, opened on first use and released when the screen ends. */
	public OrmLiteSqliteOpenHelper getHelper() {
		if (helper == null) {
			helper = OpenHelperManager.getHelper(this, DatabaseHelper.class);
		}
		return helper;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (helper != null) {
			OpenHelperManager.releaseHelper();
			helper = null;
		}
	}

	/**
	 * Starts the given screen with the platform's default transition. This screen stays open:
	 * callers that leave it call finish() themselves.
	 */
	public void startActivityWithDefaultAnim(Class<?> cls) {
		startActivity(new Intent(this, cls));
	}
}
