/*
 * StatusPacket is a packet that carries a status byte and an untyped result object. Both move
 * through the native byte-array input and output methods.
 */
package com.igexin.push.packet;

import com.ali.fixHelper;

public class StatusPacket extends Packet {
    public byte status;
    public Object result;

    static {
        fixHelper.fixfunc(new int[]{2651, 2652, 2653});
    }

    @Override
    public native void a(byte[] content);

    @Override
    public native byte[] d();
}
