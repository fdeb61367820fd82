/*
 * Stand-in for Listener of the push SDK (com.igexin.push.service), not in this tree: a plain stand-in, type only.
 * Written from this app's callers.
 */
package com.igexin.push.service;

public interface Listener {
}
