/*
 * Singleton reached through getInstance() that holds a shared static TaskQueue and a public static
 * enabled switch starting false. It hands out a ConnectionInfo through e() and a BaseScheduler
 * through i().
 */
package com.igexin.push.scheduler;

import com.ali.fixHelper;

public class TaskManager {
	private static String className = TaskManager.class.getName();

	private static TaskManager instance;
	private static TaskQueue handler;
	public static boolean enabled;

	static {
		fixHelper.fixfunc(new int[]{2595, 2596, 2597, 2598, 2599, 2600, 2601, 2602, 2603});
	}

	private TaskManager() {
	}

	/**
	 * Being synchronized, two threads racing on the first call still share one instance.
	 */
	public static synchronized TaskManager getInstance() {
		if (instance == null) {
			instance = new TaskManager();
		}
		return instance;
	}

	public native void b();

	public native void c();

	public native void d();

	public native ConnectionInfo e();

	public native BaseScheduler i();

	public native boolean f();

	public native void h();

	public native String g();
}
