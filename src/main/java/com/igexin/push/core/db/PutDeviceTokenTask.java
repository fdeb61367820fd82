/*
 * Database task that keeps a SettingsTable and a String. The constructor's token argument is
 * stored in the field named key, and native a() performs the work.
 */
package com.igexin.push.core.db;

import com.ali.fixHelper;
import com.igexin.push.db.AbstractDatabaseTask;

class PutDeviceTokenTask extends AbstractDatabaseTask {

    String key;
    SettingsTable settings;

    static {
        fixHelper.fixfunc(new int[]{453, 454});
    }

    PutDeviceTokenTask(SettingsTable settings, String token) {
        this.settings = settings;
        this.key = token;
    }

    @Override
    public native void a();
}
