package com.lanrora.ntreasure.rdyy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lanrora.forest.R;

/**
 * The ups of one news item (extra newsId). No server answer lists them, so the screen is the app's
 * title bar only; its back closes it.
 */
public class DetailsViewUp extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.title_bar);
        findViewById(R.id.text_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
