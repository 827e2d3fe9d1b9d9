/*
 * Shows a grid of chapter tiles for a maths book and opens the chosen chapter's document link in
 * SecondActivity. The logos and sub_name arrays give UnitAdapter each tile's short label and Hindi
 * title by matching index. The click handler picks the link from urls at the same index, so all
 * three arrays must stay in the same order. The options menu shares the app, opens its store
 * listing, or opens outside web pages.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class VII_Maths_I extends AppCompatActivity {
    GridView simpleGrid;
    /**
     * Short tile labels, paired by index with sub_name; both hold 16 entries, one per tile, with
     * entry 0 for the introduction and entry n for Unit-n.
     */
    String logos[] = {"Math-(VI)","Unit-1", "Unit-2", "Unit-3", "Unit-4","Unit-5", "Unit-6", "Unit-7", "Unit-8","Unit-9", "Unit-10", "Unit-11", "Unit-12","Unit-13", "Unit-14", "Unit-15"};
    /**
     * Hindi chapter titles in the same order as logos, so for example index 3 pairs the label
     * Unit-3 with its title.
     */
    String sub_name[] = {"प्रस्तावना", "पूर्णांक", "भिन्न एवं दशमलव", "आँक\u095co का प्रबंधन", "सरल समीकरण", "रेखा एवं कोण", "त्रिभुज और उसके गुण", "त्रिभुजों की सर्वांगसमता",
            "राशियों की तुलना", "परिमेय संख्याएँ", "प्रायोगिक ज्यामिती", "परिमाप और क्षेत्रफल", "बीजीय व्यंजक", "घातांक और घात", "सममिति", "ठोस आकारों का चित्रण"};
    /**
     * Document links indexed by tile position; onCreate fills only slots 0 to 15, one for each of
     * the 16 tiles.
     */
    String[] urls = new String[18];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vii__maths__i);
        // Slot n must hold the link for tile n, because the click handler reads urls[position].
        // Reordering a tile in logos or sub_name without moving its link here opens the wrong
        // chapter.
        urls[0] = "https://drive.google.com/file/d/14pTS5_M6YxbUtYabU1pgLV9l5AFIltXg/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/1Ggk0cMsxhzWUrVjW14E9fGBfokRFkUOy/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/14UpBbgapmOA1FmG5F-ftja_V7X3J0nus/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/1YtE2y9McMsmTVDv8CnhkFzD8u6k10XwN/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/1B6qzFgZFHqg9yHqZx2gkY1aVIM9L6x_4/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/1nlEvagPiRn9s_CPXGp6x7iQ_9W2xkvq-/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/1VCCqA6-fjmr7Ctbf04AScG7qfFwvezwZ/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/1gcL37dcmMBlmK7yxA9SPBFl0RFlB_wfj/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/1Z-3XyzPsyQyvv6nGdn2qYCPgdidBvk3h/view?usp=sharing";
        urls[9] = "https://drive.google.com/file/d/1UzGLImxsfbINSoRwct9dOBgvtc9OACOo/view?usp=sharing";
        urls[10] = "https://drive.google.com/file/d/1zgyLAe4X8kCcUz6Neh5eVmPcZRC1Yc_3/view?usp=sharing";
        urls[11] = "https://drive.google.com/file/d/1mbE_YDQT38X_FzNcLN0AHCp9yNX_2WyX/view?usp=sharing";
        urls[12] = "https://drive.google.com/file/d/1ohgu-LW3Rmr1IV0Yz69kIwMlHRfSLOZB/view?usp=sharing";
        urls[13] = "https://drive.google.com/file/d/1lD8IwMU8EY2Z2XK7bY-wgUr32JHtWeJR/view?usp=sharing";
        urls[14] = "https://drive.google.com/file/d/1JXE-Jkg4sNlicWL0AcRqYd3Gw_IcugeN/view?usp=sharing";
        urls[15] = "https://drive.google.com/file/d/1L2UCiQZUL3c6TSNoBYfMa3qR-M0H2NJk/view?usp=sharing";


        // The layout set just above must contain a GridView with this id; otherwise findViewById
        // returns null and setAdapter below throws.
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create a UnitAdapter and set it on the GridView
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos, sub_name);
        // The adapter receives both label arrays so that each tile can show its short label
        // together with its title.
        simpleGrid.setAdapter(customAdapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch handles one position and passes urls at that same index under the
                // "links" extra. For example, tapping the fifth tile gives position 4 and sends
                // urls[4]. A position outside 0 to 15 matches no branch, so the tap does nothing.
                if (position == 0) {
                    // set an Intent to Another Activity
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[0]);
                    // The link travels only as the "links" string extra; SecondActivity gets no
                    // other data about which chapter was chosen.
                    startActivity(intent);
                }
                if (position == 1) {
                    // set an Intent to Another Activity
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[1]);
                    startActivity(intent);
                }
                if (position == 2) {
                    // set an Intent to Another Activity
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[2]);
                    startActivity(intent);
                }
                if (position == 3) {
                    // set an Intent to Another Activity
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[3]);
                    startActivity(intent);
                }
                if (position == 4) {
                    // set an Intent to Another Activity
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[4]);
                    startActivity(intent);
                }
                if (position == 5) {
                    // set an Intent to Another Activity
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[5]);
                    startActivity(intent);
                }
                if (position == 6) {
                    // set an Intent to Another Activity
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[6]);
                    startActivity(intent);
                }
                if (position == 7) {
                    // set an Intent to Another Activity
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[7]);
                    startActivity(intent);
                }
                if (position == 8) {
                    // set an Intent to Another Activity
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[8]);
                    startActivity(intent);
                }
                if (position == 9) {
                    // set an Intent to Another Activity
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[9]);
                    startActivity(intent);
                }
                if (position == 10) {
                    // set an Intent to Another Activity
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[10]);
                    startActivity(intent);
                }
                if (position == 11) {
                    // set an Intent to Another Activity
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[11]);
                    startActivity(intent);
                }
                if (position == 12) {
                    // set an Intent to Another Activity
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[12]);
                    startActivity(intent);
                }
                if (position == 13) {
                    // set an Intent to Another Activity
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[13]);
                    startActivity(intent);
                }
                if (position == 14) {
                    // set an Intent to Another Activity
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[14]);
                    startActivity(intent);
                }
                if (position == 15) {
                    // set an Intent to Another Activity
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[15]);
                    // Position 15 is the last tile, Unit-15, and the last filled slot of urls.
                    startActivity(intent);
                }
            }
        });

    }

    // Method to inflate menu items
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item ids checked in onOptionsItemSelected are expected to come from this shared menu
        // resource.
        getMenuInflater().inflate(R.menu.main,menu);
        // Returning true lets the menu be shown.
        return true;
    }

    // Method to work on Actions of Menu Items
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Cases that return true or break report the item as handled. Only ids not listed here
        // reach default and return false, which leaves them to the framework.
        switch(item.getItemId())
        {
            case R.id.action_share:
                // The running package name is used, so the store link always points at the id the
                // app is installed under.
                String appName = getApplicationContext().getPackageName();
                String desc = getResources().getString(R.string.share_desc);
                // The package name becomes the id query value; for a package a.b the link ends in
                // details?id=a.b.
                String playStoreUrl = "https://play.google.com/store/apps/details?id="+appName;
                // The description is put in front with no separator added, so any space or line
                // break before the link must already be at the end of share_desc.
                playStoreUrl = desc + playStoreUrl;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, playStoreUrl);
                // The plain-text type lets the system list any app that accepts shared text.
                sendIntent.setType("text/plain");
                // If no app can take the share, startActivity throws. The error message is then
                // shown in a short toast and the item still counts as handled.
                try {
                    // To Open Share Dialog
                    startActivity(sendIntent);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to Share\n" + e.getMessage(),
                            Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.action_rateus:
                Intent rateus = new Intent(Intent.ACTION_VIEW);
                // The same store link that sharing builds, opened here as a view intent; a failure
                // is caught and shown as a toast, as with sharing.
                rateus.setData(Uri.parse("https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName()));
                try {
                    startActivity(rateus);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to open\n" + e.getMessage(),
                            Toast.LENGTH_SHORT).show();
                }
                return true;
            // Join-us has no action. The break goes to the return true after the switch, so the
            // tap is consumed and nothing opens.
            case R.id.action_joinus:
                break;
            case R.id.facebook:
                Intent facebook = new Intent(Intent.ACTION_VIEW);
                // Opens the social page in whichever app handles web links for that address.
                facebook.setData(Uri.parse("https://www.facebook.com/example.page"));
                startActivity(facebook);
                return true;
            case R.id.instagram:
                Intent instagram = new Intent(Intent.ACTION_VIEW);
                // Same pattern as the previous case, with a different page.
                instagram.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(instagram);
                return true;

            case R.id.action_more:
                Intent more = new Intent(Intent.ACTION_VIEW);
                // Opens the developer's listing page in the store rather than this app's own page.
                more.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(more);
                // Uses break rather than return, but it reaches the return true after the switch,
                // so the result is the same as in the other cases.
                break;
            default:
                return false;
        }
        // Reached only through the break cases above, that is join-us and more.
        return true;
    }
}
