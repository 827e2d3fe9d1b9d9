/*
 * Presents a grid of maths-book entries built from nineteen labels, and opens the chosen entry's
 * hosted document in SecondActivity. onCreate fills the urls table, builds a UnitAdapter from the
 * parallel logos and sub_name arrays, and installs a click listener. That listener maps the tapped
 * position to the URL at the same index and passes it under the "links" extra. The options menu,
 * inflated from R.menu.main, opens social pages and the store listing, and also handles sharing
 * and rating. Position is the only link between a grid cell, its labels and its URL, so all three
 * tables must stay in the same order.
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

public class X_Maths_I extends AppCompatActivity {
    /**
     * Short cell labels: index 0 is "Math-(XI)" and indexes 1 to 18 are "Unit-1" to "Unit-18".
     * They match sub_name and urls position for position.
     */
    String logos[] = {"Math-(XI)","Unit-1","Unit-2","Unit-3","Unit-4", "Unit-5", "Unit-6", "Unit-7", "Unit-8", "Unit-9", "Unit-10", "Unit-11", "Unit-12", "Unit-13", "Unit-14", "Unit-15", "Unit-16", "Unit-17", "Unit-18"};
    /**
     * Hindi titles, one for each entry in logos, so both arrays hold 19 items. Adding an entry
     * means appending to this array, to logos and to urls, and adding a matching branch in the
     * click listener.
     */
    String sub_name[] = {"प्रस्तावना","वास्तविक संख्याएँ","बहुपद","दो चर वाले रैखिक समीकरण युग्म","द्विघात समीकरण","समांतर श्रेढियाँ","त्रिभुज","निर्देशांक ज्यामिति","त्रिकोणमिति का परिचय","त्रिकोणमिति के कुछ अनुप्रयोग","वृत","रचनाएँ","वृत्तों से संबंधित क्षेत्रफल","पृष्ठीय क्षेत्रफल और आयतन","सांख्यिकी","प्रायिकता","उत्तरमाला","गणितीय उपपत्तियाँ-A1","गणितीय निदर्शन-A1"};
    GridView simpleGrid;
    /**
     * Sized 20, but onCreate fills only indexes 0 to 18. The listener reads no index above 18, so
     * slot 19 stays null and is never read.
     */
    String[] urls = new String[20];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x__maths__i);
        // Each index must line up with the grid position whose click reads it. For example,
        // tapping "Unit-3" at position 3 sends urls[3].
        urls[0] = "https://drive.google.com/file/d/1tKNi-VlsLY2JnRA6t2QWTPxfGgUTREO4/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/1JTymc4uM4Hg7jlwnYOg4DUudiUSwsXTT/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1gw-OJHpDAoitfAGhQ_yH4Bpc9LPy48cx/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/12mDE5w7UwPbucrPQ0JTJS8jgvK2BWr8j/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/1trVDf1MdKhRhdspJz-mtRwQnTzIE77OR/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/1XdkPBaCqOnhLdWKMT1aOQ017lbY2acU0/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/1LC8BP-vGDMA_V0bjI4v-u21-30PPcfkC/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/14myPb8MqAZ3VlrcREG4l-G_mTAl92TUX/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/1X2L6tJWHSszVDGYYpyzyrFSTGOidoB42/view?usp=sharing";
        urls[9] = "https://drive.google.com/file/d/1fOqu0eW6CY7DdjAOQjpE73nI8l7JVhI9/view?usp=sharing";
        urls[10] = "https://drive.google.com/file/d/1_Ha1uUHSZc4eUhW_F1fX7uwUesH4mSCQ/view?usp=sharing";
        urls[11] = "https://drive.google.com/file/d/1ZX4WlW6RvqHPOIqHZv-O8Hvw1GzmoFfy/view?usp=sharing";
        urls[12] = "https://drive.google.com/file/d/18OsZ7w40eekitQgTURbo3UV6ZR9FcJPl/view?usp=sharing";
        urls[13] = "https://drive.google.com/file/d/13L0SzOqAC4Cqt9sK2uEDg57No5pFCNjG/view?usp=sharing";
        urls[14] = "https://drive.google.com/file/d/1Bw41G_V8Fsh4v_ph3XonkyXsjjeYt0Sd/view?usp=sharing";
        urls[15] = "https://drive.google.com/file/d/17BVT-Pr5bQG5tjoRO6qjrN0U318KqPPw/view?usp=sharing";
        urls[16] = "https://drive.google.com/file/d/1gFjUUMDMNgD9A4598Cr7aEl26chPJVVk/view?usp=sharing";
        urls[17] = "https://drive.google.com/file/d/1R4KzfuyOgSqxPrUDxNbFlNe-k6KkVoWx/view?usp=sharing";
        urls[18] = "https://drive.google.com/file/d/1OHubwDaY6-070pAhvivYhsicocyfgRC-/view?usp=sharing";

        // The inflated layout must contain simpleGridView; otherwise findViewById returns null and
        // the setAdapter call below throws.
        simpleGrid = findViewById(R.id.simpleGridView);
        // Hands both parallel label arrays to UnitAdapter together with the application context.
        // The click handler below relies on cell positions matching these array indexes.
        UnitAdapter customAdapter = new  UnitAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(customAdapter);
        // Android passes the tapped cell's position as i; the row id l is not used.
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Each branch handles one position from 0 to 18 and does the same thing with
                // urls[i]. A position outside that range, such as 19, matches no branch, and the
                // tap starts nothing.
                if (i==0) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    // The URL travels under the key "links", so the receiving activity has to read
                    // the same key.
                    intent.putExtra("links",urls[0]);
                    startActivity(intent);
                }
                if (i==1) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[1]);
                    startActivity(intent);
                }
                if (i==2) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[2]);
                    startActivity(intent);
                }
                if (i==3) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[3]);
                    startActivity(intent);
                }
                if (i==4) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[4]);
                    startActivity(intent);
                }
                if (i==5) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[5]);
                    startActivity(intent);
                }
                if (i==6) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[6]);
                    startActivity(intent);
                }
                if (i==7) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[7]);
                    startActivity(intent);
                }
                if (i==8) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[8]);
                    startActivity(intent);
                }
                if (i==9) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[9]);
                    startActivity(intent);
                }
                if (i==10) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[10]);
                    startActivity(intent);
                }
                if (i==11) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[11]);
                    startActivity(intent);
                }
                if (i==12) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[12]);
                    startActivity(intent);
                }
                if (i==13) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[13]);
                    startActivity(intent);
                }
                if (i==14) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[14]);
                    startActivity(intent);
                }
                if (i==15) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[15]);
                    startActivity(intent);
                }
                if (i==16) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[16]);
                    startActivity(intent);
                }
                if (i==17) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[17]);
                    startActivity(intent);
                }
                if (i==18) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[18]);
                    startActivity(intent);
                }
            }
        });
    }
    /**
     * Returning true makes the menu inflated from R.menu.main appear; returning false would keep
     * it hidden.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Dispatches on the menu item id. Cases that end in break fall out to the final return true,
     * marking the event as consumed. Share and rate return true directly, and unknown ids return
     * false.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId()) {
            case R.id.facebook:
                // ACTION_VIEW with an https URI hands the page to whichever installed browser or
                // app claims that address.
                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                intent1.setData(Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(intent1);
                break;

            case R.id.instagram:
                Intent intent11 = new Intent(Intent.ACTION_VIEW);
                intent11.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(intent11);
                break;
            // No intent is started for this id, yet the break still leads to the final return
            // true, so the tap counts as handled.
            case R.id.action_joinus:
                break;

            case R.id.action_more:
                Intent j = new Intent(Intent.ACTION_VIEW);
                j.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(j);
                break;

            case R.id.action_share:
                // The store link is built from the running package name, so it follows whatever
                // application id the build produces. The name is appended after "details?id=" and
                // placed after the share_desc string resource text.
                final String appPackageName = getApplicationContext().getPackageName();
                String sharemsg = getResources().getString(R.string.share_desc)+"https://play.google.com/store/apps/details?id="+appPackageName;

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT,sharemsg);
                // Setting the type to text/plain lets any app that accepts plain text offer itself
                // as a share target for EXTRA_TEXT.
                intent.setType("text/plain");

                // startActivity throws when no app can handle the intent. The catch shows the
                // exception message in a short Toast instead of letting the activity crash.
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to Share\n"+e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                // Returns here rather than breaking, which gives the same true result as the final
                // return.
                return true;
            case R.id.action_rateus:
                // Uses the same store address pattern as the share text, but opens it for viewing
                // instead of sending it.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id="+ getApplicationContext().getPackageName()));
                try {
                    startActivity(i);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to open\n"+e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;

            // Returning false tells the framework the item was not handled here, so normal menu
            // processing continues.
            default:
                return false;
        }

        // Reached only by the cases that end in break: the two social pages, the developer listing
        // and action_joinus.
        return true;
    }
}
