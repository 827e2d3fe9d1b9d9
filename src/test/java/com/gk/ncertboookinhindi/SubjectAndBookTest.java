/*
 * Follows taps one level at a time below the class picker. A class V subject tile opens its book
 * screen, class XII's seventeen subject tiles open their book lists, and a physics book tile opens
 * its unit screen.
 */
package com.gk.ncertboookinhindi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubjectAndBookTest {

    @Test
    public void subjectTileOpensItsBookScreen() {
        V_subject subjects = Screens.open(V_subject.class, new Intent());
        assertEquals(V_Science.class.getName(), Screens.tap(subjects, 1).getComponent().getClassName());
    }

    @Test
    public void classTwelveSubjectBookListsAreReachedAndShowTheirBooks() throws Exception {
        xii_subjects subjects = Screens.open(xii_subjects.class, new Intent());
        assertEquals(17, Screens.grid(subjects).getAdapter().getCount());
        // Tile 6 of the class XII grid opens XII_Bhugol, whose screen shows three book tiles.
        Activity geography = Screens.follow(Screens.tap(subjects, 6));
        assertEquals(XII_Bhugol.class, geography.getClass());
        assertEquals(3, Screens.grid(geography).getAdapter().getCount());
        // Index 16 is the last of the seventeen tiles.
        assertEquals(XII_Sociology.class.getName(), Screens.tap(subjects, 16).getComponent().getClassName());
    }

    @Test
    public void bookTileOpensItsUnitScreen() {
        XII_Physicy books = Screens.open(XII_Physicy.class, new Intent());
        assertEquals(XII_Physicy_III.class.getName(), Screens.tap(books, 2).getComponent().getClassName());
    }
}
