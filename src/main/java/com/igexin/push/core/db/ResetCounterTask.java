/*
 * Database task that stores a SettingsTable from its constructor. The task work is done by the
 * native a() override alone.
 */
package com.igexin.push.core.db;

import com.ali.fixHelper;
import com.igexin.push.db.AbstractDatabaseTask;

class ResetCounterTask extends AbstractDatabaseTask {

    SettingsTable settings;

    static {
        fixHelper.fixfunc(new int[]{1072, 1073});
    }

    ResetCounterTask(SettingsTable settings) {
        this.settings = settings;
    }

    @Override
    public native void a();
}
