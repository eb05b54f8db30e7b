/*
 * Displays one string from the launching intent, wrapped in a scroll view so a long stack trace
 * can be read in full.
 */
package com.bhaktiappsstore.shivamantra;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows the crash report that CrashHandler passes under "error", scrolling when it is long.
 */
public class AnA extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView report = new TextView(this);
        // The key must match the extra that CrashHandler puts.
        report.setText(getIntent().getStringExtra("error"));
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(report);
        setContentView(scrollView);
    }
}
