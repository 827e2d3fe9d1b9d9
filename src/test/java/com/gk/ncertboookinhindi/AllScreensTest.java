/*
 * Opens every activity the manifest declares, each from an explicit intent. For each screen that
 * has a grid, it asks for a view of every tile, so a screen that fails to start or to build a tile
 * fails the test.
 */
package com.gk.ncertboookinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.GridView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AllScreensTest {

    @Test
    public void everyDeclaredScreenOpensAndShowsAllItsTiles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Pins the manifest at 95 activities; adding or removing a screen means updating this
        // number.
        assertEquals(95, declared.length);
        for (ActivityInfo info : declared) {
            // Every screen gets a "links" extra so that the reader screen has a page to load.
            Intent intent = new Intent().setClassName(context, info.name).putExtra("links", "https://example.org/");
            Activity screen = Screens.follow(intent);
            GridView grid = Screens.grid(screen);
            // Screens with no view of the grid id are only started.
            if (grid == null) {
                continue;
            }
            ListAdapter tiles = grid.getAdapter();
            for (int i = 0; i < tiles.getCount(); i++) {
                assertNotNull(info.name, tiles.getView(i, null, grid));
            }
        }
    }
}
