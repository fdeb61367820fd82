/*
 * Stand-in for DatabaseTable2 of the push SDK (com.igexin.push.core.db), not in this tree: a plain stand-in, the members the table classes implement.
 * Written from this app's callers.
 */
package com.igexin.push.core.db;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseTable2 {

    void a(SQLiteDatabase db);

    void b(SQLiteDatabase db);

    void c(SQLiteDatabase db);
}
