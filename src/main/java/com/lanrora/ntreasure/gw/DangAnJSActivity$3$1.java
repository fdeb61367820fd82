/*
 * Date-set listener owned by a DangAnJSActivity$3 click listener, and it reaches the activity
 * through that class's access$0.
 */
package com.lanrora.ntreasure.gw;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ali.fixHelper;

class DangAnJSActivity$3$1 implements DatePickerDialog.OnDateSetListener {
    	static{fixHelper.fixfunc(new int[]{3638, 3639});}
    	DangAnJSActivity$3 this$1;
    	DangAnJSActivity$3$1(DangAnJSActivity$3 owner){
    	        this.this$1=owner;
    	        }
		/**
		 * DatePickerDialog passes monthOfYear zero-based, so picking March arrives here as 2.
		 */
		@Override
		public native void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth);
    }
