/*
 * Thin BaseRequest over a string and a byte array. Its only method, getType, is native and final,
 * so subclasses cannot change the type it reports.
 */
package com.igexin.push.core.task;

import com.ali.fixHelper;
import com.igexin.push.net.request.BaseRequest;

public class ByteRequest extends BaseRequest {
    static {
        fixHelper.fixfunc(new int[]{12332, 12333});
    }

    public ByteRequest(String str, byte[] bArr) {
        super(str, bArr);
    }

    @Override
    public final native int getType();
}
