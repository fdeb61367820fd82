/*
 * Stand-in for TaskHandler of the push SDK (com.igexin.base.core.task), not in this tree: a plain stand-in, the hooks PushHandler implements.
 * Written from this app's callers.
 */
package com.igexin.base.core.task;

public abstract class TaskHandler {

    public abstract void handle(Task task);

    public abstract void init();
}
