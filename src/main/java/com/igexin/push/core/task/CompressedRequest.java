/*
 * A BaseRequest that stores a length and an initialized flag, sets enabled to false, then hands
 * the bytes and length to the native compress from inside the constructor. getType and
 * handleResponse are native.
 */
package com.igexin.push.core.task;

import com.ali.fixHelper;
import com.igexin.push.net.request.BaseRequest;

public class CompressedRequest extends BaseRequest {
    public boolean enabled;
    private boolean initialized;
    private int length;

    static {
        fixHelper.fixfunc(new int[]{11907, 11908, 11909, 11910});
    }

    public CompressedRequest(String str, byte[] bArr, int i, boolean z) {
        super(str, bArr);
        // Set before compress runs, so compress starts with enabled false.
        this.enabled = false;
        this.length = i;
        this.initialized = z;
        compress(bArr, i);
    }

    private native void compress(byte[] bArr, int i);

    @Override
    public native int getType();

    @Override
    public native void handleResponse(byte[] bArr);
}
