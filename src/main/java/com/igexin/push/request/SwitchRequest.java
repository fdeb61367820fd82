/*
 * SwitchRequest has the same shape as EnabledRequest: one boolean set by the constructor, a native
 * boolean-returning a() and a final native b().
 */
package com.igexin.push.request;

import com.ali.fixHelper;
import com.igexin.common.net.base.BaseChannel;

public class SwitchRequest extends BaseChannel {
    private boolean enabled;

    static {
        fixHelper.fixfunc(new int[]{6201, 6202, 6203});
    }

    public SwitchRequest(boolean enabled) {
        this.enabled = enabled;
    }

    public native boolean a();

    @Override
    public final native int b();
}
