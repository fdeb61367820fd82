/*
 * MessageServiceHolder holds what belongs to one bound message service: the IGexinMsgService
 * binder interface, the ServiceConnection used for it, and the app id, app key and client id
 * strings. The private fields are reached only through native methods that pair up by type:
 * a(IGexinMsgService) and c(), a(ServiceConnection) and d(), plus String-taking a, b and c and
 * String-returning a, b and e.
 */
package com.igexin.push.service;

import android.content.ServiceConnection;

import com.ali.fixHelper;
import com.igexin.sdk.aidl.IGexinMsgService;

public class MessageServiceHolder {
    private IGexinMsgService messageService;
    private ServiceConnection connection;
    private String appId;
    private String appKey;
    private String clientId;

    static {
        fixHelper.fixfunc(new int[]{8329, 8330, 8331, 8332, 8333, 8334, 8335, 8336, 8337, 8338, 8339});
    }

    public native void a(IGexinMsgService messageService);

    public native IGexinMsgService c();

    public native void a(ServiceConnection connection);

    public native ServiceConnection d();

    public native void a(String clientId);

    public native String a();

    public native void b(String appKey);

    public native String b();

    public native void c(String appId);

    public native String e();

}
