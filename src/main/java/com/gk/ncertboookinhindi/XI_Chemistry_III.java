/*
 * Shows a grid of seventeen entries for a Class XI chemistry book and opens the document link for
 * whichever entry is tapped. onCreate fills urls by index, hands the logos and sub_name arrays to
 * UnitAdapter to draw the grid cells, and installs a click listener. That listener uses the tapped
 * position as the index into urls and starts SecondActivity with that link. The options menu from
 * R.menu.main drives sharing, rating and opening outside pages through onOptionsItemSelected. The
 * three arrays are linked only by index, so their order must stay aligned.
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

public class XI_Chemistry_III extends AppCompatActivity {


    /**
     * Assigned in onCreate after the layout is set; it is null before that.
     */
    GridView simpleGrid;
    /**
     * Cell labels: index 0 is the book heading and indexes 1 to 16 are the units, so label i sits
     * in the same cell as sub_name[i] and opens urls[i].
     */
    String logos[] = {"Chemistry - (XI)","Unit-1","Unit-2","Unit-3","Unit-4","Unit-5","Unit-6","Unit-7","Unit-8","Unit-9","Unit-10","Unit-11","Unit-12","Unit-13","Unit-14","Unit-15","Unit-16"};
    /**
     * Titles shown under the labels; this array holds 17 entries, the same count as logos, and the
     * adapter receives both together.
     */
    String sub_name[] = {"प्रस्तावना","रसायन विज्ञान की कुछ मूल अवधरणाएँ","परमाणु की संरचना","तत्त्वों का वर्गीकरण एवं गुणधर्मों में आवर्तिता","रासायनिक आबंधन तथा आण्विक संरचना ","द्रव्य की अवस्थाएँ","ऊष्मागतिकी","साम्यावस्था","अपचयोपचय अभिक्रियाएँ","हाइड्रोजन","s – बलॉक तत्व","p – बलॉक तत्व","कार्बनिक रसायन: कुछ आधारभूत सिद्धांत तथा तकनीकें" ,"हाइड्रोकार्बन","पर्यावरणीय रसायन","नमूना प्रश्नपत्र की योजना","परिशिष्ट"};
    /**
     * onCreate fills indexes 0 through 16, one per grid entry, and the click listener reads only
     * those indexes.
     */
    String urls[] = new String[18];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the grid lookup finds no view.
        setContentView(R.layout.activity_xi__chemistry__iii);

        // The links are stored before the click listener is installed, so every tap sees a filled
        // slot; for example, tapping the second cell (position 1, labelled Unit-1) opens urls[1].
        urls[0] ="https://drive.google.com/file/d/1G_rYN1sWDH1cC2wgERt7UL9tJOO3xfOn/view?usp=sharing";
        urls[1] ="https://drive.google.com/file/d/1-agueqgDXFjHwK-a4gVdYCww6VbD9_3a/view?usp=sharing";
        urls[2] ="https://drive.google.com/file/d/1vyt1e8GUBHdSuaSsquL06rDIizq7RJjU/view?usp=sharing";
        urls[3] ="https://drive.google.com/file/d/1nVcvNm8FpSZ3vtiQMpKi0wcUyCiXUEnd/view?usp=sharing";
        urls[4] ="https://drive.google.com/file/d/17BkJPKjUHLMECo3C6A54HG5y8N8w9KE_/view?usp=sharing";
        urls[5] ="https://drive.google.com/file/d/1TMvqpVjBl33L807iex3AAQOzd-aVfq7B/view?usp=sharing";
        urls[6] ="https://drive.google.com/file/d/1UQsaaplcgUE4L0rHUfJrK69l0zPjFQc2/view?usp=sharing";
        urls[7] ="https://drive.google.com/file/d/1bWd5FoCdyXIpWWyaHIrUIWiXR2RatE8y/view?usp=sharing";
        urls[8] ="https://drive.google.com/file/d/1-Z2c9CzJHGwWeXoGcg222M6GBVXMBWan/view?usp=sharing";
        urls[9] ="https://drive.google.com/file/d/1NxIE_rlH7jlwRq5wh6okRFHrfY9NQTUu/view?usp=sharing";
        urls[10] ="https://drive.google.com/file/d/17dotxGoxrvHLp8PZ7_tkGxcq61QsaDUx/view?usp=sharing";
        urls[11] ="https://drive.google.com/file/d/19kxGwMJ7f5Ju4FzOSG6lJxekLu5gRiRH/view?usp=sharing";
        urls[12] ="https://drive.google.com/file/d/1-nzkSz2bNrAomdNS1N98Zt3TSu8T90EJ/view?usp=sharing";
        urls[13] ="https://drive.google.com/file/d/1eW5sXjgTdfsJr2mwS6nT2fpomxKKAo2z/view?usp=sharing";
        urls[14] ="https://drive.google.com/file/d/1ExLzEcVWOLJHrAfUCN8BopG2zBRCH3bW/view?usp=sharing";
        urls[15] ="https://drive.google.com/file/d/12U7hGpX-9Ez9jGd_Kf2RxMIcZV5YD9SF/view?usp=sharing";
        urls[16] ="https://drive.google.com/file/d/1it6bPqrOMO3zjuFLrnQlhPxb9_VptNLK/view?usp=sharing";

        // The id must exist in the layout set above for the adapter and listener calls that follow
        // to work.
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create a UnitAdapter and set it on the GridView
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos,sub_name);
        simpleGrid.setAdapter(customAdapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based index of the tapped cell; each if tests a single value,
            // so at most one branch runs, and a position above 16 starts nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // open the selected unit's link in SecondActivity
                if (position == 0) {


                    // The Intent is built from the application context but started through this
                    // activity's startActivity, so SecondActivity opens in the current task.
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    // The link travels as a string extra under the key "links"; SecondActivity
                    // must read the same key.
                    intent.putExtra("links",urls[0]);
                    startActivity(intent);
                }
                // Branches 1 through 16 repeat these three steps with the index equal to the
                // position, so a new unit needs an entry in all three arrays and a matching
                // branch.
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
                if (position == 14) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[14]);
                    startActivity(intent);

                }
                if (position == 15) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[15]);
                    startActivity(intent);

                }
                // Last branch: position 16, the final entry in logos and sub_name, opens urls[16].
                if (position == 16) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[16]);
                    startActivity(intent);

                }
            }
        });
    }


    //Override this method to change the menu button events
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    /**
     * Dispatches on the item id; each handled case returns true to mark the click as consumed, and
     * ids not listed fall through to the final return.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {

            case R.id.action_share:

                final String appPackageName = getApplicationContext().getPackageName();
                // The share text is the share_desc string with the store address appended directly
                // and no separator; the address ends with this app's package name, so a package p
                // gives a link ending in id=p.
                String msg = getResources().getString(R.string.share_desc)+ "https://play.google.com/store/apps/details?id="+appPackageName;

                Intent intent = new Intent();
                // ACTION_SEND with type text/plain lets the user pick any installed app that
                // accepts plain text.
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                intent.setType("text/plain");

                try
                {
                    // startActivity throws when no app can handle the intent; the catch below
                    // reports this in a short toast instead of letting the exception end the
                    // activity.
                    startActivity(intent);
                }
                catch(Exception e)
                {
                    Toast.makeText(this, "Unable to Share\n"+e.getMessage(),Toast.LENGTH_SHORT).show();
                }
                return true;

            case R.id.action_rateus:

                final String app = getApplicationContext().getPackageName();
                // Builds the same store address as the share case, but without the message text,
                // so it can be opened directly.
                String url = "https://play.google.com/store/apps/details?id="+app;

                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                // ACTION_VIEW with a web address is handled by whichever installed app claims that
                // link.
                intent1.setData(Uri.parse(url));

                try
                {
                    startActivity(intent1);
                }
                catch(Exception e)
                {
                    // Shows the exception message after a fixed prefix, so the user sees why the
                    // page did not open.
                    Toast.makeText(this, "Unable to open\n"+e.getMessage(),Toast.LENGTH_SHORT).show();
                }
                return true;

            case R.id.action_more:
                // Opens the developer listing page with ACTION_VIEW.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=sample_developer"));
                startActivity(i);
                return true;

            case R.id.action_joinus:
                return true;

            case R.id.facebook:
                // Each social case opens one fixed page with ACTION_VIEW and then consumes the
                // click.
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

        // Reached only for ids that no case matches; returning false reports the item as not
        // handled here.
        return false;
    }
}
