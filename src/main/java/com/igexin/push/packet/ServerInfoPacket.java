/*
 * ServerInfoPacket is a packet holding host, path, user and password strings. The four-argument
 * constructor sets all of them, and the no-argument one leaves each null. a() returns a String.
 */
package com.igexin.push.packet;

import com.ali.fixHelper;

public class ServerInfoPacket extends Packet {

    /**
     * These fields are package-private, so other classes in this package can read them directly.
     */
    String host;
    String path;
    String user;
    String password;

    static {
        fixHelper.fixfunc(new int[]{3188, 3189, 3190, 3191, 3192});
    }

    public ServerInfoPacket(){}

    public ServerInfoPacket(String host, String path, String user, String password) {
        this.host = host;
        this.path = path;
        this.user = user;
        this.password = password;
    }

    @Override
    public native void a(byte[] content);

    @Override
    public native byte[] d();

    public native String a();
}
