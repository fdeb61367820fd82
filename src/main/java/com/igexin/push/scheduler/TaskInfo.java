/*
 * Final holder pairing a public name with a public long time, which the no-argument constructor
 * leaves as null and 0.
 */
package com.igexin.push.scheduler;

import com.ali.fixHelper;

public final class TaskInfo {
	public String name;
	public long time;

	static {
		fixHelper.fixfunc(new int[]{3505, 3506});
	}

	public TaskInfo() {
	}

	@Override
	public native String toString();

}
