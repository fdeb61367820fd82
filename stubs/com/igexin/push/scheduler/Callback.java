/*
 * Stand-in for Callback of the push SDK (com.igexin.push.scheduler), not in this tree: a plain stand-in, type only.
 * Written from this app's callers.
 */
package com.igexin.push.scheduler;

public class Callback {
}
