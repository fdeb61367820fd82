/*
 * Plain Activity holding a back TextView and three LinearLayouts, with onCreate, findViews and
 * setListeners all native; its static block runs at class initialization, before onCreate.
 */
package com.lanrora.ntreasure.xzxk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;

public class XzxkActivity extends Activity {

	private TextView back;
	private LinearLayout lin_daiban;
	private LinearLayout lin_shenpi;
	private LinearLayout lin_tongji;

	// 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{2911, 2912, 2913, 2914});
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private native void findViews();

	private native void setListeners();
}
