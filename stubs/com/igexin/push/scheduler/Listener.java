/*
 * Stand-in for Listener of the push SDK (com.igexin.push.scheduler), not in this tree: a plain stand-in, the members the schedulers implement.
 * Written from this app's callers.
 */
package com.igexin.push.scheduler;

public interface Listener {

    void a(Callback callback, TaskItem item);

    void a(TaskItem item);
}
