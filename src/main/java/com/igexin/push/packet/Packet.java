/*
 * Packet is the abstract base of every packet type here. It adds version, flag and length header
 * fields to BaseChannel and requires each subclass to supply a(byte[]) to take in bytes and d() to
 * produce them.
 */
package com.igexin.push.packet;

import com.ali.fixHelper;
import com.igexin.common.net.base.BaseChannel;

public abstract class Packet extends BaseChannel {
    public byte version;
    public byte flags;
    public int length;

    static {
        // Superclass static initializers run first, so this block completes before any subclass's
        // block.
        fixHelper.fixfunc(new int[]{3212, 3213, 3214, 3215});
    }

    protected native int a(String str);

    public abstract void a(byte[] content);

    public abstract byte[] d();

    protected native String a(byte type);

    @Override
    public native int b();
}
