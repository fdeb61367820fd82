/*
 * Suspendable with the interface's b(), a() and a(long), plus a long nativeHandle that starts at 0
 * and a public static className.
 */
package com.igexin.push.net.link;

import com.ali.fixHelper;
import com.igexin.push.util.task.Suspendable;

public class NativeChannel implements Suspendable {
    public static String className = NativeChannel.class.getName();
    private long nativeHandle;

    static {
       fixHelper.fixfunc(new int[]{1772, 1773, 1774, 1775});
    }

    public NativeChannel() {
    }

    @Override
    public native boolean b();

    @Override
    public native void a();

    @Override
    public native void a(long duration);
}
