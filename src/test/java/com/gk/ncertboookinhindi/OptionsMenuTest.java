/*
 * Drives the toolbar menu through Robolectric; choose clicks an item and returns the intent it
 * started, if any. A unit screen must handle all six items, sending share and rate to the store
 * page and the link items to their sites. With activity checks on, share and rate fall back to
 * toasts. A book screen shows the menu but does not handle it.
 */
package com.gk.ncertboookinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

    /**
     * The share text is share_desc followed directly by this address, with no separator added.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.gk.ncertboookinhindi";

    /**
     * Fails unless the screen reports the click as handled, then returns the next started intent
     * or null.
     */
    private static Intent choose(Activity screen, int item) {
        assertTrue(shadowOf(screen).clickMenuItem(item));
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void unitScreenMenuSharesRatesAndOpensPages() {
        V_Maths_I units = Screens.open(V_Maths_I.class, new Intent());
        Toolbar bar = units.findViewById(androidx.appcompat.R.id.action_bar);
        assertEquals(6, bar.getMenu().size());

        Intent share = choose(units, R.id.action_share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(units.getString(R.string.share_desc) + STORE, share.getStringExtra(Intent.EXTRA_TEXT));

        Intent rate = choose(units, R.id.action_rateus);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());

        assertTrue(choose(units, R.id.action_more).getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
        assertTrue(choose(units, R.id.facebook).getDataString().startsWith("https://www.facebook.com/"));
        assertTrue(choose(units, R.id.instagram).getDataString().startsWith("https://www.instagram.com/"));
        // Join us is handled yet starts no activity.
        assertNull(choose(units, R.id.action_joinus));
    }

    @Test
    public void shareAndRateShowAToastWhenNoAppTakesThem() {
        // With checks on, Robolectric throws ActivityNotFoundException when no activity resolves
        // an intent, so share and rate take their failure path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        XII_Physicy_III units = Screens.open(XII_Physicy_III.class, new Intent());

        assertNull(choose(units, R.id.action_share));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to Share"));
        assertNull(choose(units, R.id.action_rateus));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to open"));
    }

    @Test
    public void bookScreenShowsTheMenuWithoutHandlingIt() {
        XI_Chemistry books = Screens.open(XI_Chemistry.class, new Intent());
        Menu menu = ((Toolbar) books.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        assertNotNull(menu.findItem(R.id.action_share));
        // clickMenuItem returns false because the book screen leaves the item unhandled.
        assertFalse(shadowOf(books).clickMenuItem(R.id.action_share));
        assertNull(shadowOf(books).getNextStartedActivity());
    }
}
