/*
 * HeartbeatPacket is a packet with no fields of its own beyond the Packet header. It only
 * overrides the byte-array input and output methods.
 */
package com.igexin.push.packet;

import com.ali.fixHelper;

public class HeartbeatPacket extends Packet {

    static {
        fixHelper.fixfunc(new int[]{3437, 3438, 3439});
    }

    @Override
    public native void a(byte[] content);

    @Override
    public native byte[] d();

}
