/*
 * Shows a grid of nine chapter cells and, on a tap, starts SecondActivity with the matching
 * address under the "links" extra. logos, sub_name and urls are parallel arrays, so one grid
 * position selects a cell's label, its title and its document. urls is filled in onCreate before
 * the click listener is attached, and the listener reads it only when a tap arrives. The options
 * menu from R.menu.main shares the app's store link, opens the store page or opens fixed outside
 * pages through implicit intents.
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

public class Maths_II extends AppCompatActivity {

    GridView simpleGrid;
    /**
     * Nine labels: entry 0 is the book-level cell and entries 1 to 8 are units, so a unit's number
     * equals its grid position.
     */
    String[] logos ={"Math-II", "Unit-1","Unit-2","Unit-3", "Unit-4", "Unit-5", "Unit-6", "Unit-7", "Unit-8"};
    String[] sub_name = {"प्रस्तावना","समाकलन","समकलनों के अनुप्रयोग","अवकल समीकरण",
                         "सदिश बीजगणित","त्रि - विमीय ज्यामिति","रैखिक प्रोग्रामन",
                          "प्रायिकता","उत्तरमाला"};
    /**
     * Length nine matches logos and sub_name; a tap is served only if the slot for that position
     * was assigned in onCreate.
     */
    String[] urls = new String[9];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maths__ii);

        // Slot n is the document for grid position n; the order must follow logos and sub_name.
        urls[0] = "https://drive.google.com/file/d/1meVZ3YcS6zBf3hXBVM-tDYGCtebUFIbe/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/1Nr2_ow2W_KBmBDaDbCYZCC-Tv6QQ9TAM/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1ASH_k9hDFinPCpLYggJ8ckP146hgVOj6/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/1_n9VKReyJ1e7jkIsP5nuexLGlbif9zEO/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/1H8kzIcag2J9ptNMZx8GLKrc5G4v4kUYU/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/1gNnR9TpMyeUKRiYcqpOR3yKRsG9wvj65/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/1sG48Qc6SyBnhn0spO9ufia4x_tKFDbba/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/19dADmK87r7GVS_8sn4KyBmeqDwLvN8tr/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/1heOFvGBvfESNM9rKpvmhr1ivsUjms2T0/view?usp=sharing";

        // Needs a GridView with id simpleGridView in the layout set just above, or the setAdapter
        // call throws.
        simpleGrid = findViewById(R.id.simpleGridView);
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos,sub_name);
        simpleGrid.setAdapter(customAdapter);
        // The listener reads the urls field on each tap, after onCreate has filled it.
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Together these branches send urls[position] for positions 0 through 8; any other
                // position matches no branch and nothing starts.
                if (position == 0){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[0]);
                    startActivity(i);
                }
                if (position == 1){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[1]);
                    startActivity(i);
                }
                if (position == 2){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[2]);
                    startActivity(i);
                }
                if (position == 3){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[3]);
                    startActivity(i);
                }
                if (position == 4){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[4]);
                    startActivity(i);
                }
                if (position == 5){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[5]);
                    startActivity(i);
                }
                if (position == 6){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[6]);
                    startActivity(i);
                }
                if (position == 7){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[7]);
                    startActivity(i);
                }
                // Final branch; adding a tenth cell needs a new branch, a tenth url slot and
                // matching label entries.
                if (position == 8){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[8]);
                    startActivity(i);
                }
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // The message is the share_desc resource text joined directly to the store details
            // link for this package, without a separator.
            case R.id.action_share:

                final String appPackageName2 = getApplicationContext().getPackageName(); // getPackageName() from Context or Activity object

                String string_desc = getResources().getString(R.string.share_desc);

                String string_link = string_desc + "https://play.google.com/store/apps/details?id="
                        + appPackageName2;

                Intent s_intent = new Intent();
                s_intent.setAction(Intent.ACTION_SEND);
                s_intent.putExtra(Intent.EXTRA_TEXT,string_link);
                s_intent.setType("text/plain");

                // If no app accepts the text/plain send, startActivity throws and the catch shows
                // a short toast with the exception message.
                try {
                    startActivity(s_intent);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to Share" + "\n"+ e.getMessage(), Toast.LENGTH_SHORT).show();
                }


                return true;

            // Opens this package's store details page; a launch failure becomes a toast rather
            // than ending the activity.
            case R.id.action_rateus:
                final String appPackageName = getApplicationContext().getPackageName(); // getPackageName() from Context or Activity object

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));

                try {
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to open" + "\n"+ e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;

            // Opens the developer listing, then breaks so the final return true reports it as
            // handled.
            case R.id.action_more:

                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                intent1.setData(Uri.parse("https://play.google.com/store/apps/developer?id=sample_developer"));
                startActivity(intent1);

                break;

            // No action is taken, yet the break still leads to return true.
            case R.id.action_joinus:
                break;

            // The two social entries each open a fixed web page and return true.
            case R.id.facebook:  Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.facebook.com/samplepage"));
                startActivity(i);
                return true;

            case R.id.instagram:  Intent k = new Intent(Intent.ACTION_VIEW);
                k.setData(Uri.parse("https://www.instagram.com/sample_page/"));
                startActivity(k);
                return true;

            // Unmatched item ids return false, so the selection counts as not handled here.
            default:
                return false;
        }
        // Reached only by action_more and action_joinus, the two cases that break.
        return true;
    }
}
