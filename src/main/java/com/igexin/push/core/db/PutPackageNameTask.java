/*
 * Database task that keeps a SettingsTable and a String. The constructor's name argument goes into
 * the field named key, and native a() performs the work.
 */
package com.igexin.push.core.db;

import com.ali.fixHelper;
import com.igexin.push.db.AbstractDatabaseTask;

class PutPackageNameTask extends AbstractDatabaseTask {

    String key;
    SettingsTable settings;

    static {
        fixHelper.fixfunc(new int[]{516, 517});
    }

    PutPackageNameTask(SettingsTable settings, String name) {
        this.settings = settings;
        this.key = name;
    }

    @Override
    public native void a();
}
