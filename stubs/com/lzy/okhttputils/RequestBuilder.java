/*
 * Stand-in for the request builder of the okhttputils library (com.lzy.okhttputils): a small working
 * replacement. GET sends the params as a query string, POST as a form body; the call runs
 * asynchronously and its outcome reaches the callback on the Android main thread.
 */
package com.lzy.okhttputils;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okhttputils.callback.AbsCallback;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public class RequestBuilder {

    private final String url;
    private final boolean post;
    private final Map<String, String> params = new LinkedHashMap<>();
    private Object tag;

    RequestBuilder(String url, boolean post) {
        this.url = url;
        this.post = post;
    }

    /** A null value leaves the param out. */
    public RequestBuilder params(String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
        return this;
    }

    public RequestBuilder params(String key, int value) {
        return params(key, String.valueOf(value));
    }

    public RequestBuilder params(Map<String, ?> map) {
        for (Map.Entry<String, ?> e : map.entrySet()) {
            params(e.getKey(), e.getValue() == null ? null : String.valueOf(e.getValue()));
        }
        return this;
    }

    public RequestBuilder tag(Object tag) {
        this.tag = tag;
        return this;
    }

    public <T> void execute(final AbsCallback<T> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        Call call;
        try {
            call = OkHttpUtils.getClient().newCall(build());
        } catch (final IllegalArgumentException e) {
            // An address okhttp cannot parse fails like any other call.
            main.post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(null, null, e);
                }
            });
            return;
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(call, null, e);
                    }
                });
            }

            @Override
            public void onResponse(final Call call, final Response response) {
                T result = null;
                Exception error = null;
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    result = callback.convertResponse(response);
                } catch (Exception e) {
                    error = e;
                } finally {
                    response.close();
                }
                final T value = result;
                final Exception failure = error;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (failure != null) {
                            callback.onError(call, response, failure);
                        } else {
                            callback.onSuccess(value, call, response);
                        }
                    }
                });
            }
        });
    }

    private Request build() {
        Request.Builder builder = new Request.Builder().tag(tag);
        if (post) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> e : params.entrySet()) {
                form.add(e.getKey(), e.getValue());
            }
            return builder.url(url).post(form.build()).build();
        }
        HttpUrl.Builder query = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            query.addQueryParameter(e.getKey(), e.getValue());
        }
        return builder.url(query.build()).build();
    }
}
