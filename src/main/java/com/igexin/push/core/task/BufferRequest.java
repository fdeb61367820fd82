/*
 * A BaseRequest whose constructor hands the string and bytes to BaseRequest, then passes the same
 * bytes and the int to the native write. getType and handleResponse are native.
 */
package com.igexin.push.core.task;

import com.ali.fixHelper;
import com.igexin.push.net.request.BaseRequest;

public class BufferRequest extends BaseRequest {
    static {
        fixHelper.fixfunc(new int[]{11930, 11931, 11932, 11933});
    }

    public BufferRequest(String str, byte[] bArr, int i) {
        super(str, bArr);
        write(bArr, i);
    }

    private native void write(byte[] bArr, int i);

    @Override
    public native int getType();

    @Override
    public native void handleResponse(byte[] bArr);
}
