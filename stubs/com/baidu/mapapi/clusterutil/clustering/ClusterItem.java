/*
 * Stand-in for ClusterItem of the Baidu map SDK, a renderer: a plain stand-in, the members the app's MyItem classes implement.
 * Written from this app's callers.
 */
package com.baidu.mapapi.clusterutil.clustering;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.model.LatLng;

public interface ClusterItem {

    LatLng getPosition();

    BitmapDescriptor getBitmapDescriptor();
}
