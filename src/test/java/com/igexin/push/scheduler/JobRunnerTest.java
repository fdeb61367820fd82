package com.igexin.push.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

@RunWith(RobolectricTestRunner.class)
public class JobRunnerTest {

	// The worker, lock and condition are private and used only by native methods: read by reflection.
	@Test
	public void buildsAnUnstartedWorkerAndAConditionOfItsOwnLock() throws Exception {
		JobRunner runner = new JobRunner();
		assertEquals(Thread.State.NEW, ((Thread) field(runner, "worker")).getState());
		assertTrue(((List<?>) field(runner, "queue")).isEmpty());
		ReentrantLock lock = (ReentrantLock) field(runner, "lock");
		lock.lock();
		try {
			assertFalse(lock.hasWaiters((Condition) field(runner, "condition")));
		} finally {
			lock.unlock();
		}
		assertTrue(Math.abs(JobRunner.IDLE - 20150601) <= 2015060);
	}

	private static Object field(JobRunner runner, String name) throws Exception {
		Field field = JobRunner.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(runner);
	}
}
