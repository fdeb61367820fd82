/*
 * Database task holding the SettingsTable passed to its constructor. The task body is the native
 * a() override; the constructor only stores the table.
 */
package com.igexin.push.core.db;

import com.ali.fixHelper;
import com.igexin.push.db.AbstractDatabaseTask;

class RefreshSettingsTask extends AbstractDatabaseTask {

    SettingsTable settings;

    static {
        fixHelper.fixfunc(new int[]{674, 675});
    }

    RefreshSettingsTask(SettingsTable settings) {
        this.settings = settings;
    }

    @Override
    public native void a();
}
