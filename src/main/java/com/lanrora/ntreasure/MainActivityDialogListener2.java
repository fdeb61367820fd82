/*
 * Another dialog handler holding a MainActivity reference; Android passes the dialog and which
 * button or item was chosen to the native onClick.
 */
package com.lanrora.ntreasure;

import android.content.DialogInterface;

import com.ali.fixHelper;

class MainActivityDialogListener2 implements DialogInterface.OnClickListener {


    MainActivity activity;

    static {
        fixHelper.fixfunc(new int[]{5827, 5828});
    }

    MainActivityDialogListener2(MainActivity activity){
        this.activity=activity;

    }


    @Override public native void onClick(DialogInterface dialog, int which) ;

}
