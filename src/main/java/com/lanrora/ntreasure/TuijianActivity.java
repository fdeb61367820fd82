/*
 * Shows the fragment_tuijian layout in an ORMLite activity bound to DatabaseHelper and closes when
 * title_back is tapped; findViews must run before init, which attaches the listener to the view
 * found there.
 */
package com.lanrora.ntreasure;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lanrora.bean.DatabaseHelper;
import com.j256.ormlite.android.apptools.OrmLiteBaseActivity;
import com.lanrora.forest.R;

public class TuijianActivity extends OrmLiteBaseActivity<DatabaseHelper> {
    private TextView back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_tuijian);
        findViews();
        init();
    }

    private void findViews() {
        back = (TextView) findViewById(R.id.title_back);
    }

    private void init() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TuijianActivity.this.finish();
            }
        });
    }
}
