/*
 * Database task that keeps a SettingsTable and a String in the field named key. The constructor
 * stores both as given, and native a() performs the work.
 */
package com.igexin.push.core.db;

import com.ali.fixHelper;
import com.igexin.push.db.AbstractDatabaseTask;

class PutAppKeyTask extends AbstractDatabaseTask {

    String key;
    SettingsTable settings;

    static {
        fixHelper.fixfunc(new int[]{559, 560});
    }

    PutAppKeyTask(SettingsTable settings, String key) {
        this.settings = settings;
        this.key = key;
    }

    @Override
    public native void a();
}
