/*
 * Stand-in for BDLocationListener of the Baidu location SDK (old form), a device service.
 * Written from this app's callers.
 */
package com.baidu.location;

public interface BDLocationListener {

    void onReceiveLocation(BDLocation location);

    void onReceivePoi(BDLocation poiLocation);
}
