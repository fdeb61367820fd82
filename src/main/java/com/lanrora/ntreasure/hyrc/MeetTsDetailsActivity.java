/*
 * An ORMLite-backed activity whose fields hold many TextViews, five Buttons, a set of
 * LinearLayouts, a MeetTsBean and a LoadDialog, while onCreate, onDestroy, find, setlisten and
 * init are native. The click listeners MeetTsDetailsActivity$1 to $6 each store this activity for
 * their own native onClick.
 */
package com.lanrora.ntreasure.hyrc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.MeetTsBean;
import com.lanrora.view.LoadDialog;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

@SuppressLint("NewApi")
public class MeetTsDetailsActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	private int userid;
	private boolean useRemote;
	private String realName;
	/**
	 * Starts at 0 and, being private in a class whose every method is native, changes only through
	 * native code.
	 */
	private int rbtnid1 = 0;
	private TextView backs, hys, tsry, zjdw, hyyt, zksj, zjdwlxr, tsgcjg,
			hygcjg, zjdwyj, xxzxyj, tsxq, tssj, tssj1, bmld, leix, hynr;
	private MeetTsBean news;
	private LoadDialog dialog;
	private Button next1, next2, next3, next4, next5;
	private String strbz1;
	private LinearLayout lin1, lin1_, lin2, lin2_, lin3, lin3_, lin4, lin4_,
			lin5, lin5_, lin6;

	// Registers the native implementations of this class's methods.
	static {
		fixHelper.fixfunc(new int[]{12087, 12088, 12089, 12090, 12091, 12092});
	}

	/**
	 * Like the other native methods here, calling it before the static block has linked it at
	 * class initialization throws UnsatisfiedLinkError.
	 */
	private native void find();

	private native void setlisten();

	private native void init();

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();

}
