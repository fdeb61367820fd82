/*
 * PingTask is a ScheduledTask whose delay goes straight to the ScheduledTask constructor. It keeps
 * the PushManager for its native a() and b() overrides.
 */
package com.igexin.push.service;

import com.ali.fixHelper;
import com.igexin.push.util.task.ScheduledTask;

class PingTask extends ScheduledTask {
    PushManager manager;

    static {
        fixHelper.fixfunc(new int[]{7978, 7979, 7980});
    }

    PingTask(PushManager manager, long delay) {
        // super(delay) must come first, so the delay is set before the manager is stored.
        super(delay);
        this.manager = manager;
    }

    @Override
    public native int b();

    @Override
    protected native void a();

}
