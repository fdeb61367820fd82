/*
 * Another dialog button listener created by MapActivity1$2. Unlike MapActivity1$2$1 it carries no
 * item, only its creator as outer.
 */
package com.lanrora.ntreasure.dtfw;

import android.content.DialogInterface;

import com.ali.fixHelper;

 class MapActivity1$2$2 implements DialogInterface.OnClickListener {

	 MapActivity1$2 outer;
	 
	 MapActivity1$2$2(MapActivity1$2 outer){
			this.outer = outer;
	 }

    static {
        fixHelper.fixfunc(new int[]{8590, 8591});
    }

	@Override
	public native void onClick(DialogInterface dialog, int which);

}
