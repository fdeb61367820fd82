/*
 * Database task that keeps the SettingsTable passed to its constructor. Its work is the native a()
 * override, and the constructor does nothing beyond storing the table.
 */
package com.igexin.push.core.db;

import com.ali.fixHelper;
import com.igexin.push.db.AbstractDatabaseTask;

class CleanupSettingsTask extends AbstractDatabaseTask {

    SettingsTable settings;

    static {
        fixHelper.fixfunc(new int[]{748, 749});
    }

    CleanupSettingsTask(SettingsTable settings) {
        this.settings = settings;
    }

    @Override
    public native void a();
}
