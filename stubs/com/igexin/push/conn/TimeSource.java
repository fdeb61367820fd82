/*
 * Stand-in for TimeSource of the push SDK (com.igexin.push.conn), not in this tree: a plain stand-in, the member the time sources implement.
 * Written from this app's callers.
 */
package com.igexin.push.conn;

public interface TimeSource {

    long getTime(boolean z);
}
