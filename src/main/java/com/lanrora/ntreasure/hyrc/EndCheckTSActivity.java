/*
 * OrmLite-backed activity declaring the same fields and native methods as EndCheckTS2Activity:
 * EditTexts, Buttons, layout views, user and record ids, and the request pairs post with beginpost
 * and post1 with beginpost1. Its own callback and listener classes, each holding this activity,
 * are separate from those of EndCheckTS2Activity.
 */
package com.lanrora.ntreasure.hyrc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

/**
 * Lint's NewApi check is suppressed for the whole class, even though the annotation comes before
 * the Javadoc.
 */
@SuppressLint("NewApi")
/**
 * 合同审批大家的挑剔
 */
public class EndCheckTSActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	private LoadDialog dialog;

	private TextView backs;
	private EditText hyxg;
	private EditText yj;
	private Button uploadButton;
	private Button end;

	private boolean useRemote; // 是否使用远程数据库
	private int userid;
	private int id;
	private String hy_;
	private String yj_;
	private String tsjg;
	private LinearLayout lin1;
	private LinearLayout lin2;
	/**
	 * Declared as View rather than LinearLayout, so layout-specific calls would need a cast.
	 */
	private View lin3;

	private int issp;
	private String hyjg;

	// 方法体由 fixHelper 在运行时注册
	static {
		fixHelper.fixfunc(new int[]{7467, 7468, 7469, 7470, 7471, 7472, 7473, 7474, 7475, 7476});
	}

	@Override
	protected native void onDestroy();

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void find();

	private native void init();

	private native void setlisten();

	private native void post();

	private native void beginpost();

	private native void beginpost1();

	private native void post1();

}
