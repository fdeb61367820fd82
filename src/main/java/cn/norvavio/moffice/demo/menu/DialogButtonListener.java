/*
 * Dialog button handler that keeps the ATEditParamActivity it acts for; its onClick is native, so
 * what each button does runs outside Java.
 */
package cn.norvavio.moffice.demo.menu;

import android.content.DialogInterface;

import com.ali.fixHelper;

class DialogButtonListener implements DialogInterface.OnClickListener
{
	static{
		fixHelper.fixfunc(new int[]{4882, 4883});    }

	
	ATEditParamActivity activity;
	DialogButtonListener(ATEditParamActivity activity)
	{
		this.activity= activity;
	}

	@Override
	public native void onClick(DialogInterface dialog, int which);
}
