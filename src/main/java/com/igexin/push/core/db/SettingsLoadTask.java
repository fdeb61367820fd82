/*
 * Database task holding a SettingsTable reference that its constructor sets. The task body is the
 * native a() override.
 */
package com.igexin.push.core.db;

import com.ali.fixHelper;
import com.igexin.push.db.AbstractDatabaseTask;

class SettingsLoadTask extends AbstractDatabaseTask {

    SettingsTable settings;

    static {
        fixHelper.fixfunc(new int[]{130, 131});
    }

    SettingsLoadTask(SettingsTable settings) {
        this.settings = settings;
    }

    @Override
    public native void a();
}
