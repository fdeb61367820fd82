/*
 * Stand-in for BaseChannel of the push SDK (com.igexin.base.runtime.task), not in this tree: a plain stand-in, the member IntResult implements.
 * Written from this app's callers.
 */
package com.igexin.base.runtime.task;

public abstract class BaseChannel {

    public abstract int b();
}
