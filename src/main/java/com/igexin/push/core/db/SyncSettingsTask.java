/*
 * Database task holding the SettingsTable given to its constructor. The task work is the native
 * a() override, and the constructor only stores the table.
 */
package com.igexin.push.core.db;

import com.ali.fixHelper;
import com.igexin.push.db.AbstractDatabaseTask;

class SyncSettingsTask extends AbstractDatabaseTask {

    SettingsTable settings;

    static {
        fixHelper.fixfunc(new int[]{972, 973});
    }

    SyncSettingsTask(SettingsTable settings) {
        this.settings = settings;
    }

    @Override
    public native void a();
}
