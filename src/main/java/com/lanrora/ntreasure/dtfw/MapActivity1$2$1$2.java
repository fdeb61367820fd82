/*
 * Second dialog button listener under MapActivity1$2$1. It can reach MapActivity1 through outer's
 * access$0 and then MapActivity1$2.access$1.
 */
package com.lanrora.ntreasure.dtfw;

import android.content.DialogInterface;

import com.ali.fixHelper;

 class MapActivity1$2$1$2 implements DialogInterface.OnClickListener {

	 MapActivity1$2$1 outer;
	 
	 MapActivity1$2$1$2(MapActivity1$2$1 outer){
		
		 this.outer = outer;
	 }

    static {
        fixHelper.fixfunc(new int[]{10032, 10033});
    }

	@Override
	public native void onClick(DialogInterface dialog, int which);

}
