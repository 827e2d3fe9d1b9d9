/*
 * Shows a grid of twenty entries for the class XI mathematics book and opens the document link for
 * the tapped entry in SecondActivity. Three parallel arrays of twenty elements share one index:
 * logos gives the grid labels, sub_name the Hindi chapter titles, and urls the link that is handed
 * on. onCreate fills urls before it wires up the adapter and the click listener, so a click always
 * reads a filled slot. The options menu adds sharing, rating and links to outside pages, each
 * opened through an implicit SEND or VIEW intent.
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

public class XI_Math_I extends AppCompatActivity {

    /**
     * Assigned in onCreate and given both the adapter and the click listener.
     */
    GridView simpleGrid;
    /**
     * Grid labels, where index 0 is the book introduction and index n, for n from 1 to 19, is
     * Unit-n; each matches the entry at the same index in sub_name and urls.
     */
    String[] logos = {"Math-(XI)","Unit-1", "Unit-2", "Unit-3","Unit-4",
            "Unit-5","Unit-6","Unit-7","Unit-8","Unit-9","Unit-10","Unit-11","Unit-12","Unit-13","Unit-14","Unit-15","Unit-16","Unit-17","Unit-18","Unit-19"};
    /**
     * Chapter titles in Hindi, twenty entries in the same order as logos; the last three are two
     * appendices and the answer key.
     */
    String[] sub_name={"प्रस्तावना","समुच्चय","संबंध एवं फलन","त्रिकोंमितीय फलन","गणितीय आगमन का सिध्दांत","सम्मिश्र संख्याएँ और द्विघातीय समीकरण","रैखिक असमिकाए","क्रमचय और संचय","द्विपद प्रमेय","अनुक्रम तथा श्रेण","सरल रेखाएँ","शंकु परिच्छेद","त्रिविमीय ज्यामिति का परिचय","सीमा और अवकलज","गणितीय विवेचन","सांख्यिकी","प्रायिकता","परिशिष्ट - 1","परिशिष्ट - 2","उत्तरमाला"};
    /**
     * Sized to twenty so that every grid position from 0 to 19 has a slot; each slot stays null
     * until onCreate assigns it.
     */
    String [] urls=new String[20];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xi__math__i);
        // Assigned in grid order: urls[0] belongs to the introduction, urls[1] to Unit-1, and so
        // on up to urls[19] for the answer key.
        urls[0]="https://drive.google.com/file/d/1Pw8Gy-MgbsXuYkWHu8wjGfqt8yox6jHT/view?usp=sharing";
        urls[1]="https://drive.google.com/file/d/1p_F9czPVXRHDh-2ZqZQLZ2QOpMy3MeGO/view?usp=sharing";
        urls[2]="https://drive.google.com/file/d/1vZwE3Y5g9fehf3UgmWbjbXFLsZzVwsk6/view?usp=sharing";
        urls[3]="https://drive.google.com/file/d/1PA76o7nidTs740zeNkf5-_zq8eUHONSo/view?usp=sharing";
        urls[4]="https://drive.google.com/file/d/17PM7t19MQe6zbqGMCxADhYPc4m1qaD_I/view?usp=sharing";
        urls[5]="https://drive.google.com/file/d/1PlRZUBjwonmKPYzSXPCY38SPBM-lHBvc/view?usp=sharing";
        urls[6]="https://drive.google.com/file/d/1wLCxOvImWpWpFEj4rquQKt6JOiCZi9C3/view?usp=sharing";
        urls[7]="https://drive.google.com/file/d/10lUcoAA6_ifNQt4AuzRX6nFU46b7jTrX/view?usp=sharing";
        urls[8]="https://drive.google.com/file/d/1nOoEHvrrOqFXpW93k6dkOjtG7oNkAm2Y/view?usp=sharing";
        urls[9]="https://drive.google.com/file/d/1k05Ejzs8-XwP84dby7-Jvz7c3RmqghFB/view?usp=sharing";
        urls[10]="https://drive.google.com/file/d/1B7NsOKj86sfiZAHrY3oWtpUj41ffiAt_/view?usp=sharing";
        urls[11]="https://drive.google.com/file/d/1f676Ru0XReZt9z9en79NShV5IdJa65kP/view?usp=sharing";
        urls[12]="https://drive.google.com/file/d/1lHdch8t8s_HLQMnX0dmfrF06kUSoOPDv/view?usp=sharing";
        urls[13]="https://drive.google.com/file/d/1_RDw9eb-ue22sAv_lDziLowPKfT3vBEd/view?usp=sharing";
        urls[14]="https://drive.google.com/file/d/1cdbYOwjqiqUUFxkI8LT9zP_ypuC6KmZ-/view?usp=sharing";
        urls[15]="https://drive.google.com/file/d/1NOBe6MSJ7EmSKX8Dep273pGXBLXw-Qhh/view?usp=sharing";
        urls[16]="https://drive.google.com/file/d/1tGqFudh7uIyt0DXxgaCzTK4PWc3g-6i6/view?usp=sharing";
        urls[17]="https://drive.google.com/file/d/1uIVZxLIukA4ab2JrjZaDoqoXMjD-P7Tx/view?usp=sharing";
        urls[18]="https://drive.google.com/file/d/1cjY6FvzOnycfz7Vhyh1pMJMoRgpyFLHE/view?usp=sharing";
        urls[19]="https://drive.google.com/file/d/1GyI1wLFcIr44BPhSOJRZ6YxwLViuavhI/view?usp=sharing";

        simpleGrid = findViewById(R.id.simpleGridView); // init GridView

        // The adapter gets the label and title arrays but not urls, so the click listener, not the
        // adapter, ties each cell to its document.
        UnitAdapter adapter = new UnitAdapter(getApplicationContext(), logos,sub_name);
        simpleGrid.setAdapter(adapter);
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The branches differ only in the index, so a click at position p sends urls[p].
                // For example, tapping the sixth cell (position 5) passes the link stored in
                // urls[5]. A position outside 0 to 19 matches no branch, and the click does
                // nothing.
                if (position == 0) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    // SecondActivity receives the link as a string extra under the key "links".
                    i.putExtra("links",urls[0]);
                    startActivity(i);
                }
                if (position == 1) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[1]);
                    startActivity(i);
                }
                if (position == 2) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[2]);
                    startActivity(i);
                }
                if (position == 3) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[3]);
                    startActivity(i);
                }
                if (position == 4) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[4]);
                    startActivity(i);
                }
                if (position == 5) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[5]);
                    startActivity(i);
                }
                if (position == 6) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[6]);
                    startActivity(i);
                }
                if (position == 7) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[7]);
                    startActivity(i);
                }
                if (position == 8) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[8]);
                    startActivity(i);
                }
                if (position == 9) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[9]);
                    startActivity(i);
                }
                if (position == 10) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[10]);
                    startActivity(i);
                }
                if (position == 11) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[11]);
                    startActivity(i);
                }
                if (position == 12) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[12]);
                    startActivity(i);
                }
                if (position == 13) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[13]);
                    startActivity(i);
                }
                if (position == 14) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[14]);
                    startActivity(i);
                }
                if (position == 15) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[15]);
                    startActivity(i);
                }
                if (position == 16) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[16]);
                    startActivity(i);
                }
                if (position == 17) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[17]);
                    startActivity(i);
                }
                if (position == 18) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[18]);
                    startActivity(i);
                }
                if (position == 19) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[19]);
                    startActivity(i);
                }


            }
        });
    }
    /**
     * Inflates R.menu.main; returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Returns true for each item it recognises, which marks the selection as consumed. It returns
     * false otherwise, so the framework can pass the event on.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_share:
                // The store link is built from the running package name, so the shared text points
                // to whatever package id this build carries.
                final String appName = getApplicationContext().getPackageName();
                String shareMessage = getResources().getString(R.string.share_desc) + "https://play.google.com/store/apps/details?id=" + appName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                // The plain-text type lets any app that accepts shared text receive the message.
                intent.setType("text/plain");
                // If no activity can handle the intent, startActivity throws
                // ActivityNotFoundException. The catch turns that into a short toast with the
                // exception message instead of a crash.
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to Share\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.action_rateus:
                final String appName1 = getApplicationContext().getPackageName();
                // Opens the same package-based store page as the share message, this time as a
                // VIEW intent that a store app or a browser can handle.
                Intent rate = new Intent(Intent.ACTION_VIEW);
                rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appName1));
                try {
                    startActivity(rate);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to open\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.action_more:
                // Opens the developer listing page with a VIEW intent.
                Intent more = new Intent(Intent.ACTION_VIEW);
                more.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(more);
                return true;
            case R.id.action_joinus:
                return true;

            case R.id.facebook:
                // Each social link opens through a VIEW intent, so whichever app or browser claims
                // the link handles it.
                Intent face = new Intent(Intent.ACTION_VIEW);
                face.setData(Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(face);
                return true;
            case R.id.instagram:
                Intent insta = new Intent(Intent.ACTION_VIEW);
                insta.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(insta);
                return true;
        }
        // Reached for any item id not listed in the switch.
        return false;
    }
}
