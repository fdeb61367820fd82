/*
 * Click listener that keeps a back-reference to its NewsArrayZTAdapter; onClick is native, so that
 * adapter is its only state.
 */
package com.lanrora.adapter;

import android.view.View;

import com.ali.fixHelper;

class NewsArrayZTAdapter$1 implements View.OnClickListener {

	NewsArrayZTAdapter adapter;
	
	static {
		fixHelper.fixfunc(new int[]{9523, 9524});
	}

	NewsArrayZTAdapter$1(NewsArrayZTAdapter ade) {
		this.adapter = ade;
	}


	@Override
	public native void onClick(View v);


}
