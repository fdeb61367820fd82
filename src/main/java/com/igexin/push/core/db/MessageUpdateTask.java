package com.igexin.push.core.db;

import android.content.ContentValues;

import com.ali.fixHelper;
import com.igexin.push.db.AbstractDatabaseTask;

/**
 * Deferred update of the message row matched by taskId.
 */
class MessageUpdateTask extends AbstractDatabaseTask {

    long taskId;
    MessageTable table;

    static {
        fixHelper.fixfunc(new int[]{265, 266});
    }

    /**
     * The table and taskId are kept; the payload is handed to the base task as its row values.
     */
    MessageUpdateTask(MessageTable table, ContentValues payload, long taskId) {
        super(payload);
        this.table = table;
        this.taskId = taskId;
    }

    @Override
    public native void a();
}
