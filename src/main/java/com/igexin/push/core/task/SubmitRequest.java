/*
 * A BaseRequest whose constructor passes both strings to BaseRequest. It then calls the native
 * send with the second string and the flag, so sending starts during construction.
 */
package com.igexin.push.core.task;

import com.ali.fixHelper;
import com.igexin.push.net.request.BaseRequest;

public class SubmitRequest extends BaseRequest {
    static {
        fixHelper.fixfunc(new int[]{12516, 12517, 12518, 12519});
    }

    public SubmitRequest(String str, String str2, boolean z) {
        super(str, str2);
        send(str2, z);
    }

    private native void send(String str, boolean z);

    @Override
    public native int getType();

    @Override
    public native void handleResponse(byte[] bArr);
}
