/*
 * Database task that keeps a SettingsTable reference set by its constructor. The work itself
 * happens in the native a() override.
 */
package com.igexin.push.core.db;

import com.ali.fixHelper;
import com.igexin.push.db.AbstractDatabaseTask;

class ReloadSettingsTask extends AbstractDatabaseTask {

    SettingsTable settings;

    static {
        fixHelper.fixfunc(new int[]{1217, 1218});
    }

    ReloadSettingsTask(SettingsTable settings) {
        this.settings = settings;
    }

    @Override
    public native void a();
}
