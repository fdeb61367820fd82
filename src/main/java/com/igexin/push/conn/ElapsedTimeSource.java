/*
 * A TimeSource whose getTime is native, so the way it measures time is not written in Java.
 */
package com.igexin.push.conn;

import com.ali.fixHelper;

public class ElapsedTimeSource implements TimeSource {
    static {
        fixHelper.fixfunc(new int[]{5194, 5195});
    }

    @Override
    public native long getTime(boolean z);
}
