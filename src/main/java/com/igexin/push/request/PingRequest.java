/*
 * PingRequest is a BaseChannel subtype with no fields. Its only member is a final native override
 * of b() that returns an int.
 */
package com.igexin.push.request;

import com.ali.fixHelper;
import com.igexin.common.net.base.BaseChannel;

public class PingRequest extends BaseChannel {

    static {
        fixHelper.fixfunc(new int[]{6258, 6259});
    }

    @Override
    public final native int b();
}
