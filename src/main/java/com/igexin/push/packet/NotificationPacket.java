/*
 * NotificationPacket is a packet with a body, a time, a source, a type, a third flag word, a
 * title, a url and an extra object. a() is final and returns a boolean, so subclasses cannot
 * change that check.
 */
package com.igexin.push.packet;

import com.ali.fixHelper;

public class NotificationPacket extends Packet {
    public Object body;
    public long time;
    public String source;
    public int type;
    public int flags3;
    public String title;
    public String url;
    public Object extra;
    private static String TAG;

    static {
        fixHelper.fixfunc(new int[]{2988, 2989, 2990, 2991});
        // This runs after fixfunc in the same static block, so TAG is set before any instance
        // exists.
        initTag();
    }

    static void initTag() {
        // The tag is the fully qualified class name, so repeated calls leave the same value.
        TAG = NotificationPacket.class.getName();
    }

    @Override
    public native void a(byte[] content);

    @Override
    public native byte[] d();

    public final native boolean a();

}
