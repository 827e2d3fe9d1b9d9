/*
 * Shows a grid of twelve tiles, a title tile followed by eleven units, and opens the document link
 * that belongs to the tapped tile. onCreate first fills urls, then gives the logos and sub_name
 * arrays to UnitAdapter to build the GridView, and finally installs a click listener. The listener
 * maps a tile's position to the same index in urls and starts SecondActivity with that link. The
 * three arrays share indexes, so grid position n stands for logos[n], sub_name[n] and urls[n]. The
 * options menu adds share, rate, social-page and more-apps actions, each launched as an outside
 * intent.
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

public class XII_Chemistry_IV extends AppCompatActivity {
    GridView simpleGrid;
    /**
     * Tile labels: index 0 is the book title and indexes 1 to 11 are units. Keep this array the
     * same length and order as sub_name and the filled part of urls, because the click listener
     * uses the tile position as the index into urls.
     */
    String[] logos =  {"Chemistry - IV", "Unit-1", "Unit-2", "Unit-3", "Unit-4", "Unit-5", "Unit-6", "Unit-7", "Unit-8", "Unit-9", "Unit-10", "Unit-11"};
    /**
     * Hindi chapter titles, one per entry in logos at the same index, passed to UnitAdapter
     * together with logos.
     */
    String[] sub_name = {"प्रस्तावना", "कोलाइड", "रासायनिक बलगतिकी", "ऊष्मा रासायनिक मापन", "विद्युत रसायन", "क्रोमैटोग्रैफी (वर्णलेखिकी)", "अनुमापनमिती विश्लेषण (रेडॉक्स अभिक्रियाए)", "क्रमबध्द गुणात्मक विश्लेषण", "कार्बनिक यौगिक में प्रकार्यात्मक समूहों का परिक्षण", "आकार्बनिक यौगिको का विरचन", "कार्बनिक यौगिको का विरचन", "कार्बोहाइड्रेट, प्रोटीन और वसा का परिक्षण",};
    /**
     * Only slots 0 to 11 are filled in onCreate, and the listener has branches only for positions
     * 0 to 11, so the remaining slots are never read.
     */
    String[] urls = new String[17];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__chemistry__iv);
        // The links must be stored before the click listener below is set, so that every tap finds
        // its slot filled; tapping the "Unit-3" tile (position 3) sends urls[3].
        urls[0] = "https://drive.google.com/file/d/1CdQhPlIn4CabLAvcICLRy60g4MNJKWSn/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/1AzD6ONhV-NvTGRqBFcWZRQWgiQTBGrov/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1RRAKLVSTnt7NVq8ilrm4zLey_Hmg0qOV/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/1FNC5DhfcEQ8FNkyNyNPQQlcmATu86vWI/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/1cL5inhXlxUYuUdXoKvQmc8RCxkqUingY/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/18bQV8YIsGtZ8X29c9oYC5SN_StF5J_2h/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/16ybq3WUVHRb9qAaMkD3Z7fgM_lwcNAAF/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/1oL0GpEIlaptX7WAGNiNaPcmET5iBOFAq/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/1z_uefqjEwZoOPuz3lO2oLZOWB_uGvyh2/view?usp=sharing";
        urls[9] = "https://drive.google.com/file/d/1e6see4OFsRMWrk2RUjeMrVGYa_WsMpfW/view?usp=sharing";
        urls[10] = "https://drive.google.com/file/d/1Kagv0poQq7OfxeHntYS-6dbfBS8dxpWh/view?usp=sharing";
        urls[11] = "https://drive.google.com/file/d/1sF6I8qcj_YTVt88-G53W15qBsG4O53dZ/view?usp=sharing";

        simpleGrid = findViewById(R.id.simpleGridView);
        // The adapter receives the application context and the two parallel arrays, so every grid
        // item pairs a label with its chapter title.
        UnitAdapter adapter =new UnitAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(adapter);

        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Each branch builds a new explicit Intent for SecondActivity and puts
                // urls[position] under the key "links"; a position outside 0 to 11 matches no
                // branch and the tap does nothing.
                if (position == 0) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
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
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Cases that return true, or that break down to the final return true, mark the item as
        // handled; the default case returns false so the framework can handle ids not listed here.
        switch (item.getItemId()) {
            case R.id.action_joinus:
                // The join-us item is marked handled but starts nothing, because break leads
                // straight to the final return true.
                break;
            case R.id.action_share:
                String appPckName =getApplicationContext().getPackageName();
                String appLink = "https://play.google.com/store/apps/details?id=";
                String shareMsg = getResources().getString(R.string.share_desc);
                // The message is the share_desc resource followed directly by the store address
                // and this app's package name, with no separator added, so any spacing has to come
                // from the resource text.
                shareMsg = shareMsg + appLink+appPckName;
                Intent shareintent = new Intent();
                shareintent.setAction(Intent.ACTION_SEND);
                shareintent.putExtra(Intent.EXTRA_TEXT, shareMsg);
                shareintent.setType("text/plain");
                // startActivity throws when no installed app accepts ACTION_SEND with text/plain;
                // the exception is caught and its message is shown in a short toast.
                try {
                    startActivity(shareintent);
                } catch (Exception e) {
                    Toast.makeText(XII_Chemistry_IV.this, "Unable to Share\n"+e.getMessage(),Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.facebook:
                // Opens the social page in whichever app handles ACTION_VIEW for that web address.
                Intent myWebLink = new Intent(Intent.ACTION_VIEW);
                myWebLink.setData(Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(myWebLink);
                return true;
            case R.id.instagram:
                Intent myWebLink2 = new Intent(Intent.ACTION_VIEW);
                myWebLink2.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(myWebLink2);
                return true;
            case R.id.action_rateus:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The store page is built from this app's own package name, so it always points at
                // the installed app's listing.
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName()));
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(XII_Chemistry_IV.this, "Unable to open\n"+e.getMessage(),Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.action_more:
                Intent intent2 = new Intent(Intent.ACTION_VIEW);
                intent2.setData(
                        Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(intent2);
                // break instead of return still reaches the final return true, so this item is
                // also marked handled.
                break;
            default:
                return false;
        }
        return true;
    }
}
