/*
 * Handles item clicks on a list for the DocsTaskActivity passed to its constructor, which it keeps
 * in this$0; onItemClick itself is declared native.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class DocsTaskActivity$1 implements AdapterView.OnItemClickListener {
	DocsTaskActivity this$0;
	static {
		fixHelper.fixfunc(new int[]{11421, 11422});
	}
	DocsTaskActivity$1(DocsTaskActivity activity){ this.this$0 = activity; }
	@Override
	public native void onItemClick(final AdapterView<?> parent, final View view, final int position,final long id);
}
