/*
 * A BaseRequest built from a string alone. getType, handleResponse and load are native, and the
 * public static className is set to this class's name during static initialization.
 */
package com.igexin.push.core.task;

import com.ali.fixHelper;
import com.igexin.push.net.request.BaseRequest;

public class ClassNameRequest extends BaseRequest {
    public static String className = null;

    public ClassNameRequest(String str) {
        // The byte[] cast picks the BaseRequest constructor that takes a byte array; other
        // subclasses call overloads taking a String, a JSONArray or a CommandPacket.
        super(str, (byte[]) null);
    }

    @Override
    public native int getType();

    @Override
    public native void handleResponse(byte[] bArr);

    public native void load();

    static void initStatics() {
        className = ClassNameRequest.class.getName();
    }

    static {
        fixHelper.fixfunc(new int[]{12597, 12598, 12599, 12600});
        initStatics();
    }
}
