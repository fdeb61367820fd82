/*
 * Database task that keeps a SettingsTable and a long value, both stored unchanged by the
 * constructor. Native a() carries out the work.
 */
package com.igexin.push.core.db;

import com.ali.fixHelper;
import com.igexin.push.db.AbstractDatabaseTask;

class PutTimeTask extends AbstractDatabaseTask {

    long value;
    SettingsTable settings;

    static {
        fixHelper.fixfunc(new int[]{867, 868});
    }

    PutTimeTask(SettingsTable settings, long value) {
        this.settings = settings;
        this.value = value;
    }

    @Override
    public native void a();
}
