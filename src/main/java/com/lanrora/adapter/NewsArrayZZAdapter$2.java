/*
 * Click listener that keeps its adapter and a row position, pospos, fixed at construction, so each
 * instance carries its own position.
 */
package com.lanrora.adapter;

import android.view.View;

import com.ali.fixHelper;

class NewsArrayZZAdapter$2 implements View.OnClickListener {

	NewsArrayZZAdapter adapter;
	private int pospos ;
	
	static {
		fixHelper.fixfunc(new int[]{3755, 3756});
	}

	NewsArrayZZAdapter$2(NewsArrayZZAdapter ade,int pospos) {
		this.adapter = ade;
		this.pospos = pospos;
	}


	@Override
	public native void onClick(View v);


}
