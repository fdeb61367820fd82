/*
 * Click listener that keeps its adapter and a row position, pospos, fixed at construction, so each
 * instance carries its own position.
 */
package com.lanrora.adapter;

import android.view.View;

import com.ali.fixHelper;

class NewsArrayTPAdapter$2 implements View.OnClickListener {

	NewsArrayTPAdapter adapter;
	private int pospos ;
	
	static {
		fixHelper.fixfunc(new int[]{6581, 6582});
	}

	NewsArrayTPAdapter$2(NewsArrayTPAdapter ade,int pospos) {
		this.adapter = ade;
		this.pospos = pospos;
	}


	@Override
	public native void onClick(View v);


}
