/*
 * Schedulable item with a name, a value, start and end times, a priority, a retry count, a port, a
 * state and an enabled flag. It is set through the a and b overloads and read through c() and g()
 * (Strings), d() (an int) and e() (a long). i() returns a JSONObject and b(boolean) returns a
 * String.
 */
package com.igexin.push.scheduler;

import com.ali.fixHelper;

import org.json.JSONObject;

public class TaskItem {
	private static String className = TaskItem.class.getName();

	private long endTime;
	private long startTime;
	private String name;
	private String value;
	private int priority;
	private int retryCount;
	private int port;
	private int state;
	private boolean enabled;

	static {
		fixHelper.fixfunc(new int[]{2779, 2780, 2781, 2782, 2783, 2784, 2785, 2786, 2787, 2788, 2789, 2790, 2791, 2792,
				2793, 2794, 2795, 2796, 2797, 2798, 2799, 2800});
	}

	public TaskItem() {
	}

	/**
	 * Only name and priority are set here. The times, retry count, port and state stay 0, value
	 * stays null and enabled stays false.
	 */
	public TaskItem(String name, int priority) {
		this.name = name;
		this.priority = priority;
	}

	public native void a(String name, long startTime, long endTime);

	public native void h();

	private native void j();

	public native void b();

	private native boolean k();

	public native void a(boolean enabled);

	public native boolean f();

	public native void a(String value);

	public native void b(String name);

	public native String a();

	public native void a(int priority);

	public native void b(int number);

	public native void a(long startTime);

	public native void b(long endTime);

	public native String c();

	public native int d();

	public native String g();

	public native long e();

	public native JSONObject i();

	public native String b(boolean detailed);
}
