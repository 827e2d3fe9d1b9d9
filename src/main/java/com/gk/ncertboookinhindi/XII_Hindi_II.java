/*
 * Shows a grid of one Hindi textbook's parts and opens the chosen part's document in
 * SecondActivity, with a toolbar menu for sharing and opening store and social pages. onCreate
 * fills urls, inflates the layout, and then binds the grid to a UnitAdapter built from logos and
 * sub_name. A tap at grid position p sends urls[p] to SecondActivity under the extra key "links",
 * so logos, sub_name and urls are parallel arrays indexed by tile. onCreateOptionsMenu and
 * onOptionsItemSelected handle the menu on their own and share no state with the grid code.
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

public class XII_Hindi_II extends AppCompatActivity {
    /**
     * Set in onCreate from the inflated layout; it is read only inside onCreate.
     */
    GridView simpleGrid;

    /**
     * Top-line label of each tile: index 0 is the book heading and indexes 1 to 18 are unit
     * numbers, 19 entries in all, matching sub_name and urls position for position.
     */
    String[] logos = { "Hindi - II","Unit-1", "Unit-2", "Unit-3", "Unit-4",
            "Unit-5","Unit-6", "Unit-7", "Unit-8", "Unit-9","Unit-10", "Unit-11", "Unit-12", "Unit-13","Unit-14", "Unit-15", "Unit-16", "Unit-17","Unit-18" };
    /**
     * Second label of each tile, passed to UnitAdapter together with logos; the embedded \n splits
     * a two-poem entry over two lines. Its 19 entries must stay in the same order as logos so each
     * title sits under its unit number.
     */
    String[] sub_name=new String[]{"प्रस्तावना","आत्मपरिचय \n एक गीत","पतंग","कविता के बहाने\nबात सीधी थी पर","कैमरे में बंद अपाहिज",
            "सहर्ष स्वीकारा हैं","उषा","बादल राग",
            "कवितावली(उत्तर कांड से)\nलक्ष्मण-मूर्च्छा और राम का विलाप","रफ़बाईयाँ\n ग़ज़ल","छोटा मेरा खेत\n बगुलों के पंख","भक्तिन", "बाजार दर्शन", "काले मेघा पानी दे", "पहलवान की ढोलक", "चार्ली चैप्लिन-यानि हम सब" , "नमक", "शिरीष के फूल", "श्रम विभाजन और जाति-प्रथा"};

    /**
     * Document address per tile, sized to the 19 tiles; the entries are assigned in onCreate
     * before the click listener is attached, so every tap finds its slot already filled.
     */
    String[] urls=new String[19];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__hindi__ii);

        // Slot k belongs to grid position k, so slot 0 is the heading tile and slot n is "Unit-n".
        urls[0] = "https://drive.google.com/file/d/1gK-btw35Wn7_zw4I6XgiIebIwwfNn177/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/1Pza9bJ4j3KSJ7alVvlNArxZucJE76F3M/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1pSuS1CjOP6Y6pMCQZM4oX4VG2uWfb1Nw/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/19-VYjJWwLMRrflCBOzDXLDMGCckyBn54/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/1f_9lIv-jLVNfwW0FKiSFVPP0S_fN17mN/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/1THuCdf0E5KLimab8TrDX_uQg2RxxSQVx/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/1_ab1rfkn0OC5k40U6aj5eHtJ_6heBGSF/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/1AendkBM6yyWf1JgPGwnpsIlMHwJUzKrv/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/19kts4hk0lGvMRUpHyoYr3kp8sTlUuzky/view?usp=sharing";
        urls[9] = "https://drive.google.com/file/d/19kts4hk0lGvMRUpHyoYr3kp8sTlUuzky/view?usp=sharing";
        urls[10] = "https://drive.google.com/file/d/14qIf24ZbzEljIEWhLn-cqegv898NqmhB/view?usp=sharing";
        urls[11] = "https://drive.google.com/file/d/1Mq3hT6bZT4eofOuzJvUMC6rzk2LP1BfN/view?usp=sharing";
        urls[12] = "https://drive.google.com/file/d/1cGGV7JXPhaNZNHweMFf3cwhWwSDFQmGb/view?usp=sharing";
        urls[13] = "https://drive.google.com/file/d/1964H-rgNCdvz6yYJKEQMbE29qDG5iZRm/view?usp=sharing";
        urls[14] = "https://drive.google.com/file/d/18WXEpkwkxM5wQR_OFBjB8rzodZgNIcKk/view?usp=sharing";
        urls[15] = "https://drive.google.com/file/d/1syHuWhetKyYfPR3Gm28iHYwdYAjQet0A/view?usp=sharing";
        urls[16] = "https://drive.google.com/file/d/1oXsmKrw9EieWe5imG3qLLvygKWy-Ntmk/view?usp=sharing";
        urls[17] = "https://drive.google.com/file/d/1mhp3qrn3mFnTS_SjDw_TEhih25tMpvzN/view?usp=sharing";
        urls[18] = "https://drive.google.com/file/d/1AhrFrnh4_c3G3Ns1q_CRddEo3eqfsMJu/view?usp=sharin";

        // findViewById only finds the grid after setContentView has inflated the layout, so this
        // must stay below that call.
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
// set unit adapter
        UnitAdapter adapter=new UnitAdapter(getApplicationContext(), logos, sub_name);
        // The adapter only gets the two label arrays; urls stays in this activity and is looked up
        // by position in the listener below.
        simpleGrid.setAdapter(adapter);
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each if compares position with one fixed index, and no two indexes are the same,
                // so a tap starts at most one activity; for example, tapping position 5 ("Unit-5")
                // sends urls[5]. A position outside 0 to 18 matches nothing and the tap does
                // nothing.
                if (position == 0) {
                    // An explicit intent built on the application context targets SecondActivity
                    // directly, and the address rides along under the key "links".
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
                if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[5]);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[6]);
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[7]);
                    startActivity(intent);
                }
                if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[8]);
                    startActivity(intent);
                }
                if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[9]);
                    startActivity(intent);
                }
                if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[10]);
                    startActivity(intent);
                }
                if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[11]);
                    startActivity(intent);
                }
                if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[12]);
                    startActivity(intent);
                }
                if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[13]);
                    startActivity(intent);
                }
                if (position == 14) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[14]);
                    startActivity(intent);
                }
                if (position == 15) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[15]);
                    startActivity(intent);
                }
                if (position == 16) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[16]);
                    startActivity(intent);
                }
                if (position == 17) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[17]);
                    startActivity(intent);
                }
                // The last tile, "Unit-18", is the highest index urls holds; adding a tile means
                // extending logos, sub_name and urls together and adding a matching branch here.
                if (position == 18) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[18]);
                    startActivity(intent);
                }
            }
        });
    }
    /**
     * Inflates R.menu.main into the toolbar; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Dispatches on the item id. Each handled id returns true to mark the selection as consumed,
     * and the default returns false so the framework keeps processing items this method does not
     * know.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_share:
                // The store address is built from the runtime package name, so it follows whatever
                // application id the build produces.
                String app = getApplicationContext().getPackageName();
                // The store address is appended directly after the share_desc text, with no
                // separator added here, so any spacing must come from the string resource.
                String shareDesc = getResources().getString(R.string.share_desc) + "https://play.google.com/store/apps/details?id=" + app;
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, shareDesc);
                // Declaring plain text lets any app that accepts a text send intent offer itself
                // as the target.
                share.setType("text/plain");
                // startActivity throws ActivityNotFoundException when no app can handle the
                // intent; the catch shows the message in a short toast instead of letting the
                // activity crash.
                try {
                    this.startActivity(share);
                } catch (Exception ex) {
                    Toast.makeText(this, "Unable to Share" + "\n" + ex.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;

            case R.id.action_rateus:
                // A view intent on the web store address is resolved by whichever app claims such
                // links, and failures are caught the same way as for sharing.
                Intent rate = new Intent(Intent.ACTION_VIEW);
                rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                try {
                    this.startActivity(rate);
                } catch (Exception ex) {
                    Toast.makeText(this, "Unable to open" + "\n" + ex.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;

            // Opens a fixed developer page; unlike share and rate, this call is not wrapped in a
            // try.
            case R.id.action_more:
                Intent more = new Intent(Intent.ACTION_VIEW);
                more.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(more);
                return true;

            case R.id.action_joinus:

                return true;
            // Instagram and Facebook each open a fixed page with a view intent, started directly
            // without a try.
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

            default:
                return false;
        }
    }

}
