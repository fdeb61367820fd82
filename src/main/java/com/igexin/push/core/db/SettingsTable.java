/*
 * Singleton settings store that implements the three DatabaseTable2 callbacks and keeps a values
 * map and a loaded flag as instance state. Most public native methods take a long, int, boolean or
 * String and return a boolean; d() returns a Map. The private natives work on a SQLiteDatabase by
 * int type, taking or returning a String or byte[]. Static access$ methods forward calls into
 * private members.
 */
package com.igexin.push.core.db;

import android.database.sqlite.SQLiteDatabase;

import com.ali.fixHelper;

import java.util.Map;

public class SettingsTable implements DatabaseTable2 {

    /**
     * Stays null until __clinit__ sets it to this class's name, which happens in the static block
     * after fixfunc.
     */
    private static String tag = null;

    private static SettingsTable instance;

    private Map values;

    private boolean loaded;

    static {
        fixHelper.fixfunc(new int[]{178, 179, 180, 181, 182, 183, 184, 185, 186, 187, 188, 189, 190, 191, 192, 193, 194,
                195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214});
        __clinit__();
    }

    private SettingsTable() {
    }

    static void __clinit__() {
        tag = SettingsTable.class.getName();
    }

    /**
     * Creates the single instance on the first call and returns that same object on every later
     * call.
     */
    public static SettingsTable getInstance() {
        if (instance == null) {
            instance = new SettingsTable();
        }
        return instance;
    }

    private native void a(SQLiteDatabase db, int type, String value);

    private native void a(SQLiteDatabase db, int type, byte[] value);

    /**
     * This and the following access$ methods are static bridges. They let other classes in this
     * package call the private f, the two private a writers and e(String) on a given instance,
     * passing their arguments straight through.
     */
    static void access$3800(SettingsTable settings) {
        settings.f();
    }

    static void access$3900(SettingsTable settings, SQLiteDatabase db, int type, String value) {
        settings.a(db, type, value);
    }

    static void access$4000(SettingsTable settings, SQLiteDatabase db, int type, byte[] value) {
        settings.a(db, type, value);
    }

    private native byte[] a(SQLiteDatabase db, int type);

    static byte[] access$4100(SettingsTable settings, String content) {
        return settings.e(content);
    }

    private native String b(SQLiteDatabase db, int type);

    private native void e(SQLiteDatabase db);

    private native boolean e();

    private native byte[] e(String content);

    private native void f();

    private native void f(SQLiteDatabase db);

    private native String g();

    private native void g(SQLiteDatabase db);

    private native void h(SQLiteDatabase db);

    private native void i(SQLiteDatabase db);

    @Override
    public native void a(SQLiteDatabase db);

    public native boolean a(int value);

    public native boolean a(long value);

    public native boolean a(String key);

    public native boolean a(String key, String value, long time);

    public native boolean a(String key, boolean value);

    public native boolean a(boolean value);

    public native void b();

    @Override
    public native void b(SQLiteDatabase db);

    public native boolean b(long value);

    public native boolean b(String key);

    public native boolean b(String key, boolean value);

    public native boolean b(boolean value);

    @Override
    public native void c(SQLiteDatabase db);

    public native boolean c();

    public native boolean c(long value);

    public native boolean c(String key);

    public native Map d();

    public native void d(SQLiteDatabase db);

    public native boolean d(long value);

    public native boolean d(String key);

    public native boolean e(long value);

    public native boolean f(long value);
}
