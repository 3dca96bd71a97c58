/*
 * Shows a menu screen of 32 buttons, each opening its own activity. onCreate inflates
 * activity_chartpatterns, looks every button up by id into a field, and then gives each one an
 * anonymous click listener. That listener builds an explicit Intent for one fixed target class and
 * calls startActivity. Nothing passes between this screen and its targets: the Intents carry no
 * extras and no result is read back. How the user gets back here is up to each target; those shown
 * nearby hold back navigation until the AdCall they pass to Admob.showIntCall receives onDismiss.
 */
package com.mivolix.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mivolix.app.R;

// this java file basically fetches the id from the xml & creates an onclick event with necessary details
public class chartpatterns extends AppCompatActivity {

    /**
     * Filled once per onCreate and read only inside it to attach listeners; until then every field
     * is null, so no code may touch them before onCreate runs.
     */
    Button btn_bullflag,
            btn_bearflag,
            btn_bullpennant,
            btn_bearpennant,
            btn_doubbot,
            btn_doubtop,
            btn_hnsbot,
            btn_hnstop,
            btn_broadweddec,
            btn_broadwedasc,
            btn_tripbot,
            btn_triptop,
            btn_bfwed,
            btn_brwed,
            btn_radt,
            btn_raat,
            btn_dia_bot,
            btn_dia_top,
            btn_rect_bot,
            btn_rect_top,
            btn_pipe_bot,
            btn_pipe_top,
            btn_round_bot,
            btn_round_top,
            btn_cup,
            btn_cup_inv,
            btn_cradle,
            btn_scoop,
            btn_jhook,
            btn_sym_tri,
            btn_asc_tri,
            btn_desc_tri
            ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: AppCompatActivity sets up its window and compat delegate here, and
        // the framework throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id used below; findViewById searches only the
        // current content view, so moving any lookup above this line makes it return null.
        setContentView(R.layout.activity_chartpatterns);

        // button id
        btn_bullflag = findViewById(R.id.bullflag);
        // Each id must belong to activity_chartpatterns: a missing one gives null, and the
        // setOnClickListener call for that button then throws NullPointerException and aborts
        // onCreate, leaving later buttons without listeners.
        btn_bearflag = findViewById(R.id.bearflag);
        btn_bullpennant = findViewById(R.id.bullpennant);
        btn_bearpennant = findViewById(R.id.bearpennant);
        btn_doubbot = findViewById(R.id.doubbot);
        btn_doubtop = findViewById(R.id.doubtop);
        btn_hnsbot = findViewById(R.id.hnsbot);
        btn_hnstop = findViewById(R.id.hnstop);
        btn_broadweddec = findViewById(R.id.broadweddec);
        btn_broadwedasc = findViewById(R.id.broadwedasc);
        btn_tripbot = findViewById(R.id.tripbot);
        btn_triptop = findViewById(R.id.triptop);
        btn_bfwed = findViewById(R.id.bfwed);
        btn_brwed = findViewById(R.id.brwed);
        btn_radt = findViewById(R.id.radt);
        btn_raat = findViewById(R.id.raat);
        btn_dia_bot = findViewById(R.id.dia_bot);
        btn_dia_top = findViewById(R.id.dia_top);
        btn_rect_bot = findViewById(R.id.rect_bot);
        btn_rect_top = findViewById(R.id.rect_top);
        btn_pipe_bot = findViewById(R.id.pipe_bot);
        btn_pipe_top = findViewById(R.id.pipe_top);
        btn_round_bot = findViewById(R.id.round_bot);
        btn_round_top = findViewById(R.id.round_top);
        btn_cup = findViewById(R.id.cup);
        btn_cup_inv = findViewById(R.id.cup_inv);
        btn_cradle = findViewById(R.id.cradle);
        btn_scoop = findViewById(R.id.scoop);
        btn_jhook = findViewById(R.id.jhook);
        btn_sym_tri = findViewById(R.id.sym_tri);
        btn_asc_tri = findViewById(R.id.asc_tri);
        // All 32 lookups finish before the first listener is attached, so every field is already
        // set when its setOnClickListener runs.
        btn_desc_tri = findViewById(R.id.desc_tri);


        // onclick listener
        btn_bullflag.setOnClickListener(new View.OnClickListener() {
            // The listener is an anonymous class so it can use chartpatterns.this as the Intent's
            // Context; inside it, plain this is the listener, which is not a Context.
            @Override
            public void onClick(View view) {
                // Explicit Intent naming the target class directly, with no action, data or
                // extras, so bullflag starts with nothing from this screen.
                Intent i = new Intent(chartpatterns.this, bullflag.class);
                // startActivity places bullflag above this activity, so back there returns here;
                // the class must be declared in the app manifest or this throws
                // ActivityNotFoundException.
                startActivity(i);
            }
        });


        btn_bearflag.setOnClickListener(new View.OnClickListener() {
            // The clicked View passed in is never read; each listener belongs to exactly one
            // button, so no switch on view id is needed, and retargeting a button means changing
            // only its class literal.
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, bearflag.class);
                startActivity(i);
            }
        });


        btn_bullpennant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, bullpennant.class);
                startActivity(i);
            }
        });


        btn_bearpennant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, bearpennant.class);
                startActivity(i);
            }
        });


        btn_doubbot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, doubbot.class);
                // doubbot, shown in this document, defers its super.onBackPressed to an AdCall
                // onDismiss callback, so coming back from it waits on Admob.showIntCall.
                startActivity(i);
            }
        });


        btn_doubtop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, doubtop.class);
                // doubtop follows the same back flow as doubbot: the return to this menu happens
                // only inside the onDismiss callback it passes to Admob.showIntCall.
                startActivity(i);
            }
        });


        btn_hnsbot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener creates a fresh Intent on every tap rather than reusing one, so
                // nothing set on one launch can carry into the next.
                Intent i = new Intent(chartpatterns.this, hnsbot.class);
                startActivity(i);
            }
        });


        btn_hnstop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, hnstop.class);
                startActivity(i);
            }
        });


        btn_broadweddec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, broadweddec.class);
                startActivity(i);
            }
        });


        btn_broadwedasc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, broadwedasc.class);
                startActivity(i);
            }
        });


        btn_tripbot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, tripbot.class);
                startActivity(i);
            }
        });


        btn_triptop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, triptop.class);
                startActivity(i);
            }
        });


        btn_bfwed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, bfwed.class);
                startActivity(i);
            }
        });


        btn_brwed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, brwed.class);
                startActivity(i);
            }
        });


        btn_radt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // radt and raat sit next to each other and launch different classes; swapping the
                // two class literals would still compile and silently open the wrong screen.
                Intent i = new Intent(chartpatterns.this, radt.class);
                startActivity(i);
            }
        });

        btn_raat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, raat.class);
                startActivity(i);
            }
        });


        btn_dia_bot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, dia_bot.class);
                // dia_bot and dia_top both load a banner in onCreate and route back presses
                // through Admob.showIntCall before returning to this list.
                startActivity(i);
            }
        });


        btn_dia_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, dia_top.class);
                startActivity(i);
            }
        });


        btn_rect_bot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, rect_bot.class);
                startActivity(i);
            }
        });


        btn_rect_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, rect_top.class);
                startActivity(i);
            }
        });


        btn_pipe_bot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, pipe_bot.class);
                startActivity(i);
            }
        });


        btn_pipe_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, pipe_top.class);
                startActivity(i);
            }
        });


        btn_round_bot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, round_bot.class);
                // round_bot and round_top, like the other _bot and _top pairs, are wired
                // independently, so either side can be retargeted without touching its partner.
                startActivity(i);
            }
        });


        btn_round_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, round_top.class);
                startActivity(i);
            }
        });


        btn_cup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, cup.class);
                // cup and cup_inv, both shown in this document, finish the same way: their
                // onBackPressed calls the default back action only once onDismiss fires.
                startActivity(i);
            }
        });


        btn_cup_inv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, cup_inv.class);
                startActivity(i);
            }
        });


        btn_cradle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, cradle.class);
                // cradle, shown in this document, returns here through the onDismiss callback it
                // hands to Admob.showIntCall rather than directly.
                startActivity(i);
            }
        });


        btn_scoop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, scoop.class);
                startActivity(i);
            }
        });


        btn_jhook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, jhook.class);
                startActivity(i);
            }
        });


        btn_sym_tri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, sym_tri.class);
                startActivity(i);
            }
        });


        btn_asc_tri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, asc_tri.class);
                startActivity(i);
            }
        });


        btn_desc_tri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(chartpatterns.this, desc_tri.class);
                // desc_tri is the last of the 32 targets; like the other shown targets, its back
                // press reaches this menu only through the onDismiss callback.
                startActivity(i);
            }
        });

    }
}
