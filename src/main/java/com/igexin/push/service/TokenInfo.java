/*
 * TokenInfo holds a token, a secret, a url, and expiry and last-update times. Each value is
 * reached through native methods overloaded by type: a, b and c take a String, a and b take a
 * long, a and b return a String, and c returns a long.
 */
package com.igexin.push.service;

import com.ali.fixHelper;

public class TokenInfo {
    private String token;
    private String secret;
    private String url;
    private long expireTime;
    private long lastUpdate;

    static {
        fixHelper.fixfunc(new int[]{7736, 7737, 7738, 7739, 7740, 7741, 7742, 7743, 7744});
    }

    public native void a(String token);

    public native String a();

    public native void b(String secret);

    public native String b();

    public native void a(long expireTime);

    public native long c();

    public native void b(long lastUpdate);

    public native void c(String url);
}
