/*
 * SettingPacket is a packet that carries enabled and active flags, a key and a value string, and a
 * long expiry.
 */
package com.igexin.push.packet;

import com.ali.fixHelper;

public class SettingPacket extends Packet {
    public boolean enabled;
    public boolean active;
    public String key;
    public String value;
    public long expiry;

    static {
        fixHelper.fixfunc(new int[]{2592, 2593, 2594});
    }

    @Override
    public native void a(byte[] content);

    @Override
    public native byte[] d();
}
