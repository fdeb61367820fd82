/*
 * A BaseRequest built from a byte array, an app id string and a list. The constructor passes the
 * string and bytes to BaseRequest, stores the id and list, and calls the native authenticate with
 * all three. getType and handleResponse are native, and TAG holds the class name once the class
 * loads.
 */
package com.igexin.push.core.task;

import com.ali.fixHelper;
import com.igexin.push.net.request.BaseRequest;

import java.util.ArrayList;

public class AuthRequest extends BaseRequest {
    public static String TAG = null;
    private String appId;
    private ArrayList items;

    public AuthRequest(byte[] bArr, String str, ArrayList arrayList) {
        super(str, bArr);
        this.appId = str;
        this.items = arrayList;
        // Called last in the constructor, after both fields are set, so it runs during
        // construction.
        authenticate(bArr, str, arrayList);
    }

    private native void authenticate(byte[] bArr, String str, ArrayList arrayList);

    @Override
    public native int getType();

    @Override
    public native void handleResponse(byte[] bArr);

    static void initStatics() {
        TAG = AuthRequest.class.getName();
    }

    static {
        fixHelper.fixfunc(new int[]{11796, 11797, 11798, 11799});
        initStatics();
    }
}
