/*
 * SQLiteOpenHelper subclass whose public a overloads take a table name together with columns,
 * ContentValues, parallel where-clause and where-argument arrays, or an order string. The private
 * a and b return Strings built from the same kinds of inputs.
 */
package com.igexin.push.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ali.fixHelper;

public class DatabaseHelper2 extends SQLiteOpenHelper {
	/**
	 * This private handle is separate from the one SQLiteOpenHelper caches, and it starts as null.
	 */
	private SQLiteDatabase database;

	static {
		fixHelper.fixfunc(new int[]{13380, 13381, 13382, 13383, 13384, 13385, 13386, 13387, 13388, 13389, 13390});
	}

	public DatabaseHelper2(Context context) {
		// A null name gives an in-memory database and a null factory gives the default cursors.
		// Because a new in-memory database starts at version 0, onCreate runs on the first open to
		// reach version 1.
		super(context, null, null, 1);
	}

	private native String a(String[] whereClauses, String[] whereArgs, int limit);

	private native String b(String whereClause, String orderBy);

	public native Cursor a(String tableName, String[] columns, String[] whereClauses, String[] whereArgs,
			String orderBy);

	public native void a(String tableName, ContentValues values);

	public native void a(String tableName, ContentValues values, String[] whereClauses, String[] whereArgs);

	public native void a(String tableName, String whereClause);

	public native void a(String tableName, String[] whereClauses, String[] whereArgs);

	@Override
	public native void onCreate(SQLiteDatabase db);

	@Override
	public native void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion);

	@Override
	public native void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
