package com.lanrora.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Home-screen button; a listener hears it pressed down and let go.
 */
public class HomeButtonView extends View {

	public HomeButtonView(Context context) {
		super(context);
	}

	public HomeButtonView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public interface HomeBtnOnClickListener {
		void onClickDown(HomeButtonView buttonView);

		void onClickUp(HomeButtonView buttonView);
	}
}
