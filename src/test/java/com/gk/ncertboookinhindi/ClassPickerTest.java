/*
 * Checks that the class picker shows its tiles in order, V to XII, and that taps on the first and
 * last tiles open the subject screens of classes V and XII.
 */
package com.gk.ncertboookinhindi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClassPickerTest {

    @Test
    public void showsEightClassTilesInOrderAndTapsOpenTheirSubjects() {
        MainActivity picker = Screens.open(MainActivity.class, new Intent());
        GridView grid = Screens.grid(picker);
        ListAdapter adapter = grid.getAdapter();
        String[] tiles = new String[adapter.getCount()];
        for (int i = 0; i < tiles.length; i++) {
            // Each tile view is built fresh, with no view to reuse, and its icon text is read.
            TextView icon = adapter.getView(i, null, grid).findViewById(R.id.icon);
            tiles[i] = icon.getText().toString();
        }
        assertArrayEquals(new String[] {"V", "VI", "VII", "VIII", "IX", "X", "XI", "XII"}, tiles);

        // Only the end positions, 0 and 7, are tapped here.
        assertEquals(V_subject.class.getName(), Screens.tap(picker, 0).getComponent().getClassName());
        assertEquals(xii_subjects.class.getName(), Screens.tap(picker, 7).getComponent().getClassName());
    }
}
