/*
 * Text-change listener for a RichEditor that keeps its TaskAddActivity in this$0; native
 * onTextChange receives the editor's new text as a String.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.jp.RichEditor;

class TaskAddActivity$10 implements RichEditor.OnTextChangeListener {
	TaskAddActivity this$0;

	static {
		fixHelper.fixfunc(new int[]{11180, 11181});
	}

	TaskAddActivity$10(TaskAddActivity activity) {
		this.this$0 = activity;
	}

	@Override
	public native void onTextChange(String paramString);
}
