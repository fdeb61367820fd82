/*
 * Click listener that keeps a back-reference to its NewsArrayZZAdapter; onClick is native, so that
 * adapter is its only state.
 */
package com.lanrora.adapter;

import android.view.View;

import com.ali.fixHelper;

class NewsArrayZZAdapter$1 implements View.OnClickListener {

	NewsArrayZZAdapter adapter;
	
	static {
		fixHelper.fixfunc(new int[]{3824, 3825});
	}

	NewsArrayZZAdapter$1(NewsArrayZZAdapter ade) {
		this.adapter = ade;
	}


	@Override
	public native void onClick(View v);


}
