/*
 * StringPacket is a packet that carries a type byte, text and label strings, and a raw byte array.
 * A private helper makes a String from a byte slice.
 */
package com.igexin.push.packet;

import com.ali.fixHelper;

public class StringPacket extends Packet {
    public byte type;
    public String text;
    public String label;
    public byte[] data;

    static {
        fixHelper.fixfunc(new int[]{3542, 3543, 3544, 3545});
    }

    private native String a(byte[] array, int offset, int length);

    @Override
    public native void a(byte[] content);

    @Override
    public native byte[] d();

}
