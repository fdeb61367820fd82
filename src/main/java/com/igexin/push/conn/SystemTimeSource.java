/*
 * A TimeSource whose getTime and private adjust helper are both native; adjust takes a long time
 * value and returns a long.
 */
package com.igexin.push.conn;

import com.ali.fixHelper;

public class SystemTimeSource implements TimeSource {
    static {
        fixHelper.fixfunc(new int[]{5409, 5410, 5411});
    }

    private native long adjust(long j);

    @Override
    public native long getTime(boolean z);
}
