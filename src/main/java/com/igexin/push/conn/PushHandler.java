/*
 * A TaskHandler subclass that overrides init and handle with native methods, so neither body is
 * written in Java.
 */
package com.igexin.push.conn;

import com.ali.fixHelper;
import com.igexin.base.core.task.Task;
import com.igexin.base.core.task.TaskHandler;

public class PushHandler extends TaskHandler {
    static {
        fixHelper.fixfunc(new int[]{5168, 5169, 5170});
    }

    @Override
    public native void handle(Task task);

    @Override
    public native void init();
}
