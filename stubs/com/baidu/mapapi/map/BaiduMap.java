/*
 * Stand-in for BaiduMap of the Baidu map SDK, a renderer: a plain stand-in, its type and the OnMapLoadedCallback that MapActivity / MapActivity1 implement.
 * Written from this app's callers.
 */
package com.baidu.mapapi.map;

public class BaiduMap {

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }
}
