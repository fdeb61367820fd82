/*
 * Pull-to-refresh callback for a SingleLayoutListView that holds its DocsTaskActivity in this$0;
 * onRefresh is declared native.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.pulltorefresh.SingleLayoutListView;

class DocsTaskActivity$4 implements SingleLayoutListView.OnRefreshListener {
	DocsTaskActivity this$0;
	static {
		fixHelper.fixfunc(new int[]{11555, 11556});
	}
	DocsTaskActivity$4(DocsTaskActivity activity){ this.this$0 = activity; }
	@Override
	public native void onRefresh();
}
