/*
 * Main menu screen that inflates activity_main, binds three buttons and gives each a listener that
 * starts one activity with an explicit Intent. No state is kept between taps; every tap calls
 * startActivity again.
 */
package com.mivolix.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mivolix.app.activity.att;
import com.mivolix.app.activity.basic;
import com.mivolix.app.activity.chartpatterns;

// the main menu: each button opens its own section
public class MainActivity extends AppCompatActivity {

    /**
     * Filled in onCreate after setContentView, so each id must exist in activity_main or the
     * setOnClickListener call on it throws NullPointerException.
     */
    Button btn_chartpatterns, btn_att, btn_basic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // button id
        btn_chartpatterns = findViewById(R.id.chartpatterns);
        btn_att = findViewById(R.id.att);
        btn_basic = findViewById(R.id.basic);

        // onclick listener
        btn_chartpatterns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent names the target class directly, so that activity must be declared in
                // the manifest for startActivity to succeed.
                Intent i = new Intent(MainActivity.this, chartpatterns.class);
                startActivity(i);
            }
        });

        btn_att.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, att.class);
                startActivity(i);
            }
        });

        btn_basic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, basic.class);
                startActivity(i);
            }
        });
    }
}
