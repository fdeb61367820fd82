/*
 * Runnable handed to the JobRunner worker thread, holding in owner the JobRunner it was built
 * with.
 */
package com.igexin.push.scheduler;

import com.ali.fixHelper;

class JobRunnerAction implements Runnable {

	static {
		fixHelper.fixfunc(new int[]{2284, 2285});
	}

	JobRunner owner;

	JobRunnerAction(JobRunner owner) {
		this.owner = owner;
	}

	@Override
	public native void run();

}
