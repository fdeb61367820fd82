/*
 * ConnectionManager keeps the state for one push channel: a ChannelManager, a Listener, connected
 * and started flags, and the last connect and ping times. a(Context, ChannelManager, Listener)
 * takes objects of the same types as those fields. The a(String, Packet) overloads take a string
 * and a packet and return an int, and one of them adds a boolean. b(Packet) maps a packet to a
 * String. TAG is set during class initialization.
 */
package com.igexin.push.service;

import android.content.Context;

import com.ali.fixHelper;
import com.igexin.net.channel.ChannelManager;
import com.igexin.push.packet.Packet;

public class ConnectionManager {
    private static String TAG;
    private ChannelManager wrapper;
    private Listener listener;
    private boolean connected;
    private boolean started;
    private long lastConnectTime;
    private long lastPingTime;

    static {
        fixHelper.fixfunc(new int[]{7939, 7940, 7941, 7942, 7943, 7944, 7945, 7946, 7947, 7948, 7949, 7950});
        // initTag runs after fixfunc, so TAG is non-null once the class is loaded.
        initTag();
    }

    static void initTag() {
        TAG = ConnectionManager.class.getName();
    }

    public native boolean a();

    public native void b();

    /**
     * a(boolean), b(boolean) and c(boolean) each take one flag, and the parameter names match the
     * connected and started fields.
     */
    public native void a(boolean start);

    public native void b(boolean connected);

    public native void c(boolean started);

    public native void a(Context context, ChannelManager wrapper, Listener listener);

    private native boolean c();

    private native String b(Packet packet);

    public native void a(Packet packet);

    public native int a(String poll, Packet packet);

    public native int a(String poll, Packet packet, boolean flag);
}
