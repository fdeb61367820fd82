package com.igexin.push.core.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ContentValues;

import com.igexin.base.codec.DataCodec;
import com.igexin.push.core.bean.MessageRecord;
import com.igexin.push.db.AbstractDatabaseTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class MessageTableTest {

	// Only native methods call toContentValues (private) or read AbstractDatabaseTask.values: reflection is the only way in.
	@Test
	public void aRecordBecomesARowOfIdEncodedDataTypeAndTime() throws Exception {
		Method toRow = MessageTable.class.getDeclaredMethod("toContentValues", MessageRecord.class);
		toRow.setAccessible(true);
		String data = "{\"title\":\"林区通知\"}";
		ContentValues row = (ContentValues) toRow.invoke(null, new MessageRecord(42L, data, (byte) 3, 1462500000000L));
		assertEquals(4, row.size());
		assertEquals(Long.valueOf(42L), row.get("id"));
		assertArrayEquals(DataCodec.encode(data.getBytes()), row.getAsByteArray("data"));
		assertEquals(Byte.valueOf((byte) 3), row.get("type"));
		assertEquals(Long.valueOf(1462500000000L), row.get("time"));
	}

	@Test
	public void theTasksHandTheirRowToTheBaseTask() throws Exception {
		ContentValues row = new ContentValues();
		row.put("id", 42L);
		MessageTable table = MessageTable.getInstance();
		assertSame(row, values(new MessageInsertTask(table, row)));

		MessageUpdateTask update = new MessageUpdateTask(table, row, 42L);
		assertSame(row, values(update));
		assertSame(table, update.table);
		assertEquals(42L, update.taskId);

		CacheInsertTask insert = new CacheInsertTask(DataCache.getInstance(), row);
		assertSame(row, values(insert));
		assertSame(DataCache.getInstance(), insert.cache);
	}

	private static Object values(AbstractDatabaseTask task) throws Exception {
		Field values = AbstractDatabaseTask.class.getDeclaredField("values");
		values.setAccessible(true);
		return values.get(task);
	}
}
