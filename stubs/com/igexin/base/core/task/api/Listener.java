/*
 * Stand-in for Listener of the push SDK (com.igexin.base.core.task.api), not in this tree: a plain stand-in, the member NetworkStateListener implements.
 * Written from this app's callers.
 */
package com.igexin.base.core.task.api;

import com.igexin.base.core.task.Task;

public interface Listener {

    Task create(Object obj, Object obj2, Object obj3);
}
