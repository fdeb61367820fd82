/*
 * ManagerConnection is a ServiceConnection that holds only a PushManager. The Android binding
 * callbacks can reach that PushManager when a bound service connects or disconnects, and both
 * callbacks are native.
 */
package com.igexin.push.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.ali.fixHelper;

class ManagerConnection implements ServiceConnection {
    PushManager manager;

    static {
        fixHelper.fixfunc(new int[]{8101, 8102, 8103});
    }

    ManagerConnection(PushManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onServiceConnected(ComponentName name, IBinder service);

    @Override
    public native void onServiceDisconnected(ComponentName name);
}
