/*
 * AckRequest is a BaseChannel subtype with no fields. Its one member, b(), is a final native
 * int-returning override.
 */
package com.igexin.push.request;

import com.ali.fixHelper;
import com.igexin.common.net.base.BaseChannel;

public class AckRequest extends BaseChannel {

    static {
        fixHelper.fixfunc(new int[]{6083, 6084});
    }

    @Override
    public final native int b();
}
