/*
 * Stand-in for the okhttputils library (com.lzy.okhttputils): a small working replacement over
 * okhttp3, written from this app's callers. get/post start a request built with RequestBuilder.
 */
package com.lzy.okhttputils;

import okhttp3.OkHttpClient;

public class OkHttpUtils {

    private static OkHttpClient client;

    static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    public static RequestBuilder get(String url) {
        return new RequestBuilder(url, false);
    }

    public static RequestBuilder post(String url) {
        return new RequestBuilder(url, true);
    }
}
