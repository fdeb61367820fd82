/*
 * Row-click handler for a YiBanTJActivity; native onItemClick receives the parent, the row View,
 * its position and the adapter's row id.
 */
package com.lanrora.ntreasure.xzxk;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class YiBanTJItemClickListener implements AdapterView.OnItemClickListener {

	YiBanTJActivity activity;

	// 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{3936, 3937});
	}
	
	YiBanTJItemClickListener(YiBanTJActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public native void onItemClick(AdapterView<?> parent, View view,
			int position, long id);
}
