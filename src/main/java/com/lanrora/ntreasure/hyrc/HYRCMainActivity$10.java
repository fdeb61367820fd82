/*
 * Receives a CalendarView item click, delivered as three Date values, for the HYRCMainActivity
 * held in this$0; OnItemClick is native.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.calendarview.CalendarView;

import java.util.Date;

class HYRCMainActivity$10 implements CalendarView.OnItemClickListener
{
  HYRCMainActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{5595, 5596});
  }

  HYRCMainActivity$10(HYRCMainActivity activity)
  {
    this.this$0 = activity;
  }
  
  public native void OnItemClick(Date date1, Date date2, Date date3);
}
