/*
 * Stand-in for ObjectAccessor of the push SDK (com.igexin.push.util), not in this tree: a plain stand-in holding its target; subclasses supply the two accessors.
 * Written from this app's callers.
 */
package com.igexin.push.util;

public abstract class ObjectAccessor {

    protected final Object target;

    public ObjectAccessor(Object target) {
        this.target = target;
    }

    protected abstract Object a(Object target);

    protected abstract void a(Object value, Object target);
}
