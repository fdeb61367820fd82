/*
 * Runnable that carries an Android Context, a PushConfig and a force flag into its native run.
 * verify is native and takes three strings. retryCount is not set by the constructor, so it starts
 * at 0.
 */
package com.igexin.push.core.task;

import android.content.Context;

import com.ali.fixHelper;
import com.igexin.push.core.bean.PushConfig;

public class ContextTask implements Runnable {
    private Context context;
    private PushConfig config;
    private boolean force;
    private int retryCount;

    static {
        fixHelper.fixfunc(new int[]{12432, 12433, 12434});
    }

    public ContextTask(Context context, PushConfig pushConfig, boolean z) {
        this.context = context;
        this.config = pushConfig;
        this.force = z;
    }

    protected native boolean verify(String str, String str2, String str3);

    @Override
    public native void run();
}
