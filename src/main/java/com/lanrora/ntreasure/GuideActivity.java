package com.lanrora.ntreasure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * First-run guide: goes straight on to the home screen.
 */
public class GuideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(this, StartActivity.class));
		finish();
	}
}
