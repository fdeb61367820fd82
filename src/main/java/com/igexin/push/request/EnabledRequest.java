/*
 * EnabledRequest is a BaseChannel subtype that carries one boolean given at construction. The
 * native a() returns a boolean, and the final native b() returns an int.
 */
package com.igexin.push.request;

import com.ali.fixHelper;
import com.igexin.common.net.base.BaseChannel;

public class EnabledRequest extends BaseChannel{
    /**
     * There is no Java setter, so after construction only native code can change this field.
     */
    private boolean enabled;

    static {
        fixHelper.fixfunc(new int[]{6161, 6162, 6163});
    }

    public EnabledRequest(boolean enabled) {
        this.enabled = enabled;
    }

    public native boolean a();

    @Override
    public final native int b();
}
