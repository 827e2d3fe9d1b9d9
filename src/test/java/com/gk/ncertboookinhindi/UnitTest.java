/*
 * Checks unit screens. A tapped tile passes its link to SecondActivity, which loads it in a
 * WebView, and taps with no link start nothing.
 */
package com.gk.ncertboookinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnitTest {

    @Test
    public void unitTileOpensItsLinkInTheReader() throws Exception {
        V_Maths_I units = Screens.open(V_Maths_I.class, new Intent());
        Intent open = Screens.tap(units, 3);
        // The tile position indexes urls directly, so tile 3 carries urls[3].
        assertEquals(units.urls[3], open.getStringExtra("links"));

        SecondActivity reader = Screens.follow(open);
        WebView page = reader.findViewById(R.id.webView);
        assertEquals(units.urls[3], shadowOf(page).getLastLoadedUrl());
        // The reader must enable JavaScript and set its own WebViewClient.
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(page).getWebViewClient());
    }

    @Test
    public void positionsWithoutALinkStartNothing() {
        V_Maths_I units = Screens.open(V_Maths_I.class, new Intent());
        // urls.length is one past the last link, so there is no link to pass and no activity
        // starts.
        assertNull(Screens.tap(units, units.urls.length));

        XII_Physicy_III withHeader = Screens.open(XII_Physicy_III.class, new Intent());
        // In XII_Physicy_III, position 0 starts nothing and shows a toast containing the given
        // phrase instead.
        assertNull(Screens.tap(withHeader, 0));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("नहीं मिली"));
    }
}
