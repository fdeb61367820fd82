/*
 * Database task keeping the SettingsTable passed in by its constructor. The native a() override
 * carries out the task.
 */
package com.igexin.push.core.db;

import com.ali.fixHelper;
import com.igexin.push.db.AbstractDatabaseTask;

class SettingsCheckTask extends AbstractDatabaseTask {

    SettingsTable settings;

    static {
        fixHelper.fixfunc(new int[]{377, 378});
    }

    SettingsCheckTask(SettingsTable settings) {
        this.settings = settings;
    }

    @Override
    public native void a();
}
