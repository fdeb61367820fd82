package com.lanrora.ntreasure.dtfw;

import com.ali.fixHelper;
import com.baidu.mapapi.clusterutil.clustering.Cluster;
import com.baidu.mapapi.clusterutil.clustering.ClusterManager;

/**
 * Handles taps on a whole cluster of MyItem markers.
 */
class MapClusterClickListener implements ClusterManager.OnClusterClickListener<MapActivity.MyItem> {
	MapActivity outer;

	static {
		fixHelper.fixfunc(new int[]{9573, 9574});
	}

	MapClusterClickListener(MapActivity outer) {
		this.outer = outer;
	}

	/**
	 * Returning true tells the ClusterManager that the tap was consumed.
	 */
	@Override
	public native boolean onClusterClick(Cluster<MapActivity.MyItem> cluster);
}
