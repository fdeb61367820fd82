/*
 * Database task that keeps a SettingsTable and a boolean value, both stored unchanged by the
 * constructor. Native a() carries out the work.
 */
package com.igexin.push.core.db;

import com.ali.fixHelper;
import com.igexin.push.db.AbstractDatabaseTask;

class PutFlagTask extends AbstractDatabaseTask {
    boolean value;
    SettingsTable settings;

    static {
        fixHelper.fixfunc(new int[]{822, 823});
    }

    PutFlagTask(SettingsTable settings, boolean value) {
        this.settings = settings;
        this.value = value;
    }

    @Override
    public native void a();
}
