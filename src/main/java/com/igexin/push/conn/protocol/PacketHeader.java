/*
 * Mutable Header record with public fields for a PushPacket, a payload, two lengths, a type, a
 * flag and an encoding. Its only method, setFlag, is native.
 */
package com.igexin.push.conn.protocol;

import com.ali.fixHelper;
import com.igexin.base.core.task.api.Header;
import com.igexin.push.packet.PushPacket;

public class PacketHeader implements Header {
    public PushPacket header;
    public int length;
    public byte[] payload;
    public int packetLength;
    public int type;
    public int flag;
    public int encoding;

    static {
        fixHelper.fixfunc(new int[]{5107, 5108});
    }

    public native void setFlag(int i);
}
