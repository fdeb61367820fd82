/*
 * Second BaseScheduler singleton, built like PrimaryScheduler but with its own instance. The two
 * therefore hold separate task and alarm maps and separate state.
 */
package com.igexin.push.scheduler;

import com.ali.fixHelper;

public class SecondaryScheduler extends BaseScheduler implements Listener {
    private static String className = SecondaryScheduler.class.getName();
    private static SecondaryScheduler instance;

    static {
        fixHelper.fixfunc(new int[]{2334, 2335, 2336, 2337, 2338});
    }

    private SecondaryScheduler() {
        // The nulls are discarded by BaseScheduler's empty constructor.
        super(null, null);
    }

    public static synchronized SecondaryScheduler getInstance() {
        if (instance == null) {
            instance = new SecondaryScheduler();
        }
        return instance;
    }

    @Override
    public native TaskQueue b();

    @Override
    public native Listener c();

    /**
     * a(Callback, TaskItem) is not declared in BaseScheduler, so this override comes from
     * Listener.
     */
    @Override
    public native void a(Callback callback, TaskItem item);

    @Override
    public native void a(TaskItem item);
}
