/*
 * Detail screen on OrmLiteBaseActivity<DatabaseHelper> that holds six TextViews, a back view and
 * one BlqkBean record named news. onCreate, find, init and setlisten are native, and
 * BlqkDetailsActivity$1 handles clicks.
 */
package com.lanrora.ntreasure.gw;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.bean.BlqkBean;
import com.lanrora.bean.DatabaseHelper;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;

@SuppressLint("NewApi")
public class BlqkDetailsActivity extends OrmLiteBaseActivity<DatabaseHelper> {
	private TextView blry;
	private TextView blzt;
	private TextView jsrq;
	private TextView blrq;
	private TextView bllx;
	private TextView blqk;
	private TextView backs;
	private BlqkBean news;

	private native void find();

	private native void init();

	private native void setlisten();

	@Override
	protected native void onCreate(Bundle savedInstanceState);

    static {
        fixHelper.fixfunc(new int[]{6463, 6464, 6465, 6466, 6467});
    }

}
