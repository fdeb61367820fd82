/*
 * Stand-in for PushMode of the push SDK (com.igexin.push.core), not in this tree: a plain stand-in, type only.
 * Written from this app's callers.
 */
package com.igexin.push.core;

public class PushMode {
}
