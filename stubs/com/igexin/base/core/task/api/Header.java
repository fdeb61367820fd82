/*
 * Stand-in for Header of the push SDK (com.igexin.base.core.task.api), not in this tree: a plain stand-in, the member PacketHeader implements.
 * Written from this app's callers.
 */
package com.igexin.base.core.task.api;

public interface Header {

    void setFlag(int flag);
}
