/*
 * Thread that wakes any threads waiting on a MyWebViewClient's monitor.
 */
package com.lanrora.ntreasure.rdyy;

class DetailsWebViewThread extends Thread {

    private String url;
    DetailsActivity_new.MyWebViewClient webViewClient;

    DetailsWebViewThread(DetailsActivity_new.MyWebViewClient webViewClient, String url) {
        this.webViewClient = webViewClient;
        this.url = url;
    }

    @Override
    public void run() {
        // notifyAll must hold the object's monitor or it throws IllegalMonitorStateException.
        synchronized (webViewClient) {
            webViewClient.notifyAll();
        }
    }
}
