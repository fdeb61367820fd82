/*
 * StatusHolder wraps a single public PushStatus field, with a native a(PushStatus) that takes a
 * status. Callers can also read or write the field directly.
 */
package com.igexin.push.service;

import com.ali.fixHelper;
import com.igexin.push.core.PushStatus;

public class StatusHolder {
    public PushStatus status;

    static {
        fixHelper.fixfunc(new int[]{8263, 8264});
    }

    public native void a(PushStatus status);
}
