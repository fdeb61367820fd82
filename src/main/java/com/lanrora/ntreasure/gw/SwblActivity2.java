/*
 * Declares an activity backed by an OrmLite DatabaseHelper whose onCreate, init and find are
 * implemented natively. Its views, LoadDialog and String fields repeat those of
 * ShouWenDanActivity, and it adds a second set of Strings whose names end in 2_.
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
public class SwblActivity2 extends OrmLiteBaseActivity<DatabaseHelper> {
	private TextView lwdw;
	private TextView zbdwyj, bgsnbyj, fgldyj, tzyj, swsj, zynr;
	private ImageButton back;
	private TextView fujian;
	private String ffdw_, names_, paths_, datas_;
	private String swsj_, lwbt_, lwzh_, swh_, lwfs_, lwjg_;
	private String bz_, content_;
	private String zbdwyj_, bgsnbyj_, fgtldyj_, tzyj_;
	private String ffdw2_, lwbt2_, lwzh2_, swh2_, bz2_, swsj2_, lwfs2_,
			lwjg2_;
	private LoadDialog dialog;
	/**
	 * Starts as false, the Java default for a boolean field.
	 */
	private boolean useRemote;

	// Native method bodies are registered at runtime by fixHelper.
	static {
		fixHelper.fixfunc(new int[]{11040, 11041, 11042, 11043});
	}
	
	
@Override
protected native	void onCreate(Bundle savedInstanceState);

	private native void init();

	private native void find();
	
}
