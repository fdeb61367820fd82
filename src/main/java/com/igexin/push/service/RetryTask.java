/*
 * RetryTask has the same shape as PingTask: a ScheduledTask built with a delay that holds a
 * PushManager for its native a() and b().
 */
package com.igexin.push.service;

import com.ali.fixHelper;
import com.igexin.push.util.task.ScheduledTask;

class RetryTask extends ScheduledTask {
    PushManager manager;

    static {
        fixHelper.fixfunc(new int[]{8034, 8035, 8036});
    }

    RetryTask(PushManager manager, long delay) {
        super(delay);
        this.manager = manager;
    }

    @Override
    public native int b();

    @Override
    protected native void a();

}
