/*
 * Stand-in for PushScheduler of the push SDK (com.igexin.push.conn), not in this tree: a plain stand-in, type only.
 * Written from this app's callers.
 */
package com.igexin.push.conn;

public class PushScheduler {
}
