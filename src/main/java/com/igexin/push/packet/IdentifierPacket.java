/*
 * IdentifierPacket is a packet that carries a single long identifier. The identifier goes into and
 * out of byte form through the native a(byte[]) and d().
 */
package com.igexin.push.packet;

import com.ali.fixHelper;

public class IdentifierPacket extends Packet {
    public long identifier;

    static {
        fixHelper.fixfunc(new int[]{2562, 2563, 2564});
    }

    @Override
    public native void a(byte[] content);

    @Override
    public native byte[] d();
}
