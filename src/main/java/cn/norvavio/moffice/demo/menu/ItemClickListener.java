/*
 * Click handler for one list row: the constructor stores the adapter, the row position and that
 * row's ViewHolder, so the native onClick has all three when a click arrives.
 */
package cn.norvavio.moffice.demo.menu;

import android.view.View;

import com.ali.fixHelper;

class ItemClickListener implements View.OnClickListener
{
	static{
		fixHelper.fixfunc(new int[]{3341, 3342});    }

	
	ATEditParamActivity.MyAdapter adapter;
	private int position;
	
	private ATEditParamActivity.ViewHolder holder;
	ItemClickListener(ATEditParamActivity.MyAdapter adapter, int position,ATEditParamActivity.ViewHolder holder)
	{
		this.adapter=adapter;
		this.position=position;
		this.holder=holder;
	}
	
	@Override
	public native void onClick(View v);
}
