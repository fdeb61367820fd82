package com.igexin.push.core.db;

import android.content.ContentValues;

import com.ali.fixHelper;
import com.igexin.push.db.AbstractDatabaseTask;

/**
 * Deferred insert bound to one MessageTable.
 */
class MessageInsertTask extends AbstractDatabaseTask {

    MessageTable table;

    static {
        fixHelper.fixfunc(new int[]{3557, 3558});
    }

    /**
     * The payload is handed to the base task as its row values.
     */
    MessageInsertTask(MessageTable table, ContentValues payload) {
        super(payload);
        this.table = table;
    }

    @Override
    public native void a();
}
