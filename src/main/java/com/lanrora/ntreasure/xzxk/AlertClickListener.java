/*
 * Dialog click listener that keeps a CommentActivity.MyWebChromeClient and a message string;
 * Android passes the dialog and, as arg1, the pressed button or item to the native onClick.
 */
package com.lanrora.ntreasure.xzxk;

import android.content.DialogInterface;

import com.ali.fixHelper;

class AlertClickListener implements DialogInterface.OnClickListener {
	private String message;
	CommentActivity.MyWebChromeClient webChromeClient;

	static {
		fixHelper.fixfunc(new int[]{10274, 10275});
	}

	AlertClickListener(CommentActivity.MyWebChromeClient webChromeClient, String message) {
		this.webChromeClient = webChromeClient;
		this.message = message;
	}
	
	@Override
	public native void onClick(DialogInterface dialog, int arg1) ;
}
