/*
 * Editor action listener for BlqkActivity_. The returned boolean reports whether the action was
 * handled, and event is null when the action comes from an IME button.
 */
package com.lanrora.ntreasure.gw;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ali.fixHelper;

  class BlqkActivity_$3 implements TextView.OnEditorActionListener {
		
		BlqkActivity_ activity;
		BlqkActivity_$3(BlqkActivity_ activity){
			this.activity = activity;
		}

    static {
        fixHelper.fixfunc(new int[]{6207, 6208});
    }

		@Override
		public native boolean onEditorAction(TextView view, int actionId, KeyEvent event);

}
