/*
 * Shows a grid of fifteen tiles and opens SecondActivity with the matching link when a tile is
 * tapped. Each tile is labelled by a unit code from logos and a Hindi title from sub_name.
 * onCreate fills urls, binds a UnitAdapter built from the two label arrays to the GridView, and
 * registers a click listener. That listener uses the tapped position as an index into urls and
 * passes the entry as the "links" extra. The options menu opens outside pages, a store listing or
 * a share sheet, and shows a toast when sharing or rating cannot start.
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

public class XI_Physicy_IV extends AppCompatActivity {
    GridView simpleGrid;
    /**
     * Tile codes; their order must match sub_name and urls, because the click listener uses the
     * grid position directly as an index into urls.
     */
    String[] logos = {"Unit-1","Unit-2","Unit-3","Unit-4","Unit-5","Unit-6","Unit-7","Unit-8","Unit-9",
            "Unit-10","Unit-11","Unit-12","Unit-13","Unit-14","Unit-15"};
    /**
     * Sized sixteen, but onCreate fills only indices 0 to 14, one for each of the fifteen tiles.
     */
    String[] urls = new String[16];
    /**
     * Fifteen titles, one per entry of logos and in the same order; entry n is shown on tile n,
     * and tapping that tile opens urls[n].
     */
    String[] sub_name = {"भौतिकी के प्रयोगिक कार्य कि प्रमुख कुशलताएँ",
            "प्रयोग (1 - 5)","प्रयोग (6 & 7)","प्रयोग (8 & 9)","प्रयोग (10)","प्रयोग (11 - 13)",
            "प्रयोग (14)","प्रयोग (15 - 17)","क्रियाकलाप (1 - 5)","क्रियाकलाप (6 - 13)",
            "परियोजना (1 - 8)", "परियोजना (9)", "परियोजना (10 & 11)", "प्राकृतिक", "निदर्शन"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xi__physicy__iv);

        // The listener reads urls only when a tile is tapped, so every entry it can reach is
        // already set before any click arrives.
        urls[0] = "https://drive.google.com/file/d/1EIiTTi-NadOzhFNfcytlziTMCSYuJYjW/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/17e6zanDmmJSEEOQ6jDWi37rt4LOZeKLL/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1y9jsBEV89r-RuiNr1qvN6oTOULTj7Cyv/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/1HZaflYQ6pZmKfxP08k51Dzr1mz8ssnGx/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/1SOSDMq2NofRJ-ItPHfXOtUafHsH1fbsz/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/1gkzoJkgHDsTVUovgQFYcMRWq_3Buql4O/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/1PTZgsk6t6m8GMYBWI0F_n778fZlcvugY/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/1IrVQNAhz8DRxg6HJvc-9PFXu0rhb0Kx-/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/1IaoSsg8_Nqn5x29ytjgUuylP88NgBhj7/view?usp=sharing";
        urls[9] = "https://drive.google.com/file/d/10kVNS3wHmLHEMVtI2LdNk3CS-IQgr2Tw/view?usp=sharing";
        urls[10] = "https://drive.google.com/file/d/1ckF71YXaH1x_JPcZS2mVBdTWXqCV_V2i/view?usp=sharing";
        urls[11] = "https://drive.google.com/file/d/1brwbBo2eFAQrOCr9XzuktSDcpIP-cGs9/view?usp=sharing";
        urls[12] = "https://drive.google.com/file/d/1KQlCA7mEgWqqVzldux1fE8kCGp6XtO2Y/view?usp=sharing";
        urls[13] = "https://drive.google.com/file/d/1QlMndX0yD5g6B50r24z4478BUrnJz5uw/view?usp=sharing";
        urls[14] = "https://drive.google.com/file/d/1TEGQIoYVenY-CaBIEPK3Z2vLoXAvSJeP/view?usp=sharing";

        // The layout set just above must contain this id; otherwise findViewById returns null and
        // setAdapter below throws.
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create a UnitAdapter and set it on the GridView
        UnitAdapter adapter = new UnitAdapter(getApplicationContext(), logos,sub_name);

        simpleGrid.setAdapter(adapter);
        // Each branch below tests one position from 0 to 14 and sends urls at that same index. For
        // example, tapping the tile at position 3 starts SecondActivity with urls[3] under the
        // "links" key. A position outside that range matches no branch, so the tap does nothing.
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                if(position==0) {
                    // The application context here only names the target class for the Intent;
                    // startActivity is still called on this activity.
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[0]);
                    startActivity(i);
                }
                if(position==1) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[1]);
                    startActivity(i);
                }
                if(position==2) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[2]);
                    startActivity(i);
                }
                if(position==3) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[3]);
                    startActivity(i);
                }
                if(position==4) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[4]);
                    startActivity(i);
                }
                if(position==5) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[5]);
                    startActivity(i);
                }
                if(position==6) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[6]);
                    startActivity(i);
                }
                if(position==7) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[7]);
                    startActivity(i);
                }
                if(position==8) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[8]);
                    startActivity(i);
                }
                if(position==9) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[9]);
                    startActivity(i);
                }
                if(position==10) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[10]);
                    startActivity(i);
                }
                if(position==11) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[11]);
                    startActivity(i);
                }
                if(position==12) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[12]);
                    startActivity(i);
                }
                if(position==13) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[13]);
                    startActivity(i);
                }
                // Last branch. Adding a tile means adding an entry to logos, sub_name and urls at
                // the same index, plus a matching branch here.
                if(position==14) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[14]);
                    startActivity(i);
                }
            }
        });

    }
    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    // When an item from menu is selected, this function gets called, handle the
    // selections here
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the selection as handled; unknown ids fall to default and return
        // false so the framework can keep dispatching the event.
        switch (item.getItemId()) {
            case R.id.instagram: {
                // The action string has the same value as Intent.ACTION_VIEW, so the page opens in
                // whatever app handles that address.
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri
                        .parse("https://www.instagram.com/example_page/"));
                startActivity(viewIntent);
                return true;
            }
            case R.id.facebook: {
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri
                        .parse("https://www.facebook.com/examplepage"));
                startActivity(viewIntent);
                return true;
            }
            // The message is the share_desc string followed by the store address built from this
            // app's own package name, so the link always matches the installed package id.
            case R.id.action_share:
                // Show share options and share
                String appPackageName = getApplicationContext().getPackageName();
                String shareBody = getResources().getString(R.string.share_desc)
                        + "https://play.google.com/store/apps/details?id="
                        + appPackageName;
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
                sharingIntent.setType("text/plain");
                // If no app accepts ACTION_SEND, startActivity throws; the catch turns that into a
                // short toast with the exception message instead of a crash.
                try {
                    startActivity(sharingIntent);
                } catch (Exception ex) {
                    Toast.makeText(this, "Unable to Share\n" + ex.getMessage(),
                            Toast.LENGTH_SHORT).show();
                }
                return true;
            // Opens the same store address used in the share text, with ACTION_VIEW; if no handler
            // can be started, the catch reports it by toast.
            case R.id.action_rateus:
                // Rate us on play store
                // Show a message if it can't be opened
                Intent rateintent = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/details?id="
                                + getApplicationContext().getPackageName()));
                try {
                    startActivity(rateintent);
                } catch (Exception ex) {
                    Toast.makeText(this, "Unable to open\n" + ex.getMessage(),
                            Toast.LENGTH_SHORT).show();
                }
                return true;
            // Consumes the selection without doing anything else.
            case R.id.action_joinus:
                return true;
            // Opens the developer's store listing with ACTION_VIEW.
            case R.id.action_more:
                // List more apps from the developer on the play store
                Intent more = new Intent("android.intent.action.VIEW",Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(more);
                return true;
            default:
                return false;
        }
    }
}
