/*
 * A BaseActivity with a back TextView and four ImageViews, whose initView and lifecycle callbacks
 * are all native methods bound through fixHelper.fixfunc when the class initializes.
 */
package com.lanrora.ntreasure.rdyy;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.base.BaseActivity;

public class ZmxlActivity extends BaseActivity {

	private static final String TAG = "ZmxlActivity";
	
	TextView backs;
	ImageView gd;
	ImageView gs;
	ImageView nl;
	ImageView sl;

	// Binds the hot-fix native implementations of the methods below.
	static {
		// The JVM runs this during class initialization, before any instance exists; a native
		// method called with nothing bound throws UnsatisfiedLinkError.
		fixHelper.fixfunc(new int[]{8070, 8071, 8072, 8073, 8074, 8075, 8076});
	}

	private native void initView();
	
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


}
