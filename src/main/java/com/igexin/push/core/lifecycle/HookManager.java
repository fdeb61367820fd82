/*
 * Lazily created single instance that keeps ActivityCallback objects in a raw HashMap. register,
 * unregister, cancel, getCallback (looked up by Long) and the private remove are all native.
 */
package com.igexin.push.core.lifecycle;

import com.ali.fixHelper;

import java.util.HashMap;
import java.util.Map;

public class HookManager {
    private static HookManager instance;
    private Map callbacks;

    static {
        fixHelper.fixfunc(new int[]{3259, 3260, 3261, 3262, 3263, 3264});
    }

    private HookManager() {
        // Starts empty, so getCallback can find nothing until register has run.
        this.callbacks = new HashMap();
    }

    public static HookManager getInstance() {
        // The first call creates the instance; later calls return that same object.
        if (instance == null) {
            instance = new HookManager();
        }
        return instance;
    }

    public native ActivityCallback getCallback(Long l);

    public native void register(ActivityCallback activityCallback);

    public native void unregister(ActivityCallback activityCallback);

    public native void cancel(ActivityCallback activityCallback);

    private native void remove(ActivityCallback activityCallback);
}
