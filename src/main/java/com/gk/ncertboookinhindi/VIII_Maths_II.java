/*
 * Shows a grid of fourteen tiles labelled from logos and sub_name, and opens the document address
 * for the tapped tile in SecondActivity. onCreate fills the urls table, gives the two label arrays
 * to UnitAdapter, and attaches a click listener that picks the url at the same index as the grid
 * position. The options menu adds store, rating, share and social-page actions, each started with
 * an implicit Intent.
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

public class VIII_Maths_II extends AppCompatActivity  {
    GridView simpleGrid;
    /**
     * Tile captions, where index 0 is the book-level entry and indexes 1 to 13 are units; index i
     * pairs with sub_name[i] and urls[i], so adding a tile means extending all three arrays at the
     * same index.
     */
    String[] logos = {
            "Math-(VIII)",
            "Unit-1",
            "Unit-2",
            "Unit-3",
            "Unit-4",
            "Unit-5",
            "Unit-6",
            "Unit-7",
            "Unit-8",
            "Unit-9",
            "Unit-10",
            "Unit-11",
            "Unit-12",
            "Unit-13",
    };
    /**
     * Subtitles for the tiles, kept at the same length as logos (14) so every index has both a
     * caption and a subtitle.
     */
    String[] sub_name = {
            "प्रस्तावना",
            "परिमेय संख्याएँ",
            "आँक\u095cो का प्रबंधन",
            "वर्ग और वर्गमूल तथा घन और घनमूल",
            "एक चर वाले रैखिक समीकरण",
            "चतुर्भुजों को समझना और प्रायोगिक ज्यामिती",
            "ठोस आकारों का चित्रण",
            "बीजीय व्यंजक एवं सर्वसमिकाएँ",
            "घातांक और घात",
            "राशियों की तुलना",
            "अनुलोम और प्रतिलोम समानुपात",
            "क्षेत्रमिति",
            "आलेखों से परिचय",
            "संख्याओं के साथ खेलना"


    };

    /**
     * Sized for 20 entries, but onCreate fills only indexes 0 to 13, so the rest stay null.
     */
    String urls[] = new String[20];


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viii__maths__ii);
        // The table is filled on every onCreate, so a recreated activity writes the same values
        // again; entry n is the address for grid position n.
        urls[0] = "https://drive.google.com/file/d/1yZHGsMNwfaLDrRdm7wEs7neF7NeC-MGc/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/1eXbLInWNv56praixP7Dae18lqLSAHnVP/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1afRZ7j77mEgV81jBQOVh5evJ1Ogq6Z-Y/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/1q05tgGxBVOLUjZ2zcwxLTwGAfYoahi-9/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/1ndnXZQTq2K1Wokr-7WLeHX_iqfUB58fT/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/1-EAXXRub2fJAecgAv_nwYFlyMRkFOeIm/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/11eEUai8LQaUs8-5SgFbaRdRZvWS4Bj9S/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/1ItE3r0L4fjrDYQamb24AqgsJq--h_9Lq/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/1iSLj2d1Fr5wJy7WDTal-yzH6BJy0xdIi/view?usp=sharing";
        urls[9] = "https://drive.google.com/file/d/1tTVizKwFpPdPNQP4w01sjdBgWEXVCwUy/view?usp=sharing";
        urls[10] = "https://drive.google.com/file/d/1_UleFuknAwbhDciw4gLP8-XOyMLF_yEG/view?usp=sharing";
        urls[11] = "https://drive.google.com/file/d/1u0lUy2Xs3QRCJ4T6albeuuHQnlipO74N/view?usp=sharing";
        urls[12] = "https://drive.google.com/file/d/1Byy03eTioDKEnm4J9n34YtcQMxivar5Q/view?usp=sharing";
        urls[13] = "https://drive.google.com/file/d/1PYbTSgKs-PKOOeFYm3qppdzUwIUhV1jv/view?usp=sharing";

        // This lookup runs after setContentView, because the GridView only exists once that layout
        // is inflated.
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // The adapter gets only the two label arrays; urls are read only by the click listener
        // below.
        UnitAdapter adapter = new UnitAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(adapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch tests position on its own with no else, but at most one can match.
                // For example, tapping the third tile (position 2) sends urls[2]. A position
                // outside 0 to 13 starts nothing.
                if (position == 0) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    // The address is sent under the extra key "links", so the receiving screen has
                    // to read it by that same key.
                    intent.putExtra("links",urls[0]);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[1]);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[2]);
                    startActivity(intent);
                }

                if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[3]);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[4]);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[5]);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[6]);
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[7]);
                    startActivity(intent);
                }
                if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[8]);
                    startActivity(intent);
                }
                if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[9]);
                    startActivity(intent);
                }
                if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[10]);
                    startActivity(intent);
                }
                if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[11]);
                    startActivity(intent);
                }
                if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[12]);
                    startActivity(intent);
                }
                if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[13]);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu appear; false would leave it hidden.
        return true;
    }

    /**
     * Each handled item returns true to mark the click as consumed; any other id falls to default.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            // The join-us item is consumed without starting anything.
            case R.id.action_joinus:
                return true;
            case R.id.action_more:

                // Opens a fixed store listing page in whichever app handles ACTION_VIEW for that
                // link.
                Intent more = new Intent(Intent.ACTION_VIEW);
                more.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(more);
                return true;
            case R.id.action_rateus:
                Intent rateus = new Intent(Intent.ACTION_VIEW);
                // The link is built from the package name at run time, so it follows the installed
                // build's id; for example, package "a.b" gives a link ending in "id=a.b".
                rateus.setData(Uri.parse("https://play.google.com/store/apps/details?id="
                        + getApplicationContext().getPackageName()));
                // If no app can handle the link, startActivity throws, and the catch shows a short
                // toast with the exception message instead of ending the activity.
                try {
                    startActivity(rateus);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to open\n" + e.getMessage(), Toast.LENGTH_SHORT)
                            .show();
                }
                return true;
            case R.id.action_share:
                String appPackageName = getApplicationContext().getPackageName();
                // The share_desc text is joined straight onto the link with no separator added
                // here, so any spacing has to come from the string resource.
                String shareBody = getResources().getString(R.string.share_desc) + "https://play.google.com/store/apps/details?id=" + appPackageName;

                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // With ACTION_SEND and type text/plain, any app that accepts plain text can
                // receive the message. No chooser is built here, so the system decides how to
                // offer the targets.
                shareIntent.setType("text/plain");
                try {
                    startActivity(shareIntent);
                } catch (Exception e) {
                    // A failed launch shows the reason in a toast and still returns true.
                    Toast.makeText(this, "Unable to Share\n" + e.getMessage(), Toast.LENGTH_SHORT)
                            .show();
                }
                return true;
            // The two social-page items each open a fixed web page with ACTION_VIEW.
            case R.id.facebook:
                Intent facebook = new Intent(Intent.ACTION_VIEW);
                facebook.setData(Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(facebook);
                return true;
            case R.id.instagram:
                Intent instagram = new Intent(Intent.ACTION_VIEW);
                instagram.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(instagram);
                return true;
            // Returning false leaves the selection unconsumed, so the framework can go on with its
            // normal handling.
            default:
                return false;
        }
    }
}
