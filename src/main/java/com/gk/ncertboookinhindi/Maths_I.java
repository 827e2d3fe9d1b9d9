/*
 * Shows a grid of ten chapter cells and, when one is tapped, starts SecondActivity with that
 * cell's address passed under the "links" extra. The three string arrays are parallel: index n of
 * logos, sub_name and urls all describe the same cell, so the tapped position also serves as the
 * index into urls. onCreate fills urls before it attaches the click listener, and the listener
 * reads urls only later, when a tap arrives. The options menu, inflated from R.menu.main, offers
 * sharing, rating and outside pages, each launched as an implicit intent.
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

public class Maths_I extends AppCompatActivity {

    GridView simpleGrid;
    /**
     * Label for each grid cell, handed to UnitAdapter together with sub_name; both must keep the
     * same order and length as urls, because one position indexes all three.
     */
    String[] logos ={"Math-I", "Unit-1","Unit-2","Unit-3", "Unit-4", "Unit-5", "Unit-6","Unit-7", "Unit-8", "Unit-9" };
    String[] sub_name = {"प्रस्तावना","संबंध एवं फलन","प्रतिलोम त्रिकोंमितीय फलन", "आव्यूह","सारणिक",
                        "सांतत्य तथा अवकलनीयता","अवकलज के अनुप्रयोग","उत्तरमाला","परिशिष्ट - 1","परिशिष्ट - 2"};
    /**
     * Sized to ten to match logos and sub_name; every slot stays null until onCreate assigns it.
     */
    String[] urls = new String[10];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maths__i);

        // Slot n holds the document opened for grid position n, so reordering these lines without
        // reordering logos and sub_name would open the wrong chapter.
        urls[0] = "https://drive.google.com/file/d/19eXwIQlOntR5wAUpKVQ8TS8pUnsCAAVM/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/1rs61d6HEtXVNuTizs7Ek5AkpKhUYrNKG/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1Ty2dsLrykoVo96_4V4TBFSk2b2Vhd9I3/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/125pog7Xz5ApPuP8pM9_RKzpcVJbD3tXK/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/10zssodAOswyd3nAtyPFgcU3rS3pHTMhK/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/1tNdpeyfSP5kp8W3luM3GGiKDVu0JHzO6/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/1cF-i_qYQgXuovuEGrUcJ4M8tQ6TOtZeR/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/1m82-z-4c4p0ggrhktbVSwcw3Y_rS-WdH/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/1BwLItgZQZyuFNSE2wcuwmoH7t3GdqWF3/view?usp=sharing";
        urls[9] = "https://drive.google.com/file/d/1V6-br7ROBep8Fb-AII2wudGHI_Rqp9C-/view?usp=sharing";


        // The layout set above must contain a GridView with id simpleGridView, or findViewById
        // returns null and setAdapter below throws.
        simpleGrid = findViewById(R.id.simpleGridView);
        // The adapter receives both label arrays and is built on the application context rather
        // than on this activity.
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos,sub_name);
        simpleGrid.setAdapter(customAdapter);
        // The anonymous listener holds a reference to this activity, so each tap reads the urls
        // field as it is at that moment.
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // The branches differ only in the index, so the net effect is urls[position] for
                // positions 0 through 9; a position outside that range matches no branch and the
                // tap does nothing.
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
                if (position == 8){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[8]);
                    startActivity(i);
                }
                // Last branch; an eleventh cell would need its own branch, a larger urls array and
                // matching entries in logos and sub_name.
                if (position == 9){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[9]);
                    startActivity(i);
                }
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // Builds one plain-text message from the share_desc resource followed directly by the
            // store details link, with this app's package name as the id parameter; no separator
            // is inserted between the two parts.
            case R.id.action_share:

                final String appPackageName2 = getApplicationContext().getPackageName(); // getPackageName() from Context or Activity object

                String string_desc = getResources().getString(R.string.share_desc);

                String string_link = string_desc + "https://play.google.com/store/apps/details?id="
                        + appPackageName2;

                Intent s_intent = new Intent();
                s_intent.setAction(Intent.ACTION_SEND);
                s_intent.putExtra(Intent.EXTRA_TEXT,string_link);
                // The text/plain type lets the system offer any app that accepts shared text; if
                // none can take it, startActivity throws and the catch shows a short toast with
                // the exception message.
                s_intent.setType("text/plain");

                try {
                    startActivity(s_intent);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to Share" + "\n"+ e.getMessage(), Toast.LENGTH_SHORT).show();
                }


                return true;

            // Opens the store details page for this same package with a view intent; a launch
            // failure is caught and shown as a toast instead of ending the activity.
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

            // Opens the developer listing, then breaks out so the method falls through to the
            // final return true.
            case R.id.action_more:

                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                intent1.setData(Uri.parse("https://play.google.com/store/apps/developer?id=sample_developer"));
                startActivity(intent1);

                break;

            // Matched but with no action; breaking here still reports the item as handled through
            // the final return true.
            case R.id.action_joinus:
                break;

            // Each of the two social entries opens a fixed web page with a view intent and reports
            // the item as handled.
            case R.id.facebook:  Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.facebook.com/samplepage"));
                startActivity(i);
                return true;

            case R.id.instagram:  Intent k = new Intent(Intent.ACTION_VIEW);
                k.setData(Uri.parse("https://www.instagram.com/sample_page/"));
                startActivity(k);
                return true;

            // Any other item id returns false, reporting the selection as not handled here.
            default:
                return false;
        }
        // Reached only by the two cases that break, action_more and action_joinus.
        return true;
    }
}
