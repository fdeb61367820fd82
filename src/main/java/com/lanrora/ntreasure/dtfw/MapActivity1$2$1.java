/*
 * Dialog button listener created by MapActivity1$2 for one clicked MyItem. It keeps that item
 * privately, and its static access$0 hands its creator to the listeners nested inside it.
 */
package com.lanrora.ntreasure.dtfw;

import android.content.DialogInterface;

import com.ali.fixHelper;

 class MapActivity1$2$1 implements DialogInterface.OnClickListener {

	MapActivity1$2 outer;
	private  MapActivity1.MyItem item;
	
	MapActivity1$2$1(MapActivity1$2 outer,final MapActivity1.MyItem item){
		this.outer = outer;
		this.item = item;
	}

    static {
        fixHelper.fixfunc(new int[]{8441, 8442});
    }

	static MapActivity1$2 access$0(MapActivity1$2$1 o) {
		return o.outer;
	}

	@Override
	public native void onClick(DialogInterface dialog, int which);

}
