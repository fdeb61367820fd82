/*
 * Stand-in for StringCallback of the okhttputils library: a small working replacement that hands
 * on the reply body as text.
 */
package com.lzy.okhttputils.callback;

import okhttp3.Response;

public abstract class StringCallback extends AbsCallback<String> {

    @Override
    public String convertResponse(Response response) throws Exception {
        return response.body().string();
    }
}
