/*
 * Inflates the select layout in onCreate and gives its two buttons click listeners, each of which
 * starts one activity through an explicit Intent naming its class. NavigationTest checks both
 * targets.
 */
package com.DormeRa.free.learn.english.tense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Opened by Splash's "next": "days" opens the twenty days in Days, "tenses" the lessons in Tense.
 */
public class Select extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, or both findViewById calls return null and
        // setOnClickListener throws.
        setContentView(R.layout.select);

        Button days = (Button) findViewById(R.id.days);
        Button tenses = (Button) findViewById(R.id.tenses);
        days.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The Intent is built on the application context, but startActivity belongs to
                // this activity, so no new-task flag is needed.
                Intent daysIntent = new Intent(getApplicationContext(), Days.class);
                startActivity(daysIntent);
            }
        });
        tenses.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent tenseIntent = new Intent(getApplicationContext(), Tense.class);
                startActivity(tenseIntent);
            }
        });
    }
}
