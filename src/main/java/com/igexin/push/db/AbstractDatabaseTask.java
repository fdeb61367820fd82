/*
 * Abstract BaseRequest for database work that holds the SQLite database, cursor and ContentValues
 * a subclass uses, plus a public IntResult field. It overrides the request hooks e(), a_(), b(),
 * c() and d(), and b() is final, so no subclass can replace it.
 */
package com.igexin.push.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ali.fixHelper;
import com.igexin.base.runtime.task.BaseRequest;
import com.igexin.push.config.Config;

/**
 * Base request for database work; subclasses supply a().
 */
public abstract class AbstractDatabaseTask extends BaseRequest {

    private static String className;
    static {
        fixHelper.fixfunc(new int[]{13515, 13516, 13517, 13518, 13519, 13520, 13521});
        // This runs in the same static block right after the fixHelper.fixfunc call, so className
        // holds Config.TAG once class initialisation ends.
        className = Config.TAG;
    }

    public IntResult result;
    protected SQLiteDatabase database;
    protected Cursor cursor;
    protected ContentValues values;

    public AbstractDatabaseTask() {}

    /**
     * The no-argument constructor leaves values null, so code reading it has to allow for that.
     */
    public AbstractDatabaseTask(ContentValues values) {
        this.values = values;
    }

    public abstract void a();

    @Override
    protected native void e();

    @Override
    public native void a_();

    @Override
    public final native int b();

    @Override
    public native void c();

    @Override
    public native void d();
}
