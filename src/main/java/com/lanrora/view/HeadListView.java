package com.lanrora.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * List with section headers.
 */
public class HeadListView extends ListView {

	public HeadListView(Context context) {
		super(context);
	}

	public HeadListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
