/*
 * Checks MenuActivity under Robolectric: how many buttons it shows, that link buttons fire view
 * intents with their addresses, and that a screen button starts its activity with the expected
 * heading. JUnit builds a new test instance per method, so each test gets a freshly set-up menu.
 */
package com.lormevex.lormevex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    private final MenuActivity menu = Robolectric.setupActivity(MenuActivity.class);

    @Test
    public void showsAllFortyTwoButtons() {
        int[] counts = new int[2];
        count(menu.findViewById(android.R.id.content), counts);
        // ImageButton is not a Button, so count keeps them apart: 39 plain plus 3 image buttons
        // make the 42 of the name.
        assertEquals(39, counts[0]);
        assertEquals(3, counts[1]);
    }

    @Test
    public void linkButtonsOpenTheirOwnAddress() {
        menu.findViewById(R.id.tuButton).performClick();
        Intent link = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://drive.google.com/drive/u/0/folders/EXAMPLE_FOLDER_ID_15", link.getDataString());

        menu.findViewById(R.id.ytButton).performClick();
        // getNextStartedActivity removes the intent it returns, so this reads the second click's
        // intent, not the first one again.
        link = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID/", link.getDataString());
    }

    @Test
    public void screenButtonOpensItsScreen() {
        menu.findViewById(R.id.cahButton).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(cubbeliAhmetHoca.class.getName(), intent.getComponent().getClassName());

        cubbeliAhmetHoca screen = Robolectric.buildActivity(cubbeliAhmetHoca.class, intent).setup().get();
        // The screen's layout is expected to put its name text first in the content frame.
        TextView name = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Cubbeli Ahmet Hoca", name.getText().toString());
    }

    private static void count(View view, int[] counts) {
        // Button is tested before ViewGroup, and a matched button is not descended into.
        if (view instanceof Button) {
            counts[0]++;
        } else if (view instanceof ImageButton) {
            counts[1]++;
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count(((ViewGroup) view).getChildAt(i), counts);
            }
        }
    }
}
