/*
 * Closes the details screen's loading dialog; MyAsnycTask posts it with a 2.5 second delay after a
 * page finishes.
 */
package com.lanrora.ntreasure.rdyy;

class DetailsRunnable implements Runnable {

    DetailsActivity_new activity;

    DetailsRunnable(DetailsActivity_new activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DetailsActivity_new.dialogOf(activity).dismissDialog();
    }
}
