/*
 * Singleton message table that implements the DatabaseTable2 callbacks and holds a record list.
 * Its native methods add a MessageRecord, check or fetch records by a long id, and return a list.
 * toContentValues turns one record into a database row.
 */
package com.igexin.push.core.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.ali.fixHelper;
import com.igexin.base.codec.DataCodec;
import com.igexin.push.core.bean.MessageRecord;

import java.util.List;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class MessageTable implements DatabaseTable2 {

    private static MessageTable instance;
    private List records;

    static {
        fixHelper.fixfunc(new int[]{3440, 3441, 3442, 3443, 3444, 3445, 3446, 3447, 3448});
    }

    private MessageTable() {
    }

    private native int a(int recordId);

    public static MessageTable getInstance() {
        if (instance == null) {
            instance = new MessageTable();
        }
        return instance;
    }

    // Builds a four-column row. The id, type and time values are boxed as given. The data column
    // is the record's string, converted to bytes with the platform default charset and then passed
    // through DataCodec.encode. A null record or null data throws NullPointerException.
    private static ContentValues toContentValues(MessageRecord queueRecord) {
        ContentValues values = new ContentValues();
        values.put("id", Long.valueOf(queueRecord.getId()));
        values.put("data", DataCodec.encode(queueRecord.getData().getBytes()));
        values.put("type", Byte.valueOf(queueRecord.getType()));
        values.put("time", Long.valueOf(queueRecord.getTime()));
        return values;
    }

    private native MessageRecord b(long taskId);

    @Override
    public native void a(SQLiteDatabase db);

    public native void a(MessageRecord msg);

    public native boolean a(long taskId);

    public native List b();

    @Override
    public native void b(SQLiteDatabase db);

    @Override
    public native void c(SQLiteDatabase db);
}
