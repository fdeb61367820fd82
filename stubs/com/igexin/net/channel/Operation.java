/*
 * Stand-in for Operation of the push SDK (com.igexin.net.channel), not in this tree: a plain stand-in for one stage of a codec chain; a stage built with a previous stage links itself behind it.
 * Written from this app's callers.
 */
package com.igexin.net.channel;

public abstract class Operation {

    private final String name;
    private Operation next;

    public Operation(String name, Operation previous) {
        this.name = name;
        if (previous != null) {
            previous.next = this;
        }
    }

    /** The stage linked behind this one, or null. */
    public Operation getNext() {
        return next;
    }

    public abstract Object invoke(Request request, Transport transport, Object obj);

    public abstract Object execute(Request request, Transport transport, Object obj);
}
