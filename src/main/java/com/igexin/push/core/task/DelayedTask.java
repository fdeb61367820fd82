/*
 * TimerTask that holds a PushTaskRequest owner, a PushTaskBean and a CommandPacket, so its native
 * run has them when the Timer fires it. The three package-private fields are filled in by the
 * constructor.
 */
package com.igexin.push.core.task;

import com.ali.fixHelper;
import com.igexin.push.packet.CommandPacket;
import com.igexin.push.core.bean.PushTaskBean;

import java.util.TimerTask;

class DelayedTask extends TimerTask {
    CommandPacket callback;
    PushTaskBean task;
    PushTaskRequest owner;

    static {
        fixHelper.fixfunc(new int[]{12280, 12281});
    }

    DelayedTask(PushTaskRequest pushTaskRequest, PushTaskBean pushTaskBean, CommandPacket commandPacket) {
        this.owner = pushTaskRequest;
        this.task = pushTaskBean;
        this.callback = commandPacket;
    }

    @Override
    public native void run();
}
