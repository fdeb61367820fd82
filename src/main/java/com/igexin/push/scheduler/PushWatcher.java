/*
 * Singleton ScheduledTask reached through getInstance(). It keeps a per-instance running flag and
 * a public static AtomicBoolean that starts false and is shared with every class that reads it.
 * a(long) takes an interval.
 */
package com.igexin.push.scheduler;

import com.ali.fixHelper;
import com.igexin.push.util.task.ScheduledTask;

import java.util.concurrent.atomic.AtomicBoolean;

public class PushWatcher extends ScheduledTask {

    public static AtomicBoolean flag = new AtomicBoolean(false);
    private static String className = PushWatcher.class.getName();

    private static PushWatcher instance;

    private boolean running;

    static {
        fixHelper.fixfunc(new int[]{2731, 2732, 2733, 2734, 2735});
    }

    private PushWatcher() {
    }

    /**
     * Being synchronized, concurrent first calls still create only one instance, and later calls
     * return it.
     */
    public static synchronized PushWatcher getInstance() {
        if (instance == null) {
            instance = new PushWatcher();
        }
        return instance;
    }

    @Override
    public native int b();

    @Override
    protected native void a();

    public native void a(long interval);

    public native void g();
}
