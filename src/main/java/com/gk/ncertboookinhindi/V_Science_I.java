/*
 * Shows a grid of 22 unit tiles and opens the tapped unit's link in SecondActivity. Three
 * index-aligned arrays drive it: logos and sub_name go to UnitAdapter to draw the tiles, and urls
 * holds the link for each position. onCreate fills urls before it attaches the adapter and click
 * listener, so a tap never sees an unassigned entry. The click handler maps grid position i to
 * urls[i] and passes it as the "links" extra. The options menu adds rate, share, publisher-page
 * and social-page actions, each handed to another app through an implicit intent.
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

public class V_Science_I extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView, so it is null before then.
     */
    GridView simpleGrid;

    // set numbers of sub in your grid view
    String[] logos = {"Unit-1", "Unit-2", "Unit-3", "Unit-4", "Unit-5", "Unit-6", "Unit-7", "Unit-8", "Unit-9", "Unit-10",
        "Unit-11", "Unit-12", "Unit-13", "Unit-14", "Unit-15", "Unit-16", "Unit-17", "Unit-18", "Unit-19", "Unit-20",
    "Unit-21", "Unit-22"};
    /**
     * The second label for each tile, kept in the same order as logos so the pair at index i
     * describes one tile; adding a unit means extending logos, sub_name and urls together.
     */
    String[] sub_name = {"कैसे पहचाना चींटी ने दोस्त को?", "कहानी सँपेरों की", "चखने से पचने तक", "खाएँ आम बारहों महीने!",
            "बीज बीज बीज", "बूँद-बूँद दरिया-दरिया…", "पानी के प्रयोग", "मच्छरों की दावत?", "डायरी: कमर सीधी ऊपर \u091a\u095d\u094b!",
            "बोलती इमारतें", "सुनीता अंतरिक्ष में", "खत्म हो जाए तो…?","बसेरा ऊँचाई पर"
    ,"जब धरती काँपी","उसी से ठंडा उसी से गर्म","कौन करेगा यह काम?","फाँद ली दिवार","जाएँ तो जाएँ कहाँ","किसानों की कहानी – बीज की जुबानी","किसके जंगल?","किसकी झलक? किसकी छाप?","\u092b\u093f\u0930 \u091a\u0932\u093e \u0915\u093e\u095e\u093f\u0932\u093e"};

    /**
     * Sized to match the 22 tiles. Entries stay null until onCreate assigns them, so an unassigned
     * slot would be sent to SecondActivity as a null extra.
     */
    String[] urls = new String[22];

    @Override
    protected void onCreate (Bundle savedInstanceState){
        // The superclass setup must run first, before the layout is set or any view is looked up.
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById, or the grid lookup below finds nothing.
        setContentView(R.layout.activity_v__science__i);
        // list of url add in this below
        urls[0] = "https://drive.google.com/file/d/1fUU583hPoZHrZkViKnsgaddHmQqMXzOd/view?usp=sharing";
        // Index n holds the link for the tile labelled Unit-(n+1); for example, urls[1] belongs to
        // Unit-2, and urls[21] is the last slot.
        urls[1] = "https://drive.google.com/file/d/1LKFIJeQhnY5fJDTAFBewRo3XjMpONTsc/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1Oq3a9ysKwmDiyymoN-8u6rDCQMSk5WbQ/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/1FOg3w_HRZ-N0IT3EsrFcWUrXXiEShEI4/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/1R7q3mweu82nBUuCvrnOr22JQIElMWxne/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/1gDiVd8bzOjJTB08VckxagS99wP0QK27D/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/14r_b_vVshb5eE2m1t-QNnv3tsL_OrcaU/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/1cozgAjA1rqvpAWWDDwaeDJEZEBiWY_Dm/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/1x8xLID8SSOV953CW7Yo9BpbpL-zRNsL5/view?usp=sharing";
        urls[9] = "https://drive.google.com/file/d/121qoRJVAD6VnSPJyHFUCWeoK_tTSU7VW/view?usp=sharing";
        urls[10] = "https://drive.google.com/file/d/1DhZBvBJ7AWRGLYDJHC3f-olJn6Mtjn6F/view?usp=sharing";
        urls[11] = "https://drive.google.com/file/d/1thl2Euz8bEdfSUHIxmKBSDiQcKLN6c_8/view?usp=sharing";
        urls[12] = "https://drive.google.com/file/d/1tR5yHZIs0iIxY34dmYtagj8lEwgfWiAq/view?usp=sharing";
        urls[13] = "https://drive.google.com/file/d/1xcSFnxiLdD7GxAApIJmOQbBDPsTKGhOS/view?usp=sharing";
        urls[14] = "https://drive.google.com/file/d/1-2P11KSXEkjw40ciJyLULmgd047FU5GR/view?usp=sharing";
        urls[15] = "https://drive.google.com/file/d/1hiUkCLL1S_0Dh5Wrub1h2poJUu7UMC10/view?usp=sharing";
        urls[16] = "https://drive.google.com/file/d/1qxc7TG9CsVMDu2lvC4REWNtnEpcwxmzJ/view?usp=sharing";
        urls[17] = "https://drive.google.com/file/d/1oZ78UPNns8w0bvf4Fm_C4PF2S7nbEgrK/view?usp=sharing";
        urls[18] = "https://drive.google.com/file/d/1MS36xC_U02aPr7cuYTo-RnqfSWvno1tq/view?usp=sharing";
        urls[19] = "https://drive.google.com/file/d/1Z9DbHSwx84hsGEyxHQG4DWYD8DB9Jcwt/view?usp=sharing";
        urls[20] = "https://drive.google.com/file/d/1f8B_p-2OAAg5xTLOgiY8jbXOp6h5v71Y/view?usp=sharing";
        urls[21] = "https://drive.google.com/file/d/1iSjjEJeA57AoHX2wbcGblIESB_feJ8-v/view?usp=sharing";




        // Returns null if the layout has no view with this id, and the setAdapter call below would
        // then throw.
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView

        // The adapter is built from the application context and the two label arrays; it decides
        // how many tiles appear and in what order.
        UnitAdapter adapter = new UnitAdapter(getApplicationContext(), logos, sub_name);
        // Once set, the grid's positions are the array indices that the click handler below relies
        // on.
        simpleGrid.setAdapter(adapter);

        // Registered after urls is filled, so any tap that reaches the handler finds a link in
        // place.
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the tapped grid position, 0 to 21. The checks are mutually exclusive, so at
                // most one branch runs, and a position with no matching check starts nothing. For
                // example, tapping the third tile gives i=2, which sends urls[2].
                if (i==0) {
                    // An explicit intent names SecondActivity directly. The "links" key must match
                    // the key that activity reads, or it receives no link.
                    Intent browserIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    browserIntent.putExtra("links", urls[0]);
                    startActivity(browserIntent);
                }
                if (i==1) {
                    Intent browserIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    browserIntent.putExtra("links", urls[1]);
                    startActivity(browserIntent);
                }
                if (i==2) {
                    Intent browserIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    browserIntent.putExtra("links", urls[2]);
                    startActivity(browserIntent);
                }
                if (i==3) {
                    Intent browserIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    browserIntent.putExtra("links", urls[3]);
                    startActivity(browserIntent);
                }
                if (i==4) {
                    Intent browserIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    browserIntent.putExtra("links", urls[4]);
                    startActivity(browserIntent);
                }
                if (i==5) {
                    Intent browserIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    browserIntent.putExtra("links", urls[5]);
                    startActivity(browserIntent);
                }
                if (i==6) {
                    Intent browserIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    browserIntent.putExtra("links", urls[6]);
                    startActivity(browserIntent);
                }
                if (i==7) {
                    Intent browserIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    browserIntent.putExtra("links", urls[7]);
                    startActivity(browserIntent);
                }
                if (i==8) {
                    Intent browserIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    browserIntent.putExtra("links", urls[8]);
                    startActivity(browserIntent);
                }
                if (i==9) {
                    Intent browserIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    browserIntent.putExtra("links", urls[9]);
                    startActivity(browserIntent);
                }
                if (i==10) {
                    Intent browserIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    browserIntent.putExtra("links", urls[10]);
                    startActivity(browserIntent);
                }
                if (i==11) {
                    Intent browserIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    browserIntent.putExtra("links", urls[11]);
                    startActivity(browserIntent);
                }
                if (i==12) {
                    Intent browserIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    browserIntent.putExtra("links", urls[12]);
                    startActivity(browserIntent);
                }
                if (i==13) {
                    Intent browserIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    browserIntent.putExtra("links", urls[13]);
                    startActivity(browserIntent);
                }
                if (i==14) {
                    Intent browserIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    browserIntent.putExtra("links", urls[14]);
                    startActivity(browserIntent);
                }
                if (i==15) {
                    Intent browserIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    browserIntent.putExtra("links", urls[15]);
                    startActivity(browserIntent);
                }
                if (i==16) {
                    Intent browserIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    browserIntent.putExtra("links", urls[16]);
                    startActivity(browserIntent);
                }
                if (i==17) {
                    Intent browserIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    browserIntent.putExtra("links", urls[17]);
                    startActivity(browserIntent);
                }
                if (i==18) {
                    Intent browserIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    browserIntent.putExtra("links", urls[18]);
                    startActivity(browserIntent);
                }
                if (i==19) {
                    Intent browserIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    browserIntent.putExtra("links", urls[19]);
                    startActivity(browserIntent);
                }
                if (i==20) {
                    Intent browserIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    browserIntent.putExtra("links", urls[20]);
                    startActivity(browserIntent);
                }
                if (i==21) {
                    Intent browserIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    browserIntent.putExtra("links", urls[21]);
                    startActivity(browserIntent);
                }
            }
        });
    }

    /**
     * Returning true makes the inflated menu show; false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem aItem)
    {
        // Returning true reports the item as handled. Returning false leaves it to the framework's
        // default handling.
        switch (aItem.getItemId()) {
            case R.id.action_rateus:
                // The store link is built from the running package name, so it points at whatever
                // application id the app is built with.
                Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+ this.getApplicationContext().getPackageName()));
                try
                {
                    // If no installed app can handle the link, startActivity throws; the catch
                    // shows a short toast with the message instead of crashing.
                    startActivity(browserIntent1);
                }
                catch (Exception e)
                {
                    Toast.makeText(this, "Unable to open\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                // Returns directly, so it does not reach the shared return at the end.
                return true;

            // Breaks with no action and falls through to the final return true, so the item counts
            // as handled.
            case R.id.action_joinus:
                break;
            case R.id.action_share:
                // The same store link as the rate action, reused here as the shared text.
                String shareBody = "https://play.google.com/store/apps/details?id="+ this.getApplicationContext().getPackageName();
                // The description string from resources comes first, with the link appended
                // directly after it and nothing between them.
                String shareSub = getResources().getString(R.string.share_desc)+shareBody;
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareSub);
                // The plain-text type lets the system offer every app that accepts shared text.
                sharingIntent.setType("text/plain");
                try
                {
                    // Throws when no app accepts the send intent; the catch shows a toast instead.
                    startActivity(sharingIntent);
                }
                catch (Exception e)
                {
                    Toast.makeText(this, "Unable to Share\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;

            case R.id.action_more:
                // Opens the publisher's store page, then breaks to the shared return true.
                Intent browserIntent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=sample_publisher"));
                startActivity(browserIntent3);
                break;

            case R.id.facebook:
                // Opens the page in whichever app handles the link, then returns true.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(browserIntent);
                return true;

            case R.id.instagram:
                Intent browserIntent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(browserIntent4);
                return true;

            default:
                // Any other id, including ids this menu does not define, goes unhandled here.
                return false;
        }
        // Reached only through the two cases that break: action_joinus and action_more.
        return true;
    }
}
