/*
 * Shows a full-screen white splash with the spss logo, then hands off to MenuActivity after the
 * configured timeout of 1500; the EasySplashScreen builder creates the whole view.
 */
package com.lormevex.lormevex;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import gr.net.maroulis.library.EasySplashScreen;

public class SplashScreenActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // create() returns a plain View used as the entire content, so the timing and the switch
        // to MenuActivity are left to the library.
        View easySplashScreenView = new EasySplashScreen(this).withFullScreen().withTargetActivity(MenuActivity.class).withBackgroundColor(Color.parseColor("#FFFFFF")).withSplashTimeOut(1500).withLogo(R.drawable.spss).create();
        setContentView(easySplashScreenView);
    }
}
