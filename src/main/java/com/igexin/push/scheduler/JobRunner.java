/*
 * ScheduledTask that holds one TaskItem job, a Listener, a list and an interval. It owns a worker
 * thread whose Runnable is a JobRunnerAction pointing back at this runner. The lock and its
 * condition let that thread and callers coordinate, and the volatile stopped and paused flags make
 * writes from one thread visible to the other.
 */
package com.igexin.push.scheduler;

import com.ali.fixHelper;
import com.igexin.push.util.task.ScheduledTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class JobRunner extends ScheduledTask {
	private static String className = JobRunner.class.getName();

	private TaskItem job;
	private Listener listener;
	private Thread worker;
	private Lock lock;
	private Condition condition;
	private List queue;
	private long interval;

	/**
	 * Static initialisers run in textual order, so this is computed once per class load, before
	 * the static block below. Tracing jitter(20150601): factor is 2015060, so IDLE lies between
	 * 18135541 and 22165660, which fits in an int.
	 */
	public static final int IDLE = (int) jitter(20150601L);
	private volatile boolean stopped;
	private volatile boolean paused;

	static {
		fixHelper.fixfunc(new int[]{2235, 2236, 2237, 2238, 2239, 2240, 2241, 2242, 2243, 2244, 2245, 2246, 2247, 2248,
				2249, 2250, 2251, 2252});
	}

	public JobRunner() {
		queue = new ArrayList();
		// The thread is only created here, not started, so JobRunnerAction.run cannot execute
		// until start is called on worker.
		worker = new Thread(new JobRunnerAction(this));
		lock = new ReentrantLock();
		// The condition belongs to lock, so await and signal on it must be called while lock is
		// held.
		condition = lock.newCondition();
	}

	// Shifts the value randomly by up to a tenth in either direction.
	private static long jitter(long interval) {
		// Integer division means any interval below 10 gives factor 0 and comes back unchanged.
		long factor = interval / 10L;
		// The cast truncates toward zero, so for interval 100 (factor 10) the result lies between
		// 90 and 109.
		return (long) (Math.random() * factor * 2.0 - factor) + interval;
	}

	private native void A();

	private native String y();

	private native void w();

	private native void x();

	private native void z();

	public native void g();

	public native void h();

	public native void i();

	public native void j();

	@Override
	public native void c();

	@Override
	public final native int b();

	@Override
	protected native void a();

	public native void a(TaskItem job);

	public native TaskItem c_();

	@Override
	public native void d();

	public native void a(Listener listener);

	public native void a(boolean paused);
}
