package com.lanrora.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.Date;

/**
 * Month calendar; a tap on a day is reported with three dates.
 */
public class CalendarView extends View {

	public CalendarView(Context context) {
		super(context);
	}

	public CalendarView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public interface OnItemClickListener {
		void OnItemClick(Date date1, Date date2, Date date3);
	}
}
