/*
 * Shows a grid of eighteen cells for the Class IX maths material and, when a cell is tapped, opens
 * SecondActivity with the matching link passed under the "links" extra. Three parallel arrays hold
 * each cell's caption, Hindi title and link at the same index. onCreate fills urls, gives the
 * first two arrays to UnitAdapter and then installs a click listener that picks the link by grid
 * position. The action-bar menu adds rate, share, more-apps and social-page actions, which hand
 * off to other apps through ACTION_VIEW or ACTION_SEND intents.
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

public class IX_Maths_II extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is set, so it is null before then.
     */
    GridView simpleGrid;

    /**
     * Caption for each grid cell. Index i must line up with sub_name[i] and urls[i], and all three
     * arrays hold 18 entries. Adding a cell means adding an entry to each array and a matching
     * branch in the click listener.
     */
    String[] logos =
            {
                    "Math-(IX)"
                    ,"Unit-1"
                    ,"Unit-2"
                    ,"Unit-3"
                    ,"Unit-4"
                    ,"Unit-5"
                    ,"Unit-6"
                    ,"Unit-7"
                    ,"Unit-8"
                    ,"Unit-9"
                    ,"Unit-10"
                    ,"Unit-11"
                    ,"Unit-12"
                    ,"Unit-13"
                    ,"Unit-14"
                    ,"Unit-15"
                    ,"Unit-16"
                    ,"Unit-17"
            };

    /**
     * Titles shown with the captions, in the same order as logos, so a tap on cell i opens
     * urls[i].
     */
    String[] sub_name =
            {
                    "प्रस्तावना"
                    ,"संख्या पद्धति"
                    ,"बहुपद"
                    ,"निर्देशांक ज्यामिति"
                    ,"दो चर वाले रैखिक समीकरण"
                    ,"युक्लिड की ज्यामिति का परिचय"
                    ,"रेखाएँ और कोण"
                    ,"त्रिभुज"
                    ,"चतुर्भुज"
                    ,"समांतर चतुर्भुजो और त्रिभुजो के क्षेत्रफल"
                    ,"वृत"
                    ,"रचनाएँ"
                    ,"हीरोन का सूत्र"
                    ,"पृष्ठीय क्षेत्रफल और आयतन"
                    ,"सांख्यिकी और प्रायिकता"
                    ,"उत्तरमाला"
                    ,"प्रश्न पत्र का डि\u095bाइन सेट-I"
                    ,"प्रश्न पत्र का डि\u095bाइन सेट-II"
            };

    /**
     * Sized 18 to match the two label arrays. Entries stay null until onCreate fills them, and the
     * listener below is only attached after that, so a tap never reads an empty slot.
     */
    String[] urls = new String[18];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or the grid lookup finds nothing and the setAdapter call
        // below fails.
        setContentView(R.layout.activity_ix__maths__ii);

        // Each slot is the link opened for the cell at the same index, so slot 0 belongs to the
        // first cell, "Math-(IX)".
        urls[0] = "https://drive.google.com/file/d/1TPJGnra47AHbGj3drMzxdXh9QZbW3SON/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/1CEEi7YpoZOUwHIa4S-0Dk7G3kKQXeCRY/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1ipfoAU2h5CIa1FcZ9yxMB6Lrm_hxZo8h/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/1cqkEiGqpD_sz8Ps6Olg3u4VwKSrCL2z6/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/1-BFz17umPya-4SnecSaaUYvO9pP-hLCS/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/1lCyU4PCT3UWo985sB7ZbHwzVWbLuKRMX/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/1_Cr2Ez8M4bypP7WYtRhgnG7EPbMTO6JT/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/1xDpdLz76PaMkoOiv0JsTwXCfMr0YI16k/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/1pfr73zH811n3gNGIOzqSy1ouJgddGEGy/view?usp=sharing";
        urls[9] = "https://drive.google.com/file/d/1r8pvDzSrV9kj7eh1HDuitcRQ7nU9V82g/view?usp=sharing";
        urls[10] = "https://drive.google.com/file/d/1t-FzVarGeCya04Vt5apSUIz7Ndwji8Nz/view?usp=sharing";
        urls[11] = "https://drive.google.com/file/d/1W3e2_JKLfwKqCTIGyPwFX-J9q895Fln-/view?usp=sharing";
        urls[12] = "https://drive.google.com/file/d/1jU_T-6Q_x0ZdUCFo89L-6nFIkhaEjgpA/view?usp=sharing";
        urls[13] = "https://drive.google.com/file/d/1FwHm0OLM0QIPzYCYfUdG80NjOIOG5oST/view?usp=sharing";
        urls[14] = "https://drive.google.com/file/d/1dfNDYyvH7TnPP4YPwPXmRe9SNmwTtdx9/view?usp=sharing";
        urls[15] = "https://drive.google.com/file/d/1SMuoZ4waxNiWNxV41MX9MNsv2qG4PIQa/view?usp=sharing";
        urls[16] = "https://drive.google.com/file/d/1NJtCQKuB87xgneycrbCDUMR99GECHVTR/view?usp=sharing";
        urls[17] = "https://drive.google.com/file/d/1o3x8CDHmzIgtR-xJSGJpbzDwNqssSQvW/view?usp=sharing";

        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create an object of UnitAdapter and set Adapter to GridView
        UnitAdapter subjectAdapter = new UnitAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(subjectAdapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each check is independent, but position is a single value, so at most one branch
                // fires. For example, tapping the fourth cell gives position 3, which builds an
                // intent for SecondActivity carrying urls[3]. A position outside 0 to 17 matches
                // nothing and the tap is ignored. Every branch below repeats this with only the
                // index changed.
                if (position == 0) {
                    // The context only supplies the package for the explicit target class. The
                    // launch itself goes through this activity's startActivity, so no new-task
                    // flag is needed.
                    Intent intent = new Intent(IX_Maths_II.this.getApplicationContext(),SecondActivity.class);
                    // The link is the only data passed, and the receiving activity must read it
                    // under the same "links" key.
                    intent.putExtra("links",urls[0]);
                    startActivity(intent);
                }

                if (position == 1) {
                    Intent intent = new Intent(IX_Maths_II.this.getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[1]);
                    startActivity(intent);
                }

                if (position == 2) {
                    Intent intent = new Intent(IX_Maths_II.this.getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[2]);
                    startActivity(intent);
                }

                if (position == 3) {
                    Intent intent = new Intent(IX_Maths_II.this.getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[3]);
                    startActivity(intent);
                }

                if (position == 4) {
                    Intent intent = new Intent(IX_Maths_II.this.getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[4]);
                    startActivity(intent);
                }

                if (position == 5) {
                    Intent intent = new Intent(IX_Maths_II.this.getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[5]);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(IX_Maths_II.this.getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[6]);
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(IX_Maths_II.this.getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[7]);
                    startActivity(intent);
                }
                if (position == 8) {
                    Intent intent = new Intent(IX_Maths_II.this.getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[8]);
                    startActivity(intent);
                }
                if (position == 9) {
                    Intent intent = new Intent(IX_Maths_II.this.getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[9]);
                    startActivity(intent);
                }
                if (position == 10) {
                    Intent intent = new Intent(IX_Maths_II.this.getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[10]);
                    startActivity(intent);
                }
                if (position == 11) {
                    Intent intent = new Intent(IX_Maths_II.this.getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[11]);
                    startActivity(intent);
                }
                if (position == 12) {
                    Intent intent = new Intent(IX_Maths_II.this.getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[12]);
                    startActivity(intent);
                }
                if (position == 13) {
                    Intent intent = new Intent(IX_Maths_II.this.getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[13]);
                    startActivity(intent);
                }
                if (position == 14) {
                    Intent intent = new Intent(IX_Maths_II.this.getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[14]);
                    startActivity(intent);
                }
                if (position == 15) {
                    Intent intent = new Intent(IX_Maths_II.this.getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[15]);
                    startActivity(intent);
                }
                if (position == 16) {
                    Intent intent = new Intent(IX_Maths_II.this.getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[16]);
                    startActivity(intent);
                }

                // Index 17 is the last entry of all three arrays, so this branch handles the final
                // cell.
                if (position == 17) {
                    Intent intent = new Intent(IX_Maths_II.this.getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[17]);
                    startActivity(intent);
                }
            }});}






    // create an action bar button
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu resource, and returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    // handle button activities
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle item selection
        switch (item.getItemId()) {
            // Consumes the tap without further action by returning true, so the item is not passed
            // on.
            case R.id.action_joinus:
                return true;
            case R.id.action_rateus:
                // Builds the store page from the app's own package name, so the link follows the
                // installed application id without manual edits.
                Intent rateIntent = new Intent(Intent.ACTION_VIEW);
                rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id="
                        + getApplicationContext().getPackageName()));
                // startActivity throws when no installed app can handle the intent. Catching it
                // here turns that into a short toast instead of a crash.
                try {
                    startActivity(rateIntent);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to open\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.action_share:
                // The message is the share_desc string followed directly by the store link. No
                // separator is inserted, so any space or line break must come from the string
                // resource.
                final String appPackageName = getApplicationContext().getPackageName();
                String message = getResources().getString(R.string.share_desc)
                        + "https://play.google.com/store/apps/details?id=" + appPackageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, message);
                // The plain-text type lets the system offer every app that accepts shared text
                // through ACTION_SEND.
                intent.setType("text/plain");
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to Share\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.action_more:
                Intent moreIntent = new Intent(Intent.ACTION_VIEW);
                moreIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                // Hands the developer page to whichever app handles web links.
                startActivity(moreIntent);
                return true;

            case R.id.facebook:
                Intent facebookFtIntent = new Intent(Intent.ACTION_VIEW);
                // Opens the social page the same way, as an ACTION_VIEW on a web address.
                facebookFtIntent.setData(Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(facebookFtIntent);
                return true;
            case R.id.instagram:
                Intent instagramIntent = new Intent(Intent.ACTION_VIEW);
                instagramIntent.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(instagramIntent);
                return true;
            default:
                // Returning false marks the item as unhandled, so the framework continues its
                // normal processing for it.
                return false;
        }
    }
}
