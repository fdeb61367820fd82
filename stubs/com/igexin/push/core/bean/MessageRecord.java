/*
 * Stand-in for MessageRecord of the push SDK (com.igexin.push.core.bean), not in this tree: a plain stand-in, one queued message with the fields MessageTable reads.
 * Written from this app's callers.
 */
package com.igexin.push.core.bean;

public class MessageRecord {

    private final long id;
    private final String data;
    private final byte type;
    private final long time;

    public MessageRecord(long id, String data, byte type, long time) {
        this.id = id;
        this.data = data;
        this.type = type;
        this.time = time;
    }

    public long getId() {
        return id;
    }

    public String getData() {
        return data;
    }

    public byte getType() {
        return type;
    }

    public long getTime() {
        return time;
    }
}
