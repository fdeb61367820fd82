/*
 * Stand-in for Cluster of the Baidu map SDK, a renderer: a plain stand-in, type only.
 * Written from this app's callers.
 */
package com.baidu.mapapi.clusterutil.clustering;

public interface Cluster<T extends ClusterItem> {
}
