/*
 * Single shared Suspendable, reached only through getInstance() because its constructor is
 * private. It keeps a running flag and start and end times, and adds d() beside the interface's
 * b(), a() and a(long).
 */
package com.igexin.push.net.link;

import com.ali.fixHelper;
import com.igexin.push.util.task.Suspendable;

public class NativeTimer implements Suspendable {

    static {
       fixHelper.fixfunc(new int[]{1818, 1819, 1820, 1821, 1822});
    }

    private boolean running;
    private long startTime;
    private long endTime;

    private static NativeTimer instance;

    private NativeTimer() {}

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static NativeTimer getInstance() {
        if (instance == null) {
        	instance = new NativeTimer();
        }
        return instance;
    }

    @Override
    public native boolean b();

    @Override
    public native void a();

    @Override
    public native void a(long duration);

    public native void d();
}
