/*
 * Comparator over Map.Entry values bound to a BaseScheduler owner, with a typed a(Map.Entry,
 * Map.Entry) beside the raw compare(Object, Object) that Comparator requires.
 */
package com.igexin.push.scheduler;

import com.ali.fixHelper;

import java.util.Comparator;
import java.util.Map;

class MapEntryComparator implements Comparator {

    static {
       fixHelper.fixfunc(new int[]{2128, 2129, 2130});
    }

    BaseScheduler owner;

    MapEntryComparator(BaseScheduler owner) {
        this.owner = owner;
    }

    @Override
    public native int compare(Object lhs, Object rhs);

    public native int a(Map.Entry first, Map.Entry second);
}
