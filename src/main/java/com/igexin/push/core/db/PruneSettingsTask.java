/*
 * Database task that stores the SettingsTable given to its constructor. The actual work runs in
 * the native a() override, with no other constructor setup.
 */
package com.igexin.push.core.db;

import com.ali.fixHelper;
import com.igexin.push.db.AbstractDatabaseTask;

class PruneSettingsTask extends AbstractDatabaseTask {

    SettingsTable settings;

    static {
        fixHelper.fixfunc(new int[]{877, 878});
    }

    PruneSettingsTask(SettingsTable settings) {
        this.settings = settings;
    }

    @Override
    public native void a();
}
