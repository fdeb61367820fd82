/*
 * Date-set listener created by a DangAnJSDetailsActivity$2 click listener, and it reaches the
 * activity through that class's access$0.
 */
package com.lanrora.ntreasure.gw;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ali.fixHelper;

class DangAnJSDetailsActivity$2$1 implements DatePickerDialog.OnDateSetListener {
    	static{fixHelper.fixfunc(new int[]{7638, 7639});}
    	DangAnJSDetailsActivity$2 this$1;
    	DangAnJSDetailsActivity$2$1(DangAnJSDetailsActivity$2 owner){
    	        this.this$1=owner;
    	        }
 		/**
 		 * monthOfYear comes zero-based from DatePickerDialog, so a December pick arrives as 11.
 		 */
 		@Override
 		public native void onDateSet(DatePicker view, int year, int monthOfYear,
 				int dayOfMonth);
}
