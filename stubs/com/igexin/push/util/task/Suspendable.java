/*
 * Stand-in for Suspendable of the push SDK (com.igexin.push.util.task), not in this tree: a plain stand-in, the members the link classes implement.
 * Written from this app's callers.
 */
package com.igexin.push.util.task;

public interface Suspendable {

    boolean b();

    void a();

    void a(long duration);
}
