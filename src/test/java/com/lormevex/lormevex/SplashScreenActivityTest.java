/*
 * Checks the splash screen: a white background with the spss logo, and the hand-off to
 * MenuActivity at exactly 1500 ms, tested on each side of that boundary.
 */
package com.lormevex.lormevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    @Test
    public void showsTheLogoOnWhiteThenStartsTheMenuAfter1500Ms() {
        // Only create() is run; the delayed start is posted during create, so no start or resume
        // is needed.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).create().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        ViewGroup splashView = (ViewGroup) content.getChildAt(0);
        assertEquals(Color.WHITE, ((ColorDrawable) splashView.getBackground()).getColor());
        ImageView logo = (ImageView) splashView.getChildAt(0);
        assertEquals(R.drawable.spss, shadowOf(logo.getDrawable()).getCreatedFromResId());

        // The main looper's clock advances only as idled, so at 1499 ms the delayed start is not
        // yet due and nothing has started or finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The extra millisecond reaches 1500 ms, running the posted task that starts the menu and
        // finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MenuActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
