/*
 * Stand-in for HandlerHolder of the push SDK (com.igexin.push.util.task), not in this tree: a plain stand-in, type only.
 * Written from this app's callers.
 */
package com.igexin.push.util.task;

public class HandlerHolder {
}
