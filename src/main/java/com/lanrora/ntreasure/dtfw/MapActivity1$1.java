/*
 * Handles taps on a marker cluster of the map's ClusterManager, keeping the owning MapActivity1 so
 * the native onClusterClick can act on that screen.
 */
package com.lanrora.ntreasure.dtfw;

import com.ali.fixHelper;
import com.baidu.mapapi.clusterutil.clustering.Cluster;
import com.baidu.mapapi.clusterutil.clustering.ClusterManager;

  class MapActivity1$1 implements ClusterManager.OnClusterClickListener<MapActivity1.MyItem > {
	
	MapActivity1 activity;
	MapActivity1$1(MapActivity1 activity){
		this.activity = activity;
	}

    static {
        fixHelper.fixfunc(new int[]{1191, 1192});
    }

	@Override
	public native boolean onClusterClick(Cluster<MapActivity1.MyItem> cluster);

}
