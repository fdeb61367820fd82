package com.igexin.push.core.db;

import android.content.ContentValues;

import com.ali.fixHelper;
import com.igexin.push.db.AbstractDatabaseTask;

/**
 * Deferred insert that pairs one DataCache with the ContentValues row it was created with.
 */
class CacheInsertTask extends AbstractDatabaseTask {
    DataCache cache;

    static {
        fixHelper.fixfunc(new int[]{7110, 7111});
    }

    /**
     * Both arguments are stored as given (the row in the base task's values); neither is checked
     * for null here.
     */
    CacheInsertTask(DataCache dataCache, ContentValues insertValues) {
        super(insertValues);
        this.cache = dataCache;
    }

    @Override
    public native void a();
}
