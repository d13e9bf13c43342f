/*
 * Runs the app under Robolectric and prints each screen rather than asserting anything. The test
 * opens the launcher intent, idles the main looper past the splash delay, then opens what the
 * splash started. open builds each activity and passes its decor view to print, which walks the
 * view tree depth-first. All clicks act on that first screen after the splash, never on a screen
 * that a click opened.
 */
package com.lormevex.lormevex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host here: the launcher screen as Android would, then each
 * screen that gets started, printing its buttons and texts. With -Dclick=id1,id2 it clicks those
 * views on the screen in front and prints what each started; back follows each screen so opened.
 * Run: mvn -q test -Dtest=AppLauncher -Dclick=tuButton,ytButton
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void run() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(BuildConfig.APPLICATION_ID, SplashScreenActivity.class.getName());
        Activity splash = open(launch);
        // The splash starts the menu 1500 ms after create; idling exactly that long runs it, while
        // 1499 ms would leave nothing started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Activity screen = open(shadowOf(splash).getNextStartedActivity());
        String clicks = System.getProperty("click", "");
        // Splitting an empty string gives one blank element, hence the check; "tuButton, ytButton"
        // yields two ids, trimmed below.
        for (String id : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
            int resId = screen.getResources().getIdentifier(id.trim(), "id", screen.getPackageName());
            // getIdentifier returns 0 for an unknown name, so such ids are reported as missing.
            View view = resId == 0 ? null : screen.findViewById(resId);
            if (view == null) {
                System.out.println("click " + id + ": " + screen.getClass().getSimpleName() + " has no such view");
                continue;
            }
            view.performClick();
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started == null) {
                System.out.println("click " + id + ": started nothing");
            } else if (started.getComponent() == null) {
                System.out.println("click " + id + ": " + started.getAction() + " " + started.getDataString());
            } else {
                System.out.println("click " + id + ": started");
                Activity next = open(started);
                next.onBackPressed();
                // If back finished the new screen, the clicking screen is in front again.
                System.out.println("back: " + (next.isFinishing() ? screen.getClass().getSimpleName() : next.getClass().getSimpleName()));
            }
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
        return activity;
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            // Buttons are TextViews, so they print here with their labels; ImageButtons fall to
            // the ImageView branch.
            System.out.println("  " + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof ImageView) {
            System.out.println("  " + view.getClass().getSimpleName() + (view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId())));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
