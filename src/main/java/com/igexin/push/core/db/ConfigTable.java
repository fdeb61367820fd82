/*
 * Singleton table object that implements all three DatabaseTable2 callbacks as native methods,
 * each given a SQLiteDatabase. It holds a ConfigHelper and a private Map as instance state.
 */
package com.igexin.push.core.db;

import android.database.sqlite.SQLiteDatabase;

import com.ali.fixHelper;
import com.igexin.push.util.ConfigHelper;

import java.util.Map;

public class ConfigTable implements DatabaseTable2 {

    private static ConfigTable instance;
    ConfigHelper helper;
    private Map cache;

    static {
        fixHelper.fixfunc(new int[]{3507, 3508, 3509, 3510});
    }

    private ConfigTable() {
    }

    /**
     * The first call builds the only instance; every later call returns that stored object.
     */
    public static ConfigTable getInstance() {
        if (instance == null) {
            instance = new ConfigTable();
        }
        return instance;
    }

    @Override
    public native void a(SQLiteDatabase db);

    @Override
    public native void b(SQLiteDatabase db);

    @Override
    public native void c(SQLiteDatabase db);
}
