/*
 * Declares an activity backed by an OrmLite DatabaseHelper whose lifecycle, setup, activity-result
 * handling, next step and posting are all native methods. The Java side only holds state: a date
 * TextView, a Spinner, Buttons and EditTexts, plain String copies of values, date parts, and ids
 * such as userId and jobId. The listener and callback classes in this package each take an
 * instance of it in their constructors.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

@SuppressLint("NewApi")
public class SwblActivity1 extends OrmLiteBaseActivity<DatabaseHelper> {
	
	private TextView swrq;
	private Spinner spin;
	private Button choose;
	private EditText yj;
	private TextView backs;
	private Button next;
	private String date;
	private int getID;
	private int startYear, startMonth, startDay;
	private static final int TO_SELECT_USER_HH = 111;
	private String result;
	private String resultname;
	private EditText ffdw;
	private EditText lwbt;
	private EditText lwzh;
	private EditText swh;
	private EditText lwfs;
	private EditText lwjg;
	private EditText bz;
	private String ffdw_, names_, paths_, datas_;
	private String swsj_, lwbt_, lwzh_, swh_, lwfs_, lwjg_;
	private String bz_, content_;
	private String zbdwyj_, bgsnbyj_, fgtldyj_, tzyj_;
	private String ffdw2_, lwbt2_, lwzh2_, swh2_, bz2_, swsj2_, lwfs2_,
			lwjg2_, yj2_;
	private LoadDialog dialog;
	private String userId;
	private int jobId;
	private boolean useRemote;

	// Native method bodies are registered at runtime by fixHelper.
	static {
		fixHelper.fixfunc(new int[]{10994, 10995, 10996, 10997, 10998, 10999, 11000, 11001, 11002});
	}
	
 @Override
 protected native void onCreate(Bundle savedInstanceState);
	
	private native void init();
	
	private native void find();
	
	private native void setlisten();
	
	/**
	 * Android calls this with the requestCode passed when a result-returning activity was started,
	 * along with the resultCode and the returned Intent, which may be null.
	 */
	@Override
	protected native void onActivityResult(int requestCode, int resultCode,
			Intent data);

	@Override
	protected native void onDestroy();
	
	
	private native void gonext();


	private native void post();
}
