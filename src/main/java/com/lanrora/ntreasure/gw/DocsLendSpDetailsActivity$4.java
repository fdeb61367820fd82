/*
 * Reacts to selection changes in a RadioGroup for a DocsLendSpDetailsActivity held in this$0; the
 * native onCheckedChanged receives the group and the checked id.
 */
package com.lanrora.ntreasure.gw;

import android.widget.RadioGroup;

import com.ali.fixHelper;

class DocsLendSpDetailsActivity$4 implements RadioGroup.OnCheckedChangeListener {
	
	DocsLendSpDetailsActivity this$0;
	
	static {
		fixHelper.fixfunc(new int[]{10138, 10139});
	}
	
	DocsLendSpDetailsActivity$4(DocsLendSpDetailsActivity activity){ this.this$0 = activity; }

	@Override
	public native void onCheckedChanged(RadioGroup group, int checkedId);

}
