/*
 * Builds the main menu screen: it inflates the activity_menu layout, looks up every button by id
 * into a field, and attaches one click listener to each. Most listeners hand a fixed web address
 * to goToUrl, which asks the system for any app that can view it. Six listeners (cah, is, mec, fk,
 * mo and mfc) instead start another activity of this package with an explicit intent. All work
 * happens in onCreate, and the fields are written once there and read only to attach listeners, so
 * the layout must be set before the lookups and the lookups must finish before the listeners.
 */
package com.lormevex.lormevex;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen is the target the splash activity opens; it only routes taps, so it keeps nothing
 * across re-creation and rebuilds all views and listeners each time onCreate runs.
 */
public class MenuActivity extends AppCompatActivity {
    /**
     * Each field is bound once, in onCreate, to the view whose id has the same name in
     * activity_menu, and is non-null afterwards only if that id exists in the layout.
     */
    private Button abButton;
    private Button auButton;
    private Button baoButton;
    private Button caButton;
    private Button cahButton;
    private Button dortAltiButton;
    private Button ekButton;
    private Button elezkarButton;
    private Button esButton;
    private Button eskButton;
    private Button estButton;
    private Button fkButton;
    private Button gencButton;
    private Button hadisButton;
    private Button ifamButton;
    private Button igButton;
    private Button ihButton;
    private Button ihoButton;
    private ImageButton insButton;
    private Button isButton;
    private Button iscahButton;
    private Button kaButton;
    private Button koButton;
    private Button kuraniKerimButton;
    private Button mecButton;
    private Button meyButton;
    private Button mfcButton;
    private Button milButton;
    private Button moButton;
    private Button mzkButton;
    private Button ontButton;
    private Button riyazusButton;
    private Button rmsButton;
    private Button rsButton;
    private Button siretButton;
    private Button tbButton;
    private ImageButton telegramButton;
    private Button tuButton;
    private Button usButton;
    private Button yediOnbesButton;
    private ImageButton ytButton;
    private Button zikirButton;

    /**
     * onCreate runs every time the activity is created, including after a rotation, so every
     * lookup and listener is redone on the new view tree; savedInstanceState is only passed up,
     * never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because AppCompatActivity sets up its compat support
        // there, and leaving the call out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout into the window; findViewById below searches only
        // this tree, so calling it before this line would return null for every id.
        setContentView(R.layout.activity_menu);
        // findViewById is generic and takes its result type from the field being assigned, so no
        // cast is written; an id missing from activity_menu yields null here, and that null only
        // surfaces later as a NullPointerException when its listener is set.
        this.cahButton = findViewById(R.id.cahButton);
        this.isButton = findViewById(R.id.isButton);
        this.mecButton = findViewById(R.id.mecButton);
        this.fkButton = findViewById(R.id.fkButton);
        this.moButton = findViewById(R.id.moButton);
        this.tuButton = findViewById(R.id.tuButton);
        this.mzkButton = findViewById(R.id.mzkButton);
        this.esButton = findViewById(R.id.esButton);
        this.abButton = findViewById(R.id.abButton);
        this.auButton = findViewById(R.id.auButton);
        this.koButton = findViewById(R.id.koButton);
        this.meyButton = findViewById(R.id.meyButton);
        this.ihButton = findViewById(R.id.ihButton);
        this.iscahButton = findViewById(R.id.iscahButton);
        this.zikirButton = findViewById(R.id.zikirButton);
        this.hadisButton = findViewById(R.id.hadisButton);
        // The field types must match the widget type in the layout. insButton, ytButton and
        // telegramButton are ImageButton, which is not a Button subclass, so moving one of them
        // into a Button field, or the reverse, fails with ClassCastException as soon as the screen
        // opens.
        this.insButton = findViewById(R.id.insButton);
        this.ytButton = findViewById(R.id.ytButton);
        this.rsButton = findViewById(R.id.rsButton);
        this.kaButton = findViewById(R.id.kaButton);
        this.rmsButton = findViewById(R.id.rmsButton);
        this.eskButton = findViewById(R.id.eskButton);
        this.usButton = findViewById(R.id.usButton);
        this.ekButton = findViewById(R.id.ekButton);
        this.estButton = findViewById(R.id.estButton);
        this.elezkarButton = findViewById(R.id.elezkarButton);
        this.tbButton = findViewById(R.id.tbButton);
        this.mfcButton = findViewById(R.id.mfcButton);
        this.caButton = findViewById(R.id.caButton);
        this.baoButton = findViewById(R.id.baoButton);
        this.igButton = findViewById(R.id.igButton);
        this.dortAltiButton = findViewById(R.id.dortAltiButton);
        this.yediOnbesButton = findViewById(R.id.yediOnbesButton);
        this.kuraniKerimButton = findViewById(R.id.kuraniKerimButton);
        this.riyazusButton = findViewById(R.id.riyazusButton);
        this.telegramButton = findViewById(R.id.telegramButton);
        this.ontButton = findViewById(R.id.ontButton);
        this.milButton = findViewById(R.id.milButton);
        this.gencButton = findViewById(R.id.gencButton);
        this.ifamButton = findViewById(R.id.ifamButton);
        this.siretButton = findViewById(R.id.siretButton);
        this.ihoButton = findViewById(R.id.ihoButton);
        // Each listener is an anonymous inner class that keeps a reference to this activity, which
        // is how it reaches goToUrl and startActivity through MenuActivity.this; it runs on the
        // main thread when its button is tapped.
        this.siretButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each address is a fixed string that goToUrl passes on unchanged, so changing
                // where a button leads means changing only this literal.
                MenuActivity.this.goToUrl("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_01");
            }
        });
        this.ihoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_02");
            }
        });
        this.gencButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_03");
            }
        });
        this.ifamButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_04");
            }
        });
        this.ontButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_05");
            }
        });
        this.milButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_06");
            }
        });
        this.dortAltiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_07");
            }
        });
        // telegramButton is an ImageButton, but setOnClickListener is defined on View, so the same
        // listener type serves both widget kinds.
        this.telegramButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Addresses outside Drive take the same path; the system picks whichever installed
                // app or browser claims the address, and may show a chooser if several do.
                MenuActivity.this.goToUrl("https://t.me/example_channel");
            }
        });
        this.yediOnbesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_08");
            }
        });
        this.kuraniKerimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Drive addresses come in two forms here, a folder listing and a single file view;
                // both are opened the same way, and the handling app decides how to show them.
                MenuActivity.this.goToUrl("https://drive.google.com/file/d/EXAMPLE_FILE_ID_01/view");
            }
        });
        this.riyazusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_09");
            }
        });
        this.tbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_10");
            }
        });
        this.igButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_11");
            }
        });
        this.baoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_12");
            }
        });
        this.caButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_13");
            }
        });
        this.elezkarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_14");
            }
        });
        // From here through mfcButton, six buttons open screens inside the app instead of a web
        // address; they are interleaved with address buttons, and setup order does not matter
        // because no tap can arrive before onCreate returns.
        this.cahButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent names the target class directly, so that activity must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                Intent i = new Intent(MenuActivity.this, cubbeliAhmetHoca.class);
                // MenuActivity is not finished, so it stays on the back stack and back returns to
                // this menu; each tap builds a new Intent, and whether another instance of the
                // target is stacked depends on its launch mode.
                MenuActivity.this.startActivity(i);
            }
        });
        this.isButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MenuActivity.this, ihsanSenocak.class);
                MenuActivity.this.startActivity(i);
            }
        });
        this.mecButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MenuActivity.this, mahmudEsadCosan.class);
                MenuActivity.this.startActivity(i);
            }
        });
        this.fkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MenuActivity.this, fatihKalender.class);
                MenuActivity.this.startActivity(i);
            }
        });
        this.moButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MenuActivity.this, mustafaOzsimsekler.class);
                MenuActivity.this.startActivity(i);
            }
        });
        this.tuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Some folder addresses carry a /u/0/ segment and others do not; the code treats
                // them identically and leaves the segment's meaning to whatever app opens the
                // address.
                MenuActivity.this.goToUrl("https://drive.google.com/drive/u/0/folders/EXAMPLE_FOLDER_ID_15");
            }
        });
        this.mfcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MenuActivity.this, fatihCitlak.class);
                MenuActivity.this.startActivity(i);
            }
        });
        this.mzkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/u/0/folders/EXAMPLE_FOLDER_ID_16");
            }
        });
        this.esButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/u/0/folders/EXAMPLE_FOLDER_ID_17");
            }
        });
        this.abButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/u/0/folders/EXAMPLE_FOLDER_ID_18");
            }
        });
        this.auButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/u/0/folders/EXAMPLE_FOLDER_ID_19");
            }
        });
        this.koButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/u/0/folders/EXAMPLE_FOLDER_ID_20");
            }
        });
        this.meyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_21");
            }
        });
        this.ihButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_22");
            }
        });
        this.iscahButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_23");
            }
        });
        this.zikirButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/file/d/EXAMPLE_FILE_ID_02/view");
            }
        });
        this.hadisButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/file/d/EXAMPLE_FILE_ID_03/view");
            }
        });
        // Like telegramButton and ytButton, insButton is an ImageButton looked up by its own id;
        // its listener differs from the Button ones only in the address.
        this.insButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The query part after the question mark is kept as written, because Uri.parse
                // neither rewrites nor checks the string.
                MenuActivity.this.goToUrl("https://www.instagram.com/example_account/?hl=tr");
            }
        });
        this.ytButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID/");
            }
        });
        this.rsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/u/0/folders/EXAMPLE_FOLDER_ID_24");
            }
        });
        this.kaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/u/0/folders/EXAMPLE_FOLDER_ID_25");
            }
        });
        this.rmsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/u/0/folders/EXAMPLE_FOLDER_ID_26");
            }
        });
        this.eskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/u/0/folders/EXAMPLE_FOLDER_ID_27");
            }
        });
        this.usButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_28");
            }
        });
        this.ekButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MenuActivity.this.goToUrl("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_29");
            }
        });
        this.estButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last listener attached; after onCreate returns, these listeners stay
                // active for as long as the inflated views live.
                MenuActivity.this.goToUrl("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID_30");
            }
        });
    }

    /**
     * Every address button goes through this method: it turns the string into a Uri and sends an
     * implicit ACTION_VIEW intent, so the system, not this app, chooses the viewer.
     */
    private void goToUrl(String url) {
        // Uri.parse does not validate, so a mistyped string still produces a Uri and only fails
        // later when no app accepts it.
        Uri uri = Uri.parse(url);
        // Starting from an activity context needs no new-task flag; if no installed app can view
        // the Uri, startActivity throws ActivityNotFoundException, which nothing here catches, so
        // it propagates out of the click handler.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
