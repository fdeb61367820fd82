/*
 * Stand-in for BaseRequest of the push SDK (com.igexin.base.runtime.task), not in this tree: a plain stand-in, the steps DatabaseTask and AbstractDatabaseTask implement.
 * Written from this app's callers.
 */
package com.igexin.base.runtime.task;

public abstract class BaseRequest {

    protected abstract void e();

    public abstract void a_();

    public abstract int b();

    public abstract void c();

    public abstract void d();
}
