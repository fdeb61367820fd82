/*
 * Detail screen on OrmLiteBaseActivity that holds one ReplyBean and a TextView for each of its
 * fields, plus one more TextView, backs. onCreate, find, init and setlisten are all native, so the
 * order in which they run is not set in this Java source.
 */
package com.lanrora.ntreasure.lj;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.DatabaseHelper;
import com.lanrora.bean.ReplyBean;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

/**
 * NewApi suppression covers the whole class, so lint gives no warning for any call above the
 * minimum SDK.
 */
@SuppressLint("NewApi")
public class ReplyDetailActivity extends OrmLiteBaseActivity<DatabaseHelper>{
	private  ReplyBean news;
	private TextView backs;
	 private TextView xm;
	 private TextView bgdh;
	 private TextView gzdw;
	 private TextView zjjb;
	 private TextView dwdh;
	 private TextView xb;
	 private TextView szdq;
	 private TextView yb;
	private TextView dwdz;

	// method bodies are bound to native implementations by fixHelper
	static {
		fixHelper.fixfunc(new int[]{ 13751, 13752, 13753, 13754, 13755 });
	}

	@Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void find();

    private native void init();

    private native void setlisten();

}
