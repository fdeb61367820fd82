/*
 * Dialog button handler tied to one MainActivity; Android passes the dialog and the pressed button
 * or item index to its native onClick.
 */
package com.lanrora.ntreasure;

import android.content.DialogInterface;

import com.ali.fixHelper;

class MainActivityDialogListener1 implements DialogInterface.OnClickListener {


    MainActivity activity;

    static {
        fixHelper.fixfunc(new int[]{5720, 5721});
    }

    MainActivityDialogListener1(MainActivity activity){
        this.activity=activity;
    }

    @Override public native void onClick(DialogInterface dialogInterface, int i) ;

}
