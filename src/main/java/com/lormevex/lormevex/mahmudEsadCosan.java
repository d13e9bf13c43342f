/*
 * Shows one fixed screen: onCreate only inflates activity_mahmud_esad_cosan as the content view,
 * adding no behaviour of its own.
 */
package com.lormevex.lormevex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class mahmudEsadCosan extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahmud_esad_cosan);
    }
}
