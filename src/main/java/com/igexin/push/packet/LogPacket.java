/*
 * LogPacket is a packet that carries a long time and three strings: tag, extra and message. It has
 * the same private byte-slice-to-String helper signature as ListPacket.
 */
package com.igexin.push.packet;

import com.ali.fixHelper;

public class LogPacket extends Packet {
    public long time;
    public String tag;
    public String extra;
    public String message;

    static {
        fixHelper.fixfunc(new int[]{2907, 2908, 2909, 2910});
    }

    @Override
    public native void a(byte[] content);

    private native String a(byte[] array, int offset, int length);

    @Override
    public native byte[] d();

}
