/*
 * Stand-in for Task of the push SDK (com.igexin.base.core.task), not in this tree: a plain stand-in, type only.
 * Written from this app's callers.
 */
package com.igexin.base.core.task;

public interface Task {
}
