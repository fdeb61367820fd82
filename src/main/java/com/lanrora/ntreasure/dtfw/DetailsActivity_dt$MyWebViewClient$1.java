/*
 * Background thread that captures a URL string and the owning MyWebViewClient at construction for
 * its native run method; class loading calls fixHelper.fixfunc first.
 */
package com.lanrora.ntreasure.dtfw;

import com.ali.fixHelper;

class DetailsActivity_dt$MyWebViewClient$1 extends Thread {
    private String  url;
    DetailsActivity_dt.MyWebViewClient  this$1;

    static {
        fixHelper.fixfunc(new int[]{12910, 12911});
    }

    DetailsActivity_dt$MyWebViewClient$1( DetailsActivity_dt.MyWebViewClient client, String url) {
        this.this$1 = client;
        this.url = url;
    }

    @Override
    public native void run();
}
