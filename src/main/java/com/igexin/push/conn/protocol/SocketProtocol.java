/*
 * First stage of the connection's Operation chain: create returns a stage named socketProtocol
 * with a CommandProtocol built behind it. Decoding, frame reading and writing, request handling
 * and execution are native. buildPacket is the Java method that does the work here: it turns a
 * DecodedResult into a PushPacket with a fixed magic value and version 7. Its header length grows
 * by the RSA key id and, for signed packets, by the signature. TAG and socketId are set by
 * initStatics when the class loads.
 */
package com.igexin.push.conn.protocol;

import com.ali.fixHelper;
import com.igexin.net.channel.ChannelManager;
import com.igexin.net.channel.Operation;
import com.igexin.net.channel.Request;
import com.igexin.net.channel.Transport;
import com.igexin.base.core.task.api.Result;
import com.igexin.push.packet.DecodedResult;
import com.igexin.push.packet.PushPacket;
import com.igexin.push.util.EncryptUtils;

import java.nio.ByteBuffer;

public class SocketProtocol extends Operation {
    public static String TAG = null;
    public static int socketId;
    private byte[] buffer;

    SocketProtocol(String str) {
        super(str, null);
    }

    private native int decode(ByteBuffer byteBuffer, int i);

    private native Result readFrame(Request request, Transport transport, PacketHeader packetHeader, ByteBuffer byteBuffer);

    private native Result writeFrame(Request request, Transport transport, PacketHeader packetHeader, ByteBuffer byteBuffer);

    @Override
    public native Object invoke(Request request, Transport transport, Object obj);

    /**
     * The CommandProtocol is not stored here; it takes this stage as its second argument.
     */
    public static Operation create() {
        SocketProtocol protocol = new SocketProtocol("socketProtocol");
        // The command stage links itself behind the socket stage.
        new CommandProtocol("command", protocol);
        return protocol;
    }

    static PushPacket buildPacket(DecodedResult decodedResult) {
        PushPacket packet = new PushPacket();
        packet.magic = 1944742139;
        packet.setCommand(decodedResult.command);
        // Any positive mode becomes 1; zero or a negative mode becomes 0.
        packet.modeFlag = decodedResult.mode > 0 ? 1 : 0;
        packet.version = 7;
        // The header length starts at 11 and grows by each variable-length field. For example, a
        // 4-byte key id with no signature gives 15.
        packet.headerLength = 11;
        packet.data = decodedResult.data;
        packet.headerLength += EncryptUtils.getRSAKeyId().length;
        // A positive signType signs the packet. It gets a packet id, a timestamp in whole seconds,
        // and a signature computed from the decoded result, id and timestamp. The signature length
        // is added to the header, so a 4-byte key id and a 32-byte signature give 11 + 4 + 32 =
        // 47.
        if (decodedResult.signType > 0) {
            packet.packetId = EncryptUtils.getPacketId();
            // Milliseconds divided by 1000, then narrowed to int.
            packet.timestamp = (int) (System.currentTimeMillis() / 1000L);
            packet.signature = EncryptUtils.getSocketSignature(decodedResult, packet.packetId, packet.timestamp);
            packet.signatureLength = packet.signature.length;
            packet.headerLength += packet.signatureLength;
        } else if (packet.state == 0) {
            packet.signatureLength = 0;
            packet.headerLength += packet.signatureLength;
        }
        // Runs once per built packet, signed or not, just before it is returned.
        ChannelManager.update();
        return packet;
    }

    public native Result handleRequest(Request request, Transport transport, Object obj);

    @Override
    public native Object execute(Request request, Transport transport, Object obj);

    static void initStatics() {
        TAG = SocketProtocol.class.getName();
        socketId = -1;
    }

    static {
        fixHelper.fixfunc(new int[]{4919, 4920, 4921, 4922, 4923, 4924, 4925});
        // Runs after the fixfunc call above, because static initializers execute in source order.
        initStatics();
    }
}
