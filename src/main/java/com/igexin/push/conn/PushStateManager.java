/*
 * Single shared holder of push-connection state, reached through getInstance. Its fields hold a
 * failure count, a retry limit, an interval, two timestamps, a status code, a running flag, a
 * scheduler and a time source. Every method except getInstance and the constructors is native.
 */
package com.igexin.push.conn;

import com.ali.fixHelper;

public class PushStateManager {
    private int failures;
    private int interval;
    private long lastTime;
    private int maxRetry;
    private PushScheduler scheduler;
    private boolean running;
    private long startTime;
    private int status;
    private TimeSource timeSource;

    static {
        fixHelper.fixfunc(new int[]{5609, 5610, 5611, 5612, 5613, 5614, 5615, 5616, 5617, 5618, 5619, 5620, 5621});
    }

    private PushStateManager() {
    }

    /**
     * The instance is built when InstanceHolder is first initialized, which the JVM does once, so
     * every call returns the same object.
     */
    public static PushStateManager getInstance() {
        return InstanceHolder.instance;
    }

    private native void incrementFailures();

    private native void resetFailures();

    private native void scheduleNext();

    private native void setStatus(int i);

    /**
     * Used by InstanceHolder. It ignores its argument and leaves every field at its default: zero,
     * false or null.
     */
    PushStateManager(PushStateSource pushStateSource) {
    }

    public native void check();

    public native void fail();

    public native TimeSource getTimeSource();

    public native void setRunning(boolean z);

    public native void start();

    public native void stop();

    public native void succeed();
}
