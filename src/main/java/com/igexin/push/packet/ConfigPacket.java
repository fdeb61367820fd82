/*
 * ConfigPacket is a packet that carries a name, a host, an online flag, a secure flag and a long
 * interval. It is filled from a byte array by a(byte[]) and turned into bytes by d().
 */
package com.igexin.push.packet;

import com.ali.fixHelper;

public class ConfigPacket extends Packet {
    public String name;
    public String host;
    public boolean online;
    public boolean secure;
    public long interval;

    static {
        fixHelper.fixfunc(new int[]{2497, 2498, 2499});
    }

    @Override
    public native void a(byte[] content);

    @Override
    public native byte[] d();
}
