package com.lanrora.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader.TileMode;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * A circular FAB that can have the bg color changed.
 */
public class CustomFAB extends ImageButton {

	private int bgColor;
	private int bgColorPressed;
	private Context ctx;

	private final static int RAD = 56;

	public CustomFAB(Context context) {
		this(context, null, android.R.attr.buttonStyle);
	}

	public CustomFAB(Context context, AttributeSet attrs) {
		this(context, attrs, android.R.attr.buttonStyle);
	}

	/**
	 * The bitmap background is built after init so it uses the default color.
	 */
	@SuppressWarnings("deprecation")
	public CustomFAB(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.ctx = context;
		init(attrs);

		// Not clickable by default; a caller must enable clicks.
		this.setClickable(false);

		this.setBackgroundDrawable(createButton(this.bgColor));
	}

	@SuppressWarnings("deprecation")
	@SuppressLint("NewApi")
	private void init(AttributeSet attrs) {
		// set a dummy bgcolor
		if(android.os.Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN) {
			this.bgColor = 0x33b5e5;
		}else {
			this.bgColor = getResources().getColor(android.R.color.holo_blue_bright);
		}

		// set a default bgcolor pressed variant
		setBgColorPressed(bgColor);
	}

	/**
	 * Use if you have more than one FAB on the screen and they're not suppose
	 * to all be the same color.
	 * 
	 * Setting the background color will also change the color pressed
	 */
	public void setBgColor(int color) {
		this.bgColor = color;
		this.setBgColorPressed((int) (bgColor * 0.8));

		// clear out the drawable
		this.setImageDrawable(null);
		this.setBackgroundDrawable(createButton(this.bgColor));
	}

	/**
	 * Use if you want to set a custom pressed color
	 */
	public void setBgColorPressed(int color) {
		this.bgColorPressed = color;
	}

	/**
	 * Builds the circular background with a highlighted variant for the
	 * pressed, focused, activated and selected states.
	 */
	private Drawable createButton(int color) {
		Bitmap bitmap;
		if(android.os.Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN) {
			// ARGB_8888 keeps transparency around the circle; RGB_565 has no alpha channel.
			bitmap = Bitmap.createBitmap(RAD, RAD, Bitmap.Config.ARGB_8888);
		}else {
			bitmap = Bitmap.createBitmap(RAD, RAD, Bitmap.Config.RGB_565);
		}
		Canvas canvas = new Canvas(bitmap);
		canvas.setBitmap(bitmap);
		OvalShape circle = new OvalShape();
		circle.resize(RAD, RAD);
		Paint paint = new Paint();
		paint.setShader(new BitmapShader(bitmap, TileMode.CLAMP, TileMode.CLAMP));
		circle.draw(canvas, paint);
		Drawable drawable = new ShapeDrawable(circle);
		int red = (0xFF & (color >> 16));
		int green = (0xFF & (color >> 8));
		int blue = (0xFF & color);
		((ShapeDrawable) drawable).getPaint().setColor(Color.rgb(red, green, blue));

		StateListDrawable states = new StateListDrawable();
		Drawable background = this.getBackground();
		OvalShape circle33 = new OvalShape();
		circle33.resize(RAD, RAD);
		ShapeDrawable highlighted = new ShapeDrawable(circle33);
		// The highlight is the same color at alpha 0x33, drawn over the normal layer.
		highlighted.getPaint().setColor(Color.argb(0x33, red, green, blue));
		// A StateListDrawable uses the first matching entry, so the empty state set must stay last
		// as the fallback.
		states.addState(new int[] { android.R.attr.state_pressed }, highlighted);
		states.addState(new int[] { android.R.attr.state_focused }, highlighted);
		states.addState(new int[] { android.R.attr.state_activated }, highlighted);
		states.addState(new int[] { android.R.attr.state_selected }, highlighted);
		states.addState(new int[] {}, drawable);

		// Layers the states over the view's existing background rather than replacing it.
		LayerDrawable layered_back = new LayerDrawable(new Drawable[] { background, states });

		return layered_back;
	}
}
