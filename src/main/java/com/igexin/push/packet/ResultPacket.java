/*
 * ResultPacket is a packet with a code, a message, a count, a data object, a level and a name. It
 * also has a HandlerHolder that the native a(HandlerHolder) takes and e() returns, while a(int)
 * takes an int and c() returns one.
 */
package com.igexin.push.packet;

import com.ali.fixHelper;
import com.igexin.push.util.task.HandlerHolder;

public class ResultPacket extends Packet {

    public int code;
    public String message;
    public int count;
    public Object data;
    public int level;
    public String name;

    /**
     * The handler field is public, so callers can also read or replace it directly rather than
     * only through a(HandlerHolder) and e().
     */
    public HandlerHolder handler;

    static {
        fixHelper.fixfunc(new int[]{3319, 3320, 3321, 3322, 3323, 3324, 3325, 3326});
    }

    @Override
    public native void a(byte[] content);

    @Override
    public native byte[] d();

    public native int c();

    public native void a(HandlerHolder handler);

    public native HandlerHolder e();

    public native void a(int code);

    public final native void a();
}
