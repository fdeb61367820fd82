/*
 * Thread that carries a NaviParaOption for MapActivity1. Once start is called, run executes off
 * the UI thread, so any view change must be posted back to it.
 */
package com.lanrora.ntreasure.dtfw;

import com.ali.fixHelper;
import com.baidu.mapapi.navi.NaviParaOption;

class MapActivity1$5 extends Thread {

	 MapActivity1 activity;
		MapActivity1$5(MapActivity1 activity,NaviParaOption para){
				this.activity = activity;
				this.para = para;
		}

	private NaviParaOption para;

    static {
        fixHelper.fixfunc(new int[]{879, 880});
    }

	@Override
	public native void run();

}
