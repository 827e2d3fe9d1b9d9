package com.gk.ncertboookinhindi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import org.robolectric.Robolectric;

/** Starts screens the way the app does, from an intent, and taps their grids. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static GridView grid(Activity activity) {
        return activity.findViewById(R.id.simpleGridView);
    }

    /** Taps the grid tile at position and returns the intent it started, or null. */
    static Intent tap(Activity activity, int position) {
        grid(activity).performItemClick(null, position, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    static <T extends Activity> T follow(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return open(screen, intent);
    }
}
