/*
 * Shows an eight-entry grid for a Class XI chemistry lab book and opens the document link for the
 * tapped entry. onCreate stores one link per entry, gives the logos and sub_name arrays to
 * UnitAdapter for the cells, and maps each tapped position to the same index in urls before
 * starting SecondActivity with it. The menu from R.menu.main offers share, rate and outside-page
 * actions through onOptionsItemSelected.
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

public class XI_Chemistry_IV extends AppCompatActivity {


    /**
     * Set in onCreate once the layout exists.
     */
    GridView simpleGrid;
    /**
     * Index 0 is the book heading and indexes 1 to 7 are units; each index lines up with sub_name
     * and urls.
     */
    String logos[] = {"Chemistry - (XI)","Unit-1","Unit-2","Unit-3","Unit-4","Unit-5","Unit-6","Unit-7"};
    /**
     * Holds eight titles, the same count as logos, which the adapter pairs with them cell by cell.
     */
    String sub_name[] = {"प्रस्तावना","प्रारंभिक परिचय","प्रयोगशाला की मुलभुत तकनीक","शुद्धिकरण एवं शुद्धता की कसौटी","रासायनिक साम्य(विलयन में आयनिक साम्य)","चभ और जलीय विलयन में चभ परिवर्तन","अनुमापनमितीय विश्लेषण","क्रमबद्ध गुणात्मक विश्लेषण"};
    /**
     * Sized to exactly the eight grid entries; onCreate fills every slot.
     */
    String urls[] = new String[8];



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches this layout.
        setContentView(R.layout.activity_xi__chemistry__iv);

        // Slot k is opened when cell k is tapped; for example, position 3 (Unit-3) opens urls[3].
        urls[0] ="https://drive.google.com/file/d/17stP-6N631R_-CujwL9gzuJSNagqFmnb/view?usp=sharing";
        urls[1] ="https://drive.google.com/file/d/195M0KnSOPaeaAJXoaDpmcxH4-1UvhkgP/view?usp=sharing";
        urls[2] ="https://drive.google.com/file/d/1ONyYjtWH5MsodyHZ-JK2PeA7BvBnhZ3L/view?usp=sharing";
        urls[3] ="https://drive.google.com/file/d/1TBTn7lyWOV-amgEVpQ-P4yIBTSQDEoAr/view?usp=sharing";
        urls[4] ="https://drive.google.com/file/d/1a8tI-Orrj_pFJJwzmIRY5rFGjtD5pN-o/view?usp=sharing";
        urls[5] ="https://drive.google.com/file/d/16aY72_VDkAx6GSPuJOO39svfGPpnFWcE/view?usp=sharing";
        urls[6] ="https://drive.google.com/file/d/1WKQ9KznGVv9d4_RwVqRmyTrtO34_beK_/view?usp=sharing";
        urls[7] ="https://drive.google.com/file/d/1DeJ6vW4cx-sQSnJgfwSRGMJUUpqxGXJn/view?usp=sharing";

        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create a UnitAdapter and set it on the GridView
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos,sub_name);
        // The adapter takes the application context and both label arrays.
        simpleGrid.setAdapter(customAdapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only one branch can match a given position; positions 0 to 7 cover every entry, and
            // any other value does nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // open the selected unit's link in SecondActivity
                if (position == 0) {


                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    // Sent as a string extra named "links", which SecondActivity reads.
                    intent.putExtra("links",urls[0]);
                    startActivity(intent);
                }
                // Each remaining branch repeats the first with its own index, so position and urls
                // index always match.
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
                // Final branch, for the last unit in the arrays.
                if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[7]);
                    startActivity(intent);

                }
            }
        });
    }


    //Override this method to change the menu button events
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // True makes the inflated menu visible.
        return true;
    }

    /**
     * A handled id returns true; an unknown id reaches the last line and returns false.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {

            case R.id.action_share:

                final String appPackageName = getApplicationContext().getPackageName();
                // The share_desc text is joined directly to the store address built from this
                // app's package name.
                String msg = getResources().getString(R.string.share_desc)+ "https://play.google.com/store/apps/details?id="+appPackageName;

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                // The plain-text type lets any app that accepts text receive the message.
                intent.setType("text/plain");

                try
                {
                    // startActivity throws when no app handles the intent, and the catch turns
                    // that into a toast.
                    startActivity(intent);
                }
                catch(Exception e)
                {
                    Toast.makeText(this, "Unable to Share\n"+e.getMessage(),Toast.LENGTH_SHORT).show();
                }
                return true;

            case R.id.action_rateus:

                final String app = getApplicationContext().getPackageName();
                // Same store address as the share case, opened with ACTION_VIEW instead of sent as
                // text.
                String url = "https://play.google.com/store/apps/details?id="+app;

                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                intent1.setData(Uri.parse(url));

                try
                {
                    startActivity(intent1);
                }
                catch(Exception e)
                {
                    // The toast adds the exception message to a fixed prefix.
                    Toast.makeText(this, "Unable to open\n"+e.getMessage(),Toast.LENGTH_SHORT).show();
                }
                return true;

            case R.id.action_more:
                // Opens the developer listing page.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=sample_developer"));
                startActivity(i);
                return true;

            case R.id.action_joinus:

                return true;

            case R.id.facebook:
                // Opens a fixed social page and consumes the click; the next case does the same.
                Intent fb = new Intent(Intent.ACTION_VIEW);
                fb.setData(Uri.parse("https://www.facebook.com/samplepage"));
                startActivity(fb);
                return true;
            case R.id.instagram:
                Intent insta = new Intent(Intent.ACTION_VIEW);
                insta.setData(Uri.parse("https://www.instagram.com/sample_page/"));
                startActivity(insta);
                return true;

        }

        // No case matched, so the item is reported as not handled.
        return false;
    }
}
