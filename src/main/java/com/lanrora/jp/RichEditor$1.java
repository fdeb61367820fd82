package com.lanrora.jp;

import com.ali.fixHelper;

class  RichEditor$1 implements Runnable {
	RichEditor this$0;
	/**
	 * Holds the trigger string passed in at construction; it does not change after that.
	 */
	private String val$trigger;

	static {
		// The fixfunc call runs on class load, before run is ever invoked.
		fixHelper.fixfunc(new int[]{4404, 4405});
	}

	RichEditor$1(RichEditor editor, String trigger) {
		this.this$0 = editor;
		this.val$trigger = trigger;
	}

	@Override
	public native void run();
}
