/*
 * Singleton cache that implements the DatabaseTable2 callbacks and keeps an entry list and a
 * counter as instance state. Its native methods store a single value or a list under a String key,
 * fetch a list by key, and take a key for two further operations.
 */
package com.igexin.push.core.db;

import android.database.sqlite.SQLiteDatabase;

import com.ali.fixHelper;

import java.util.ArrayList;

public class DataCache implements DatabaseTable2 {

    private static String tag = null;

    private static int maxSize;
    private static int minSize;

    private static DataCache instance;

    private int counter;

    private ArrayList entries;

    static {
        fixHelper.fixfunc(new int[]{1268, 1269, 1270, 1271, 1272, 1273, 1274, 1275, 1276});
        __clinit__();
    }

    /* Hiding Constructor */
    private DataCache() {
    }

    /**
     * Runs from the static block after fixfunc, so until then tag is null and both sizes are zero;
     * it then sets maxSize to 200 and minSize to 50.
     */
    static void __clinit__() {
        tag = DataCache.class.getName();
        maxSize = 200;
        minSize = 50;
    }

    /**
     * Post-increment: with counter at 0 this returns 0 and leaves counter at 1.
     */
    static int access$3800(DataCache cache) {
        return cache.counter++;
    }

    public static DataCache getInstance() {
        if (instance == null) {
            instance = new DataCache();
        }
        return instance;
    }

    public native ArrayList a(String key);

    @Override
    public native void a(SQLiteDatabase db);

    public native void a(String key, String value);

    public native void a(String key, ArrayList values);

    @Override
    public native void b(SQLiteDatabase db);

    public native void b(String key);

    @Override
    public native void c(SQLiteDatabase db);

    public native void c(String key);

}
