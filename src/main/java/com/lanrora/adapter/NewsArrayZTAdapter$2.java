/*
 * Click listener that keeps its adapter and a row position, pospos, fixed at construction, so each
 * instance carries its own position.
 */
package com.lanrora.adapter;

import android.view.View;

import com.ali.fixHelper;

class NewsArrayZTAdapter$2 implements View.OnClickListener {

	NewsArrayZTAdapter adapter;
	private int pospos ;
	
	static {
		fixHelper.fixfunc(new int[]{9459, 9460});
	}

	NewsArrayZTAdapter$2(NewsArrayZTAdapter ade,int pospos) {
		this.adapter = ade;
		this.pospos = pospos;
	}


	@Override
	public native void onClick(View v);


}
