/*
 * Stand-in for the callback base of the okhttputils library (com.lzy.okhttputils.callback): a small
 * working replacement. convertResponse runs off the main thread; onSuccess / onError run on it.
 */
package com.lzy.okhttputils.callback;

import okhttp3.Call;
import okhttp3.Response;

public abstract class AbsCallback<T> {

    /** Turns a 2xx reply into the value handed to onSuccess. */
    public abstract T convertResponse(Response response) throws Exception;

    public abstract void onSuccess(T t, Call call, Response response);

    /** A failed call, a non-2xx reply or a failed conversion; response is null when none arrived. */
    public void onError(Call call, Response response, Exception e) {
    }
}
