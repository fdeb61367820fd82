/*
 * Dialog button handler built with an ATEditParamActivity and a dialog content view; its native
 * onClick receives the dialog and the index of the pressed button.
 */
package cn.norvavio.moffice.demo.menu;

import android.content.DialogInterface;
import android.view.View;

import com.ali.fixHelper;

class ParamDialogListener implements DialogInterface.OnClickListener{
    
	static{
		fixHelper.fixfunc(new int[]{4828, 4829});    }

	  
    
    private View paramDialogView;
    ATEditParamActivity activity;
    ParamDialogListener(ATEditParamActivity activity,View paramDialogView){
    	
	}

	@Override
	public native void onClick(DialogInterface dialog, int whichButton);
}
