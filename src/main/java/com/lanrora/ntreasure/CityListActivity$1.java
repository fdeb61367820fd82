package com.lanrora.ntreasure;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class  CityListActivity$1 implements AdapterView.OnItemClickListener {
	CityListActivity this$0;

	static {
		// fixfunc runs on class load, before the first onItemClick.
		fixHelper.fixfunc(new int[]{1053, 1054});
	}

	CityListActivity$1(CityListActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
