/*
 * Shows a grid of another Hindi textbook's five parts and opens the chosen one in SecondActivity,
 * with the same toolbar menu handling as the companion activity. onCreate fills the first five
 * urls slots, inflates the layout, then binds the grid to a UnitAdapter over logos and sub_name. A
 * tap at position p sends urls[p] to SecondActivity under the key "links", so the three arrays are
 * matched by index.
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

public class XII_Hindi_III extends AppCompatActivity {

    GridView simpleGrid;

    /**
     * Five tile labels: the book heading at index 0, then units 1 to 4, matching the five sub_name
     * entries in order.
     */
    String[] logos = { "Hindi - III","Unit-1", "Unit-2", "Unit-3", "Unit-4"};
    String[] sub_name=new String[]{"प्रस्तावना","सिल्वर वैडिग","जूझ","अतीत में दबे पाँव","डायरी के पन्ने"};
    String[] urls=new String[17];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__hindi__iii);
        urls[0] = "https://drive.google.com/file/d/1hzhZ2Eekkv8N4WTj3AwIlx0LMnM_AKXl/view?usp=sharing";// preface
        urls[1] = "https://drive.google.com/file/d/1aIGtLYuyHr3UneVwcUh_Vf6gmuMzfKlk/view?usp=sharing";// unit 1
        urls[2] = "https://drive.google.com/file/d/1qFmVZEfQliR_yIP_Mt-LPpHh2WfPjjOV/view?usp=sharing";// unit 2
        urls[3] = "https://drive.google.com/file/d/1KQ1oBvdRyS3TXk1hzt6DyBz6sWFWHYlI/view?usp=sharing";// unit 3
        urls[4] = "https://drive.google.com/file/d/1y-_tg9IeIw6EuMDS08XH5eE5tpqyOt3e/view?usp=sharing";// unit 4

        // Must run after setContentView, which inflates the layout that contains the grid.
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
// set unit adapter
        UnitAdapter adapter=new UnitAdapter(getApplicationContext(), logos, sub_name);
        // Only the labels reach the adapter; the address lookup stays in the listener below.
        simpleGrid.setAdapter(adapter);
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch tests one position from 0 to 4, so tapping "Unit-3" at position 3
                // sends urls[3] under "links". A tap at any other position starts nothing.
                if (position == 0) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[0]);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[1]);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[2]);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[3]);
                    startActivity(intent);
                }if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[4]);
                    startActivity(intent);
                }

            }
        });
    }
    /**
     * Inflates the shared R.menu.main layout into the toolbar; returning true lets it be
     * displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Each handled id returns true as consumed, and unknown ids fall to the default and return
     * false for further processing.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_share:
                String app = getApplicationContext().getPackageName();
                // The share text is share_desc followed directly by a store address built from
                // this app's package name.
                String shareDesc = getResources().getString(R.string.share_desc) + "https://play.google.com/store/apps/details?id=" + app;
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, shareDesc);
                share.setType("text/plain");
                // When no app can receive the send intent, the exception is caught and its message
                // shown in a toast.
                try {
                    this.startActivity(share);
                } catch (Exception ex) {
                    Toast.makeText(this, "Unable to Share" + "\n" + ex.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;

            case R.id.action_rateus:
                Intent rate = new Intent(Intent.ACTION_VIEW);
                rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                // The same catch keeps a missing handler for the store link from crashing the
                // activity.
                try {
                    this.startActivity(rate);
                } catch (Exception ex) {
                    Toast.makeText(this, "Unable to open" + "\n" + ex.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;

            case R.id.action_more:
                Intent more = new Intent(Intent.ACTION_VIEW);
                more.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                // This view intent is started without a try, as are the Instagram and Facebook
                // ones below.
                startActivity(more);
                return true;

            case R.id.action_joinus:
                return true;
            case R.id.instagram:
                Intent instagram = new Intent(Intent.ACTION_VIEW);
                instagram.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(instagram);
                return true;
            case R.id.facebook:
                Intent facebook = new Intent(Intent.ACTION_VIEW);
                facebook.setData(Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(facebook);
                return true;

            // Returning false leaves unrecognized items to the framework's normal handling.
            default:
                return false;
        }
    }
}
