/*
 * Reacts to a tap on a single clustered marker. The owning MapActivity1 is exposed through
 * access$1, so the dialog listeners this class creates can call back into the activity. The two
 * onClusterItemClick overloads take a raw ClusterItem and a typed MyItem.
 */
package com.lanrora.ntreasure.dtfw;

import com.ali.fixHelper;
import com.baidu.mapapi.clusterutil.clustering.ClusterItem;
import com.baidu.mapapi.clusterutil.clustering.ClusterManager;

  class MapActivity1$2 implements ClusterManager.OnClusterItemClickListener {
	 
	MapActivity1 activity;
	MapActivity1$2(MapActivity1 activity) {
	   this.activity = activity;
	}


    static {
        fixHelper.fixfunc(new int[]{969, 970, 971});
    }

	static MapActivity1 access$1(MapActivity1$2 o) {
		return o.activity;
	}

	@Override
	public native boolean onClusterItemClick(ClusterItem item);

	public native boolean onClusterItemClick(MapActivity1.MyItem item);

}
