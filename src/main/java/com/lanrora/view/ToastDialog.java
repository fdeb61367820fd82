/*
 * Dialog that leaves the screen behind it undimmed and closes on a back press or a tap outside;
 * every constructor runs init after super so the window already exists.
 */
package com.lanrora.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 自定义toast dialog
 * 
 */

public class ToastDialog extends Dialog {
	
	public ToastDialog(Context context) {
		super(context);
		init(context);
	}

	public ToastDialog(Context context, int theme) {
		super(context, theme);
		init(context);
	}

	public ToastDialog(Context context, boolean cancelable,
			DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
		init(context);
	}
	
	private void init(Context context) {
		getWindow().setDimAmount(0.0f);
		setCancelable(true);
		setCanceledOnTouchOutside(true);
	}
}
