/*
 * Stand-in for LocationClient of the Baidu location SDK (old form), a device service: a plain
 * stand-in. start() and requestLocation() read the device's last known location from Android's
 * LocationManager and hand it to the registered listeners; nothing is handed on when there is none
 * or the permission check refuses.
 */
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private static final String[] PROVIDERS = {
            LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER};

    private final Context context;
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option;
    private String accessKey;
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public void start() {
        started = true;
        deliver();
    }

    /** Hands on a location only while started. */
    public void requestLocation() {
        if (started) {
            deliver();
        }
    }

    public void stop() {
        started = false;
    }

    private void deliver() {
        Location last = null;
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            for (int i = 0; i < PROVIDERS.length && last == null; i++) {
                last = manager.getLastKnownLocation(PROVIDERS[i]);
            }
        } catch (SecurityException e) {
            return;
        }
        if (last == null) {
            return;
        }
        BDLocation location = new BDLocation(last);
        for (BDLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(location);
        }
    }
}
