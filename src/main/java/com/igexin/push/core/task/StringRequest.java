/*
 * A BaseRequest built from two strings, both passed to BaseRequest. setValue, getType and
 * handleResponse are native.
 */
package com.igexin.push.core.task;

import com.ali.fixHelper;
import com.igexin.push.net.request.BaseRequest;

public class StringRequest extends BaseRequest {
    static {
        fixHelper.fixfunc(new int[]{12320, 12321, 12322, 12323});
    }

    public StringRequest(String str, String str2) {
        super(str, str2);
    }

    public native void setValue(String str);

    @Override
    public native int getType();

    @Override
    public native void handleResponse(byte[] bArr);
}
