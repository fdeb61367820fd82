/*
 * Handles item clicks on a list for the DocsLendSpActivity passed to its constructor, which it
 * keeps in this$0; onItemClick itself is declared native.
 */
package com.lanrora.ntreasure.gw;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class DocsLendSpActivity$1 implements AdapterView.OnItemClickListener {
	DocsLendSpActivity this$0;
	static {
		fixHelper.fixfunc(new int[]{7229, 7230});
	}
	DocsLendSpActivity$1(DocsLendSpActivity activity){ this.this$0 = activity; }
	@Override
	public native void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id);
}
