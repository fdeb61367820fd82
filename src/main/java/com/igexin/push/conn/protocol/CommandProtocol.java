/*
 * An Operation stage for command-level requests. SocketProtocol.create builds one with the socket
 * stage as its second constructor argument and keeps no reference to it, so it stays reachable
 * only if the Operation constructor stores it. invoke, execute, handleRequest and the private
 * handlePacket are all native. handlePacket takes a DecodedResult and a Packet and returns a
 * boolean.
 */
package com.igexin.push.conn.protocol;

import com.ali.fixHelper;
import com.igexin.net.channel.Operation;
import com.igexin.net.channel.Request;
import com.igexin.net.channel.Transport;
import com.igexin.base.core.task.api.Result;
import com.igexin.push.packet.DecodedResult;
import com.igexin.push.packet.Packet;

public class CommandProtocol extends Operation {
    static {
        fixHelper.fixfunc(new int[]{5055, 5056, 5057, 5058, 5059});
    }

    public CommandProtocol(String str, Operation operation) {
        super(str, operation);
    }

    @Override
    public native Object invoke(Request request, Transport transport, Object obj);

    private native boolean handlePacket(DecodedResult decodedResult, Packet packet);

    public native Result handleRequest(Request request, Transport transport, Object obj);

    @Override
    public native Object execute(Request request, Transport transport, Object obj);
}
