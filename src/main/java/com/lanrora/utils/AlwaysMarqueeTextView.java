/*
 * TextView that always reports itself focused, so marquee scrolling, which runs only for focused
 * views, keeps going.
 */
package com.lanrora.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AlwaysMarqueeTextView extends TextView {
	public AlwaysMarqueeTextView(Context context) {
		super(context);
	}

	public AlwaysMarqueeTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public AlwaysMarqueeTextView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Returns true whatever the real focus state is.
	 */
	@Override
	public boolean isFocused() {
		return true;
	}
}
