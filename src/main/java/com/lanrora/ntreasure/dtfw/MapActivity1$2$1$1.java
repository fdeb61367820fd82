/*
 * Dialog button listener nested under MapActivity1$2$1. It keeps that listener as outer, and the
 * chain of access methods leads on from outer to MapActivity1.
 */
package com.lanrora.ntreasure.dtfw;

import android.content.DialogInterface;

import com.ali.fixHelper;

 class MapActivity1$2$1$1 implements DialogInterface.OnClickListener {

	MapActivity1$2$1 outer;
	
	MapActivity1$2$1$1(MapActivity1$2$1 outer){
		
		this.outer = outer;
	}

    static {
        fixHelper.fixfunc(new int[]{10085, 10086});
    }

	@Override
	public native void onClick(DialogInterface dialog, int which);

}
