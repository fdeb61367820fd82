/*
 * Stand-in for Result of the push SDK (com.igexin.base.core.task.api), not in this tree: a plain stand-in, type only.
 * Written from this app's callers.
 */
package com.igexin.base.core.task.api;

public interface Result {
}
