/*
 * BindConnection is a ServiceConnection that keeps a PushManager, a MessageServiceHolder and an
 * app id from its constructor for the binding callbacks to use. Android calls onServiceConnected
 * when a bindService binding comes up and onServiceDisconnected when it drops, on the app's main
 * thread. Both callbacks are native.
 */
package com.igexin.push.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.ali.fixHelper;

class BindConnection implements ServiceConnection {
    /**
     * These fields are package-private, and nothing in Java reassigns them after the constructor.
     */
    PushManager manager;
    MessageServiceHolder holder;
    String appId;

    static {
        fixHelper.fixfunc(new int[]{8156, 8157, 8158});
    }

    BindConnection(PushManager manager, MessageServiceHolder holder, String appId) {
        this.manager = manager;
        this.holder = holder;
        this.appId = appId;
    }

    @Override
    public native void onServiceConnected(ComponentName name, IBinder service);

    @Override
    public native void onServiceDisconnected(ComponentName name);

}
