/*
 * Worker thread created by a MyWebViewClient; it keeps that client in this$1 and a URL string in
 * val$url, both fixed at construction, and run is native.
 */
package com.lanrora.ntreasure.lj;

import com.ali.fixHelper;

class DetailsActivity_lj$MyWebViewClient$1 extends Thread {
    DetailsActivity_lj.MyWebViewClient this$1;

    static {
        fixHelper.fixfunc(new int[]{7537, 7538});
    }

    private String val$url;

    DetailsActivity_lj$MyWebViewClient$1(DetailsActivity_lj.MyWebViewClient client, String url) {
        this.this$1 = client;
        this.val$url = url;
    }

    @Override
    native public void run();
}
