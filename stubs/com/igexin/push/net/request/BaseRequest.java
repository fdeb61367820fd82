/*
 * Stand-in for BaseRequest of the push SDK (com.igexin.push.net.request), not in this tree: a plain stand-in holding a name and a body; subclasses supply getType().
 * Written from this app's callers.
 */
package com.igexin.push.net.request;

public abstract class BaseRequest {

    protected final String name;
    protected final Object body;

    public BaseRequest(String name, Object body) {
        this.name = name;
        this.body = body;
    }

    public abstract int getType();

    public void handleResponse(byte[] response) {
    }

    public void handleError(Exception e) {
    }
}
