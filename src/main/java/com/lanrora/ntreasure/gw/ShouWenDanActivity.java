/*
 * Declares an activity backed by an OrmLite DatabaseHelper whose onCreate, init and find are all
 * native, so no view binding or field filling is visible in Java. The fields hold TextViews, an
 * ImageButton, a LoadDialog and many String values for the native code to read and write.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

@SuppressLint("NewApi")
public class ShouWenDanActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	private TextView lwdw;
	private TextView zbdwyj, bgsnbyj, fgldyj, tzyj, swsj, zynr;
	private ImageButton back;
	private TextView fujian;
	private String ffdw_, names_, paths_, datas_;
	private String swsj_, lwbt_, lwzh_, swh_, lwfs_, lwjg_;
	private String bz_, content_;
	private String zbdwyj_, bgsnbyj_, fgtldyj_, tzyj_;
	private LoadDialog dialog;
	/**
	 * Starts as false, the Java default for a boolean field.
	 */
	private boolean useRemote;

	// Native method bodies are registered at runtime by fixHelper.
	static {
		fixHelper.fixfunc(new int[]{4387, 4388, 4389, 4390});
	}
	
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void init();
	
	private native void find();
}
