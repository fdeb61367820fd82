package com.lanrora.ntreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** MediaStore.insertImage decodes the saved file with ImageDecoder, which works only with native graphics here. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveImageToGalleryTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final File dir = new File(Environment.getExternalStorageDirectory(), "zjly");

	@Test
	public void writesTheJpegUnderZjlyAndAddsItToTheGallery() throws Exception {
		Bitmap bmp = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
		bmp.eraseColor(Color.GREEN);
		ImageShowActivity.saveImageToGallery(app, bmp);

		File[] saved = dir.listFiles();
		assertEquals(1, saved.length);
		assertTrue(saved[0].getName().matches("\\d{13}\\.jpg"));
		byte[] jpeg = Files.readAllBytes(saved[0].toPath());
		assertEquals((byte) 0xff, jpeg[0]);
		assertEquals((byte) 0xd8, jpeg[1]);
		List<ShadowContentResolver.InsertStatement> inserts = shadowOf(app.getContentResolver()).getInsertStatements();
		assertEquals(1, inserts.size());
		assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.get(0).getUri());
		ContentValues row = inserts.get(0).getContentValues();
		assertEquals(saved[0].getName(), row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
		assertEquals("image/jpeg", row.getAsString(MediaStore.MediaColumns.MIME_TYPE));
	}

	@Test
	public void aFailedWriteRegistersNothing() throws Exception {
		assertTrue(dir.createNewFile());
		ImageShowActivity.saveImageToGallery(app, Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888));
		assertTrue(shadowOf(app.getContentResolver()).getInsertStatements().isEmpty());
	}
}
