/*
 * Stand-in for Request of the push SDK (com.igexin.net.channel), not in this tree: a plain stand-in, type only.
 * Written from this app's callers.
 */
package com.igexin.net.channel;

public class Request {
}
