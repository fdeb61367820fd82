/*
 * CommandPacket is a packet that carries a client id, a token, a sequence number, a payload and a
 * second flag word. a(byte[]) takes a byte array into the packet, and d() returns one.
 */
package com.igexin.push.packet;

import com.ali.fixHelper;

public class CommandPacket extends Packet {

    public String clientId;
    public String token;
    public int sequence;
    public Object payload;
    public int flags2;
    /**
     * These two fields are private and have no accessor in Java, so only this class's native
     * methods can reach them.
     */
    private int retryCount;
    private int timeout;

    static {
        fixHelper.fixfunc(new int[]{1943, 1944, 1945, 1946, 1947, 1948, 1949});
    }

    @Override
    public native void a(byte[] content);

    @Override
    public native byte[] d();

    public native int c();

    public native void a(int seq);

    public native int a();

    public native void b(int flags);

}
