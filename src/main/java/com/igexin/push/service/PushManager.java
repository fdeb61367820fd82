/*
 * PushManager coordinates push work. It holds an Android Context, the MessageServiceHolder, a
 * PushMode, send and receive ScheduledTasks, two maps, a pending list and a running flag. Its
 * public int-returning methods take an app id, an optional client id and optional message bytes,
 * or a type string and a Packet. The private a(byte[]) and b(byte[]) turn bytes into a Packet or a
 * DecodedResult. PingTask, RetryTask, BindConnection and ManagerConnection each keep a PushManager
 * reference.
 */
package com.igexin.push.service;

import android.content.Context;
import android.content.Intent;

import com.ali.fixHelper;
import com.igexin.push.core.PushMode;
import com.igexin.push.util.task.ScheduledTask;
import com.igexin.push.packet.DecodedResult;
import com.igexin.push.packet.Packet;

import java.util.List;
import java.util.Map;

public class PushManager {
    private Context context;
    private MessageServiceHolder serviceHolder;
    private PushMode pushMode;
    private ScheduledTask sendQueue;
    private ScheduledTask receiveQueue;
    /**
     * callbackMap, clientMap and pendingList are raw types, so their keys and elements are not
     * type-checked at compile time.
     */
    private Map callbackMap;
    private Map clientMap;
    private List pendingList;
    private boolean running;

    static {
        fixHelper.fixfunc(new int[]{8373, 8374, 8375, 8376, 8377, 8378, 8379, 8380, 8381, 8382, 8383, 8384, 8385, 8386,
                8387, 8388, 8389, 8390, 8391, 8392, 8393, 8394});
    }

    public native boolean a();

    public native void a(Context context);

    /**
     * a(StatusHolder) is the only public method that takes a StatusHolder; the other four
     * overloads are private.
     */
    public native void a(StatusHolder statusHolder);

    public native void a(Intent intent);

    private native void c();

    private native void b(String clientId);

    private native void b(StatusHolder statusHolder);

    private native void d();

    private native void c(StatusHolder statusHolder);

    private native void d(StatusHolder statusHolder);

    /**
     * The three-argument and single-argument overloads of a form a family narrowed by app id,
     * client id and message bytes, and each returns an int.
     */
    public native int a(String appId, String clientId, byte[] message);

    public native int a(String appId, String clientId);

    public native int a(String appId);

    private native List c(String clientId);

    private native void e(StatusHolder statusHolder);

    public native int a(String type, Packet packet);

    public native int b(String type, Packet packet);

    public native boolean b();

    public native int b(String appId, String clientId, byte[] message);

    private native DecodedResult b(byte[] bytes);

    private native Packet a(byte[] bytes);
}
