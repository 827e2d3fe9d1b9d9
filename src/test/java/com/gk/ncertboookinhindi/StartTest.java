/*
 * Follows the real launch path, from the manifest's launcher intent through Welcome to the class
 * picker.
 */
package com.gk.ncertboookinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does: Welcome, then the class picker after 3 s. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensWelcomeWhichOpensTheClassPickerAndFinishes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        AppCompatActivity welcome = Screens.follow(launch);
        assertEquals(Welcome.class, welcome.getClass());
        // Welcome runs without a visible action bar.
        assertFalse(welcome.getSupportActionBar().isShowing());

        // Nothing starts before the delay has passed.
        assertNull(shadowOf(welcome).getNextStartedActivity());
        // Waits 3.5 s, past the 3 s delay, then runs the main looper's pending tasks so that the
        // delayed start can happen.
        Thread.sleep(3500);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(welcome).getNextStartedActivity();
        // Welcome finishes itself when it starts the picker.
        assertTrue(welcome.isFinishing());

        Activity picker = Screens.follow(next);
        assertEquals(MainActivity.class, picker.getClass());
        // Logs the two screens and the picker's tile count, which is eight with MainActivity's
        // logos.
        System.out.println("Started " + welcome.getLocalClassName() + ", then " + picker.getLocalClassName()
                + " with " + Screens.grid(picker).getAdapter().getCount() + " class tiles");
    }
}
