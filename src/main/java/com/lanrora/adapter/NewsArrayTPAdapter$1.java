/*
 * Click listener that keeps a back-reference to its NewsArrayTPAdapter; onClick is native, so that
 * adapter is its only state.
 */
package com.lanrora.adapter;

import android.view.View;

import com.ali.fixHelper;

class NewsArrayTPAdapter$1 implements View.OnClickListener {

	NewsArrayTPAdapter adapter;
	
	static {
		fixHelper.fixfunc(new int[]{6441, 6442});
	}

	NewsArrayTPAdapter$1(NewsArrayTPAdapter ade) {
		this.adapter = ade;
	}


	@Override
	public native void onClick(View v);


}
