/*
 * Database task holding the SettingsTable passed to its constructor. The task body is the native
 * a() override; the constructor only stores the table.
 */
package com.igexin.push.core.db;

import com.ali.fixHelper;
import com.igexin.push.db.AbstractDatabaseTask;

class SettingsSaveTask extends AbstractDatabaseTask {

    SettingsTable settings;

    static {
        fixHelper.fixfunc(new int[]{70, 71});
    }

    SettingsSaveTask(SettingsTable settings) {
        this.settings = settings;
    }

    @Override
    public native void a();
}
