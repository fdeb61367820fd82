/*
 * A BaseActivity screen with four image views and a back text view, whose onCreate, later
 * lifecycle callbacks and initView are all native and registered with fixHelper in the static
 * block.
 */
package com.lanrora.ntreasure.lj;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.base.BaseActivity;

public class LinjiNewActivity extends BaseActivity {
	
	private final static String TAG ="LinjiNewActivity";
	/**
	 * These views are package-private, so the nested click listeners in this package can reach
	 * them through this$0 without access$ bridges.
	 */
	ImageView sl,gs,gd,nl;
	TextView backs;

	// Registers the natively patched method bodies with the hotfix runtime.
	static {
		fixHelper.fixfunc(new int[]{10905, 10906, 10907, 10908, 10909, 10910, 10911});
	}
	
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	
	@Override
	protected native void onStart();


	
    @Override
	protected native void onRestart();


	@Override
	protected native void onStop();


	@Override
	protected native void onDestroy();


	private native void initView();


}
