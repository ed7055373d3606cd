/*
 * Launches the app's launcher activity under Robolectric, runs the splash timer, then launches the
 * activity the splash started. show builds and resumes each activity from its intent, prints its
 * class name and hands its content view to print, which walks the view tree depth-first.
 */
package com.nordeza.mif.mos8355;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android's launcher does, under Robolectric: run with mvn -q test -Dtest=Launch.
 * Prints each screen reached with the texts of its labels and buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher entry from the manifest rather than naming a class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = show(launch);
        // 2100 ms runs the main looper just past the two-second splash delay.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        // If nothing was started this intent is null, and show fails on getComponent.
        show(shadowOf(splash).getNextStartedActivity());
    }

    private static Activity show(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity from create through resume.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println(screen.getName());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
        return activity;
    }

    private static void print(View view) {
        // Buttons extend TextView, so their labels print here too.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
