/*
 * Process-wide BaseScheduler singleton that also implements Listener. It supplies the TaskQueue
 * and Listener that BaseScheduler declares through b() and c().
 */
package com.igexin.push.scheduler;

import com.ali.fixHelper;

public class PrimaryScheduler extends BaseScheduler implements Listener {
    private static String className = PrimaryScheduler.class.getName();
	private static PrimaryScheduler instance;

    static {
        fixHelper.fixfunc(new int[]{2992, 2993, 2994, 2995, 2996});
    }

    private PrimaryScheduler() {
        // BaseScheduler's constructor ignores both arguments, so these nulls have no effect.
        super(null, null);
	}

    /**
     * Being synchronized, concurrent first calls still create only one instance.
     */
    public static synchronized PrimaryScheduler getInstance() {
        if (instance == null) {
        	instance = new PrimaryScheduler();
        }
        return instance;
    }

	@Override
	public native TaskQueue b();

	@Override
	public native Listener c();

	@Override
	public native void a(Callback callback, TaskItem item);

    @Override
    public native void a(TaskItem item);
}
