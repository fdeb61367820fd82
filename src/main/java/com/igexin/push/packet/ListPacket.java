package com.igexin.push.packet;

import com.ali.fixHelper;

import java.util.List;

/**
 * ListPacket is a packet with a type byte, a timestamp, a tag, a size count and a list of items.
 * The private a(byte[], int, int) turns a slice of a byte array into a String.
 */
public class ListPacket extends Packet {
    public byte type;
    public long timestamp;
    public String tag;
    public int size;
    /**
     * The List is raw, so element types are not checked at compile time.
     */
    public List items;

    static {
        fixHelper.fixfunc(new int[]{3402, 3403, 3404, 3405});
    }

    private native String a(byte[] array, int offset, int length);

    @Override
    public native void a(byte[] content);

    @Override
    public native byte[] d();

}
