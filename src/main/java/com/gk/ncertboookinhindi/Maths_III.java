/*
 * Shows a grid of sixteen cells, each with a short label and a Hindi title, and opens
 * SecondActivity with the matching entry from urls when a cell is tapped. The arrays logos,
 * sub_name and urls are parallel: index i in each describes the same cell. UnitAdapter reads the
 * first two, and the click listener reads the third. The options menu starts implicit intents for
 * store pages, a text share sheet and two social pages.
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

public class Maths_III extends AppCompatActivity {

    GridView simpleGrid;

    /**
     * Sets how many cells the grid has, because UnitAdapter.getCount returns logos.length. Here
     * that is 16, with index 0 holding a heading label and index n holding "Unit-n" for n from 1
     * to 15.
     */
    String[] logos = new String[]{
            "Math-III",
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
            "Unit-14",
            "Unit-15",

    };

    /**
     * Must have at least as many entries as logos, because UnitAdapter indexes it by the same grid
     * position. Here both arrays have 16 entries, so position 12 shows "Unit-12" beside its title.
     */
    String[] sub_name = new String[]{
            "प्रस्तावना",
            "संबंध एवं फलन",
            "प्रतिलोम त्रिकोंमितीय फलन",
            "आव्यूह",
            "सारणिक",
            "सांतत्य तथा अवकलनीयता",
            "अवकल के अनुप्रयोग",
            "समाकलन",
            "समकलनों के अनुप्रयोग",
            "अवकल समीकरण",
            "सदिश बीजगणित",
            "त्रि - विमीय ज्यामिति",
            "रैखिक प्रोग्रामन",
            "प्रायिकता",
            "प्रश्न पत्र का डिज़ाइन सेट - 1",
            "प्रश्न पत्र का डिज़ाइन सेट - 2",
    };

    /**
     * Sized 16 to match logos. Every slot is null until onCreate fills it, so it must be filled
     * before the listener can read it.
     */
    String [] urls = new String[16];

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must contain simpleGridView; otherwise findViewById returns null and
        // setAdapter throws.
        setContentView(R.layout.activity_maths__iii);


        // Connect the url array strings to values

        urls [0] = "https://drive.google.com/file/d/1S6_vswXSEb4rSYvs03F1jGLoiPvxW69h/view?usp=sharing";
        // Each index matches a grid position, so a tap at position 5 sends urls[5]. Adding a cell
        // means adding an entry here, in logos and in sub_name, and growing the array size.
        urls [1] = "https://drive.google.com/file/d/1Zmx4_NLdnZxvuiT8x5ayDa4RYAbND2qD/view?usp=sharing";
        urls [2] = "https://drive.google.com/file/d/1diIbYT9zdlnI_65ZqBPon_3XdCSh_rzO/view?usp=sharing";
        urls [3] = "https://drive.google.com/file/d/1YjcFdBJy51o6BqksXAEikxafyfRQsEf_/view?usp=sharing";
        urls [4] = "https://drive.google.com/file/d/13oczFpyjKb0wpg1DJD3JEwAoR6wXxJcG/view?usp=sharing";
        urls [5] = "https://drive.google.com/file/d/1UqGy71CvkhrHddunEjeIo5_YTxleESTh/view?usp=sharing";
        urls [6] = "https://drive.google.com/file/d/15i38w5nEWOoYR2RlIWo36-KCQIFg5IdW/view?usp=sharing";
        urls [7] = "https://drive.google.com/file/d/1h7sgLV1wbEJlCfIGr0hnJfnSu4g21CD-/view?usp=sharing";
        urls [8] = "https://drive.google.com/file/d/1KdPOo8nBR4N5CSEwcYbYqAADzhYMTQNc/view?usp=sharing";
        urls [9] = "https://drive.google.com/file/d/1LP0Q_slryXunb8kNX82HPpDqQ3Rq0rKH/view?usp=sharing";
        urls [10] = "https://drive.google.com/file/d/1vPLafrXbaETHSBLM519q9bfLV6ioPYo1/view?usp=sharing";
        urls [11] = "https://drive.google.com/file/d/1ET6lJ5yIBbtNwu8Qte1NBAw1HhRhWYgw/view?usp=sharing";
        urls [12] = "https://drive.google.com/file/d/1bC5c9-8-ZMkzG9-9viZMi0DFfTtLTUZL/view?usp=sharing";
        urls [13] = "https://drive.google.com/file/d/1T6m7-XZh09h5cHBu-1M8ZJZsZL6EhwQY/view?usp=sharing";
        urls [14] = "https://drive.google.com/file/d/1kXw5LhusGlzOtCwY_SI7w3zGjXMyg6I7/view?usp=sharing";
        urls [15] = "https://drive.google.com/file/d/15iIqCKuDE8-Z4TDulsY-BMnrlfOMGFgN/view?usp=sharing";



        simpleGrid = findViewById(R.id.simpleGridView);
        // The adapter keeps references to logos and sub_name, so changing those arrays later
        // changes what cells show the next time they are drawn.
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(customAdapter);
        // The listener is registered after urls is filled in onCreate, so no tap can read a null
        // entry.
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Only one branch can match a given position. A tap at position 3 skips the other
                // branches and sends urls[3]. A position outside 0 to 15 would match no branch and
                // do nothing, but the grid only has 16 cells.
                if (position == 0){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    // The URL travels under the key "links"; renaming the key means the receiving
                    // activity has to read the new name.
                    intent.putExtra("links" , urls[0]);
                    startActivity(intent);
                }
                if (position == 1){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links" , urls[1]);
                    startActivity(intent);
                }
                if (position == 2){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links" , urls[2]);
                    startActivity(intent);
                }
                if (position == 3){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links" , urls[3]);
                    startActivity(intent);
                }
                if (position == 4){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links" , urls[4]);
                    startActivity(intent);
                }
                if (position == 5){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links" , urls[5]);
                    startActivity(intent);
                }
                if (position == 6){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links" , urls[6]);
                    startActivity(intent);
                }
                if (position == 7){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links" , urls[7]);
                    startActivity(intent);
                }
                if (position == 8){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links" , urls[8]);
                    startActivity(intent);
                }
                if (position == 9){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links" , urls[9]);
                    startActivity(intent);
                }
                if (position == 10){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links" , urls[10]);
                    startActivity(intent);
                }
                if (position == 11){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links" , urls[11]);
                    startActivity(intent);
                }
                if (position == 12){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links" , urls[12]);
                    startActivity(intent);
                }
                if (position == 13){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links" , urls[13]);
                    startActivity(intent);
                }
                if (position == 14){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links" , urls[14]);
                    startActivity(intent);
                }
                if (position == 15){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links" , urls[15]);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Each handled item returns true to consume the selection. Only the rate and share branches
     * catch a failure to start the intent and report it in a toast.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_more:
                Intent intent=new Intent(Intent.ACTION_VIEW);
                // This is started without a try block, so any exception from startActivity
                // propagates out of this method.
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(intent);
                return true;

            case R.id.action_rateus:
                Intent intent_rate=new Intent(Intent.ACTION_VIEW);
                // The id query parameter is built from the running package name, so the store page
                // follows whatever application id the app is built with.
                intent_rate.setData(Uri.parse("https://play.google.com/store/apps/details?id="
                        + getApplicationContext().getPackageName()));
                // startActivity throws when no installed app can handle the intent. The catch
                // turns that into a short toast that shows the exception message.
                try {
                    startActivity(intent_rate);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to open\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;

            case R.id.action_share:
                String packageName = getApplicationContext().getPackageName();
                // The store link is appended straight after the share_desc resource text with no
                // separator, so any spacing or line break has to live in the resource string.
                String shareText = getResources().getString(R.string.share_desc)
                        + "https://play.google.com/store/apps/details?id=" + packageName;
                Intent intent_share=new Intent();
                intent_share.setAction(Intent.ACTION_SEND);
                intent_share.putExtra(Intent.EXTRA_TEXT, shareText);
                // The text/plain type together with EXTRA_TEXT lets the system offer only apps
                // that accept plain text.
                intent_share.setType("text/plain");
                try {
                    startActivity(intent_share);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to Share\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;

            case R.id.action_joinus:
                // Reports the selection as handled but starts nothing. The facebook and instagram
                // items are handled under their own ids below.
                return true;

            case R.id.facebook:
                Intent intent_fb=new Intent(Intent.ACTION_VIEW);
                intent_fb.setData(Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(intent_fb);
                return true;

            case R.id.instagram:
                Intent intent_insta=new Intent(Intent.ACTION_VIEW);
                intent_insta.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(intent_insta);
                return true;

            default:
                // Unknown ids return false so the selection is not consumed here.
                return false;
        }
    }
}
