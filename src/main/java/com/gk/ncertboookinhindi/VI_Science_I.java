/*
 * Shows the seventeen Science (VI) entries in a grid and, when one is tapped, opens SecondActivity
 * with the matching URL from urls passed under the "links" extra. The three parallel arrays logos,
 * sub_name and urls are tied by index: grid position n shows logos[n] and sub_name[n] through
 * UnitAdapter and sends urls[n]. urls is filled in onCreate before the click listener is attached,
 * so a tap reads an index that has already been set. The options menu adds store, share and
 * social-page actions through implicit intents.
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

public class VI_Science_I extends AppCompatActivity {
    /**
     * Set once in onCreate from the layout and then used to attach the adapter and the click
     * listener.
     */
    GridView simpleGrid;

    /**
     * Grid labels: index 0 is the heading entry and indices 1 to 16 are units, so a unit's number
     * equals its grid position, for example Unit-5 sits at position 5.
     */
    String[] logos = {"Science - (VI)","Unit-1","Unit-2","Unit-3","Unit-4","Unit-5","Unit-6","Unit-7","Unit-8","Unit-9","Unit-10","Unit-11","Unit-12","Unit-13","Unit-14","Unit-15",
            "Unit-16"};
    /**
     * Hindi titles shown with each label; they must keep the same length and order as logos
     * because the adapter receives both arrays and pairs them by index.
     */
    String[] sub_name = {"प्रस्तावना", "भोजन: यह कहाँ से आता है?","भोजन के घटक","तंतु से वस्त्र तक",
            "वस्तुओं के समूह बनाना","पदार्थो का पृथक्करण","हमारे चारों ओर के परिवर्तन","पौधो को जानिए","शरीर में गति","सजीव एवं उनका परिवेश",
            "गति एवं दूरिओं का मापन","प्रकाश – छायाएँ एवं परावर्तन","विधुत तथा परिपथ","चुंबकों द्वारा मनोरंजन","जल","हमारे चारों ओर वायु","कचरा – संग्रहण एवं निपटान"};
    /**
     * Sized 17 to match logos and sub_name; every slot is assigned in onCreate, and a new grid
     * item needs a slot here as well as its own branch in the click handler.
     */
    String[] urls=new String[17];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vi__science__i);


        // Slots are filled in grid order, so urls[n] is what position n opens; reordering these
        // lines changes which unit a tap opens.
        urls[0]="https://drive.google.com/file/d/1bun_t-igOgcGELNnA5UNdMrYtnuBqJDh/view?usp=sharing";
        urls[1]="https://drive.google.com/file/d/1TqGEzDId-zyj7WyrLJ3WtRqw5Z80CuxZ/view?usp=sharing";
        urls[2]="https://drive.google.com/file/d/1UKwAiI9bOGT2D7FoMNIixapw1Wo_uJ_G/view?usp=sharing";
        urls[3]="https://drive.google.com/file/d/1aIlCeaTiHFQdD7x_jIdvjXbn5Nw6rJUD/view?usp=sharing";
        urls[4]="https://drive.google.com/file/d/1W7fvX14-ElW5XZxBp6zOXequ7M0L16IY/view?usp=sharing";
        urls[5]="https://drive.google.com/file/d/1Adnm-H2t-IPA-bK2GuLK08rF5M_DX97X/view?usp=sharing";
        urls[6]="https://drive.google.com/file/d/1ncfKnct3LaXWA61AyZqgaWxXO5pnd5jw/view?usp=sharing";
        urls[7]="https://drive.google.com/file/d/19S_SG0XhZgkWSreP-ACb24vRxfg85tlg/view?usp=sharing";
        urls[8]="https://drive.google.com/file/d/15NvEqleuMc4pvd3rdBg42BzPf0PGhUfJ/view?usp=sharing";
        urls[9]="https://drive.google.com/file/d/1-W9UHRE73pKv4DOMlu_vHBjf4cGNyUUX/view?usp=sharing";
        urls[10]="https://drive.google.com/file/d/1O5ygksLhZY10Mos_rULqW7Kb_FQ_BUvu/view?usp=sharing";
        urls[11]="https://drive.google.com/file/d/1_B8VH6NcFvBuFeosNhOvuVa-oluoMJ3x/view?usp=sharing";
        urls[12]="https://drive.google.com/file/d/1h82P2319hI9q8hb1zwws9OrGLEljHaQr/view?usp=sharing";
        urls[13]="https://drive.google.com/file/d/1QY0dOLdYgi0XjcqxwgBxopGDEF6jwdtz/view?usp=sharing";
        urls[14]="https://drive.google.com/file/d/1fvoBWIpreabwP82TSQqq4M_EWqqGW0Rg/view?usp=sharing";
        urls[15]="https://drive.google.com/file/d/1U0KfpEekXvDAcjb-APDy2pThYdSXENyh/view?usp=sharing";
        urls[16]="https://drive.google.com/file/d/1hal12T_1nuhfPXpfDHeLDCVmmmtkTtOL/view?usp=sharing";

        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // set grid view item
        UnitAdapter adapter = new UnitAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(adapter);


        // The listener reads urls at tap time, so it relies on the assignments above having run
        // first.
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // Each branch maps one position to the URL at the same index; the checks are
                // separate ifs, but position holds one value, so at most one matches. A tap on
                // position 5, for example, builds an intent carrying urls[5] under "links" and
                // starts SecondActivity.
                if (position == 0) {
                    // The Intent's component is built from the application context, while
                    // startActivity is called on this activity, so no new-task flag is needed.
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[0]);
                    startActivity(i);
                }

                if (position == 1) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[1]);
                    startActivity(i);
                }
                if (position == 2) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[2]);
                    startActivity(i);
                }
                if (position == 3) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[3]);
                    startActivity(i);
                }

                if (position == 4) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[4]);
                    startActivity(i);
                }
                if (position == 5) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[5]);
                    startActivity(i);
                }
                if (position == 6) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[6]);
                    startActivity(i);
                }
                if (position == 7) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[7]);
                    startActivity(i);
                }
                if (position == 8) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[8]);
                    startActivity(i);
                }
                if (position == 9) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[9]);
                    startActivity(i);
                }if (position == 10) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[10]);
                    startActivity(i);
                }if (position == 11) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[11]);
                    startActivity(i);
                }
                if (position == 12) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[12]);
                    startActivity(i);
                }
                if (position == 13)
                {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[13]);
                    startActivity(i);
                }
                if (position == 14)
                {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[14]);
                    startActivity(i);
                }
                if (position == 15)
                {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[15]);
                    startActivity(i);
                }
                if (position == 16)
                {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[16]);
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
        // Handled items break out to return true; unknown ids return false so the framework can
        // pass the selection on.
        switch (item.getItemId()) {

            case R.id.action_rateus:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The store page URL is built from this app's own package name, so it follows the
                // installed package without editing.
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                // startActivity throws when no installed app can handle the view intent; the catch
                // turns that into a short toast with the exception message instead of a crash.
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to open\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.action_share:

                String pkgName = getApplicationContext().getPackageName();

                // share_desc is joined to the store URL with no separator, so any space or line
                // break must be part of the string resource.
                String shareBody= getResources().getString(R.string.share_desc)+"https://play.google.com/store/apps/details?id="+pkgName;

                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The plain-text type lets apps that accept shared text receive shareBody as
                // EXTRA_TEXT.
                sharingIntent.setType("text/plain");
                // Guarded for the same reason as the rate action: with no app to receive the
                // share, the user sees a toast rather than a crash.
                try {
                    startActivity(sharingIntent);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to Share\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.action_more:
                // Opens the store's developer page through the view action.
                Intent i=new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=sample_developer"));
                startActivity(i);
                break;

            case R.id.facebook:

                // Opens the page through a view intent, so the user's browser or a matching app
                // handles it.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/samplepage"));
                startActivity(browserIntent);
                break;
            case R.id.instagram:

                Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/sample_page/"));
                startActivity(browserIntent1);
                break;

            // This id only breaks, so it counts as handled and returns true without starting
            // anything.
            case R.id.action_joinus:
                break;


            default:
                // Returning false lets the selection fall through to other handlers.
                return false;
        }
        return true;
    }
}
