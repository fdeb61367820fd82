/*
 * Stand-in for ChannelManager of the push SDK (com.igexin.net.channel), not in this tree: a plain stand-in; update() does nothing here.
 * Written from this app's callers.
 */
package com.igexin.net.channel;

public class ChannelManager {

    public static void update() {
    }
}
