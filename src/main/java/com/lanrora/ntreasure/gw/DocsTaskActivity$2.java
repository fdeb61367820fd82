/*
 * Click listener bound to one DocsTaskActivity through this$0; its onClick is declared native.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;

import com.ali.fixHelper;

class DocsTaskActivity$2 implements View.OnClickListener {
	DocsTaskActivity this$0;
	static {
		fixHelper.fixfunc(new int[]{11349, 11350});
	}
	DocsTaskActivity$2(DocsTaskActivity activity){ this.this$0 = activity; }
	@Override
	public native void onClick(View v);
}
