/*
 * VersionPacket is a packet that carries a major and a minor version byte. They are exchanged
 * through the native a(byte[]) and d().
 */
package com.igexin.push.packet;

import com.ali.fixHelper;

public class VersionPacket extends Packet {
    public byte major;
    public byte minor;

    static {
        fixHelper.fixfunc(new int[]{3432, 3433, 3434});
    }

    @Override
    public native void a(byte[] content);

    @Override
    public native byte[] d();
}
