/*
 * TimerTask that keeps only its owning PushTaskRequest, for its native run to use when the Timer
 * fires.
 */
package com.igexin.push.core.task;

import com.ali.fixHelper;

import java.util.TimerTask;

class TimeoutTask extends TimerTask {
    PushTaskRequest owner;

    static {
        fixHelper.fixfunc(new int[]{12208, 12209});
    }

    TimeoutTask(PushTaskRequest pushTaskRequest) {
        this.owner = pushTaskRequest;
    }

    @Override
    public native void run();
}
