/*
 * Stand-in for PushPacket of the push SDK (com.igexin.push.packet), not in this tree: a plain stand-in, the frame fields SocketProtocol sets.
 * Written from this app's callers.
 */
package com.igexin.push.packet;

public class PushPacket {

    public int magic;
    public int command;
    public int modeFlag;
    public int version;
    public int headerLength;
    public byte[] data;
    public int packetId;
    public int timestamp;
    public byte[] signature;
    public int signatureLength;
    public int state;

    public void setCommand(int command) {
        this.command = command;
    }
}
