/*
 * Stand-in for BDLocation of the Baidu location SDK (old form), a device service: a plain stand-in
 * holding one fix taken from Android's LocationManager.
 */
package com.baidu.location;

import android.location.Location;

public class BDLocation {

    /** The loc type the callers read as "a cached result": a last known location is one. */
    static final int TYPE_CACHE = 65;

    private final double latitude;
    private final double longitude;
    private final boolean hasRadius;
    private final float radius;

    BDLocation(Location location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        hasRadius = location.hasAccuracy();
        radius = location.getAccuracy();
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public boolean hasRadius() {
        return hasRadius;
    }

    public float getRadius() {
        return radius;
    }

    public int getLocType() {
        return TYPE_CACHE;
    }
}
