package com.lanrora.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void customFabShowsItsColourAndAFainterOneWhenPressed() {
		CustomFAB fab = new CustomFAB(activity, Robolectric.buildAttributeSet().build());
		activity.setContentView(fab);
		assertEquals(Color.rgb(0x33, 0xb5, 0xe5), shownColour(fab));

		fab.setBgColor(Color.RED);
		assertEquals(Color.RED, shownColour(fab));
		fab.setPressed(true);
		assertEquals(Color.argb(0x33, 0xff, 0, 0), shownColour(fab));
	}

	@Test
	public void toastDialogDoesNotDimAndClosesOnBackOrATouchOutside() {
		ToastDialog dialog = new ToastDialog(activity);
		dialog.show();
		assertEquals(0f, dialog.getWindow().getAttributes().dimAmount, 0f);
		assertTrue(shadowOf(dialog).isCancelableOnTouchOutside());
		dialog.onBackPressed();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void otherGridViewMeasuresAllItsRowsInsideAScrollingParent() {
		GridView plain = new GridView(activity);
		OtherGridView grid = new OtherGridView(activity, Robolectric.buildAttributeSet().build());
		int unbounded = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		for (GridView g : new GridView[] { plain, grid }) {
			g.setAdapter(new Rows(10, 50));
			g.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), unbounded);
		}
		assertEquals(50, plain.getMeasuredHeight());
		assertEquals(500, grid.getMeasuredHeight());
	}

	private static int shownColour(View view) {
		LayerDrawable background = (LayerDrawable) view.getBackground();
		return ((ShapeDrawable) background.getDrawable(1).getCurrent()).getPaint().getColor();
	}

	/** Rows of a fixed height. */
	private static class Rows extends BaseAdapter {
		private final int count, height;

		Rows(int count, int height) {
			this.count = count;
			this.height = height;
		}

		@Override
		public int getCount() {
			return count;
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row = new View(parent.getContext());
			row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
			return row;
		}
	}
}
