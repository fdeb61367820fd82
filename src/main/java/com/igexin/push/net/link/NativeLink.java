/*
 * Suspendable with the interface's b(), a() and a(long) and a private c(). It keeps two long
 * fields, lastUpdate and lastCheck, which are both 0 when it is built.
 */
package com.igexin.push.net.link;

import com.ali.fixHelper;
import com.igexin.push.util.task.Suspendable;

public class NativeLink implements Suspendable {
    private static String className = NativeLink.class.getName();

    private long lastUpdate;
    private long lastCheck;

    static {
       fixHelper.fixfunc(new int[]{2054, 2055, 2056, 2057, 2058});
    }

    public NativeLink() {
    }

    private native void c();

    @Override
    public native boolean b();

    @Override
    public native void a();

    @Override
    public native void a(long duration);
}
