/*
 * Stand-in for DecodedResult of the push SDK (com.igexin.push.packet), not in this tree: a plain stand-in, the fields SocketProtocol reads.
 * Written from this app's callers.
 */
package com.igexin.push.packet;

public class DecodedResult {

    public int command;
    public int mode;
    public byte[] data;
    public int signType;
}
