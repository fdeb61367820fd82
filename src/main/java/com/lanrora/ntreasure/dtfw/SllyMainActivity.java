/*
 * Grid-based menu screen on ORMLite's OrmLiteBaseActivity with DatabaseHelper. SllyMainActivity$1
 * handles grid item clicks and $2 handles view clicks, and both can reach the private goto1 to
 * goto7 through static access methods. Lifecycle, view lookup, grid setup and listener wiring are
 * all native.
 */
package com.lanrora.ntreasure.dtfw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

/**
 * Suppresses only lint's warning about Handler subclasses that may hold the activity.
 */
@SuppressLint("HandlerLeak")
public class SllyMainActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	
	private TextView backs;
	private TextView text;
	private GridView gridView;
	private static final String TAG = "SllyMainActivity";

	/**
	 * The indices are shifted by one: access$0 runs goto1 and access$6 runs goto7. Match by the
	 * called method, not the number.
	 */
	static void access$0(SllyMainActivity activity) {
		activity.goto1();
	}

	static void access$1(SllyMainActivity activity) {
		activity.goto2();
	}

	static void access$2(SllyMainActivity activity) {
		activity.goto3();
	}

	static void access$3(SllyMainActivity activity) {
		activity.goto4();
	}

	static void access$4(SllyMainActivity activity) {
		activity.goto5();
	}

	static void access$5(SllyMainActivity activity) {
		activity.goto6();
	}

	static void access$6(SllyMainActivity activity) {
		activity.goto7();
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();

	@Override
	protected native void onRestart();

	@Override
	protected native void onStart();

	@Override
	protected native void onStop();

	/** 初始化 */
	private native void initGrid();

	/** 查找控件 */
	private native void findViews();

	private native void goto1();

	private native void goto2();

	private native void goto3();

	private native void goto4();

	private native void goto5();

	private native void goto6();

	private native void goto7();

	/** 绑定监听获取事件 */
	private native void setListeners();

	/** gridview注册监听器 */
	private AdapterView.OnItemClickListener itemClickListener;


    static {
        fixHelper.fixfunc(new int[]{7807, 7808, 7809, 7810, 7811, 7812, 7813, 7814, 7815, 7816, 7817, 7818, 7819, 7820, 7821, 7822});
    }

}
