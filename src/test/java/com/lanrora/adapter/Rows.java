package com.lanrora.adapter;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lanrora.Harness;
import com.lanrora.forest.R;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

/** Set-up shared by the row tests: the host Activity, beans filled field by field, what a row shows. */
final class Rows {

	/** An image Universal Image Loader can fetch without a network. */
	static final String IMAGE = "drawable://" + R.drawable.user;

	private Rows() {
	}

	static Activity activity() {
		return Robolectric.buildActivity(Activity.class).setup().get();
	}

	/** A bean of the given type with the named fields set: name, value, name, value… */
	static <T> T bean(Class<T> type, Object... fieldsAndValues) {
		try {
			T bean = type.getDeclaredConstructor().newInstance();
			for (int i = 0; i < fieldsAndValues.length; i += 2) {
				Field field = type.getDeclaredField((String) fieldsAndValues[i]);
				field.setAccessible(true);
				field.set(bean, fieldsAndValues[i + 1]);
			}
			return bean;
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@SafeVarargs
	static <T> ArrayList<T> list(T... items) {
		return new ArrayList<T>(Arrays.asList(items));
	}

	/** Row 0 as the list view its caller gives the adapter asks for it. */
	static View row(ListView parent, ListAdapter adapter) {
		parent.setAdapter(adapter);
		return adapter.getView(0, null, parent);
	}

	static View row(Activity activity, ListAdapter adapter) {
		return row(new ListView(activity), adapter);
	}

	/** The texts of the given views, joined by "|". */
	static String texts(View row, int... ids) {
		StringBuilder out = new StringBuilder();
		for (int id : ids) {
			out.append(out.length() > 0 ? "|" : "").append(((TextView) row.findViewById(id)).getText());
		}
		return out.toString();
	}

	/** Waits until the image loader has shown a loaded picture, through the rounded displayer, in the view. */
	static void awaitImage(View row, int id) {
		ImageView image = (ImageView) row.findViewById(id);
		Harness.await(() -> image.getDrawable() instanceof RoundedBitmapDisplayer.RoundedDrawable);
	}

	/** Whether a shown drawable is the given drawable resource, pixel for pixel. */
	static boolean same(Drawable shown, int drawable) {
		BitmapDrawable expected = (BitmapDrawable) RuntimeEnvironment.getApplication().getDrawable(drawable);
		assertTrue(shown instanceof BitmapDrawable);
		return ((BitmapDrawable) shown).getBitmap().sameAs(expected.getBitmap());
	}
}
