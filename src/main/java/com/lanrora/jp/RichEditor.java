package com.lanrora.jp;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Web view that edits rich text; listeners hear the edited text.
 */
public class RichEditor extends WebView {

	public RichEditor(Context context) {
		super(context);
	}

	public RichEditor(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Told the text each time it changes.
	 */
	public interface OnTextChangeListener {
		void onTextChange(String text);
	}
}
