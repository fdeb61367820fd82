/*
 * Stand-in for BaseChannel of the push SDK (com.igexin.common.net.base), not in this tree: a plain stand-in, the member Packet and the request classes implement.
 * Written from this app's callers.
 */
package com.igexin.common.net.base;

public abstract class BaseChannel {

    public abstract int b();
}
