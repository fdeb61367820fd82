/*
 * Suspendable with the interface's b(), a() and a(long) and one long nativeHandle field, which
 * starts at 0.
 */
package com.igexin.push.net.link;

import com.ali.fixHelper;
import com.igexin.push.util.task.Suspendable;

public class NativeSession implements Suspendable {

    private long nativeHandle;

    static {
        fixHelper.fixfunc(new int[]{1909, 1910, 1911, 1912});
    }

    public NativeSession() {
    }

    @Override
    public native boolean b();

    @Override
    public native void a();

    @Override
    public native void a(long duration);

}
