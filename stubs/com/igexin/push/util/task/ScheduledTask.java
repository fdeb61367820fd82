/*
 * Stand-in for ScheduledTask of the push SDK (com.igexin.push.util.task), not in this tree: a plain stand-in, a task with an optional delay; subclasses supply b() and a().
 * Written from this app's callers.
 */
package com.igexin.push.util.task;

public abstract class ScheduledTask {

    protected long delay;

    public ScheduledTask() {
    }

    public ScheduledTask(long delay) {
        this.delay = delay;
    }

    public abstract int b();

    protected abstract void a();

    public void c() {
    }

    public void d() {
    }
}
