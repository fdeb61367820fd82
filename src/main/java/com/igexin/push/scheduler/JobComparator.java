/*
 * Comparator bound to a ConnectionInfo owner, with a typed a(TaskItem, TaskItem) beside the raw
 * compare(Object, Object) that Comparator requires.
 */
package com.igexin.push.scheduler;

import com.ali.fixHelper;

import java.util.Comparator;

class JobComparator implements Comparator {

    static {
        fixHelper.fixfunc(new int[]{3425, 3426, 3427});
    }

    ConnectionInfo owner;

    JobComparator(ConnectionInfo owner) {
        this.owner = owner;
    }

    @Override
    public native int compare(Object lhs, Object rhs);

    public native int a(TaskItem first, TaskItem second);
}
