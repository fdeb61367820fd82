/*
 * Stand-in for ClusterManager of the Baidu map SDK, a renderer: a plain stand-in, its type and the click listeners the app implements.
 * Written from this app's callers.
 */
package com.baidu.mapapi.clusterutil.clustering;

public class ClusterManager<T extends ClusterItem> {

    public interface OnClusterClickListener<T extends ClusterItem> {
        boolean onClusterClick(Cluster<T> cluster);
    }

    public interface OnClusterItemClickListener<T extends ClusterItem> {
        boolean onClusterItemClick(T item);
    }
}
