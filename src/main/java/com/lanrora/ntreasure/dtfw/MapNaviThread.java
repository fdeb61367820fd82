package com.lanrora.ntreasure.dtfw;

import com.ali.fixHelper;
import com.baidu.mapapi.navi.NaviParaOption;

/**
 * Background thread that starts navigation with prepared NaviParaOption settings.
 */
class MapNaviThread extends Thread {
	MapActivity outer;
	private NaviParaOption para;

	static {
		fixHelper.fixfunc(new int[]{10609, 10610});
	}

	/**
	 * The options are kept by reference, so changes made before run are seen.
	 */
	MapNaviThread(MapActivity outer, NaviParaOption para) {
		this.outer = outer;
		this.para = para;
	}

	@Override
	public native void run();
}
