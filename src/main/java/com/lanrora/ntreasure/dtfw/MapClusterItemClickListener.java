package com.lanrora.ntreasure.dtfw;

import com.ali.fixHelper;
import com.baidu.mapapi.clusterutil.clustering.ClusterItem;
import com.baidu.mapapi.clusterutil.clustering.ClusterManager;

/**
 * Handles taps on a single marker. It uses the raw interface, so the override takes ClusterItem.
 */
class MapClusterItemClickListener implements ClusterManager.OnClusterItemClickListener {
	MapActivity outer;

	static {
		fixHelper.fixfunc(new int[]{9511, 9512, 9513});
	}

	MapClusterItemClickListener(MapActivity outer){
		this.outer = outer;
	}
	/**
	 * The interface override. The typed overload below takes MyItem directly.
	 */
	@Override
	public native boolean onClusterItemClick(ClusterItem item);

	/**
	 * This is an overload, not an override, so the ClusterManager never calls it directly.
	 */
	public native boolean onClusterItemClick(MapActivity.MyItem myItem);
}
