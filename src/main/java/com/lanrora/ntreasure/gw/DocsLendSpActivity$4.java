/*
 * Pull-to-refresh callback for a SingleLayoutListView that holds its DocsLendSpActivity in this$0;
 * onRefresh is declared native.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class DocsLendSpActivity$4 implements SingleLayoutListView.OnRefreshListener {
	DocsLendSpActivity this$0;
	static {
		fixHelper.fixfunc(new int[]{6929, 6930});
	}
	DocsLendSpActivity$4(DocsLendSpActivity activity){ this.this$0 = activity; }
	@Override
	public native void onRefresh();
}
