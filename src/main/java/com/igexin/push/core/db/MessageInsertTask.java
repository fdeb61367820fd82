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
     * The payload argument is accepted but not kept by this constructor.
     */
    MessageInsertTask(MessageTable table, ContentValues payload) {
        this.table = table;
    }

    @Override
    public native void a();
}
