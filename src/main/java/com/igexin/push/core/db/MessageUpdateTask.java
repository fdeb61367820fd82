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
     * Only the table and taskId are kept; the payload argument is not stored here.
     */
    MessageUpdateTask(MessageTable table, ContentValues payload, long taskId) {
        this.table = table;
        this.taskId = taskId;
    }

    @Override
    public native void a();
}
