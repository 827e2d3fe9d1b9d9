/*
 * Shows the units of the Hindi IV book as a grid and opens the tapped unit's document link in
 * SecondActivity. Three parallel arrays drive it: logos holds tile labels, sub_name holds titles,
 * and urls holds links, all keyed by grid position. onCreate fills urls, gives the label arrays to
 * UnitAdapter, and installs a listener that reads urls when a tile is tapped. The options menu
 * rates, shares or opens social pages through view and send intents.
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

public class XII_Hindi_IV extends AppCompatActivity {

    GridView simpleGrid;

    /**
     * Tile labels, one per grid position; their order must match sub_name and the urls entries set
     * in onCreate, because the click handler maps position n directly to urls[n].
     */
    String[] logos = {"Hindi - IV",
                      "Unit-1",
                      "Unit-2",
                      "Unit-3",
                      "Unit-4",

    };
    String[] sub_name = {"\u092a\u094d\u0930\u0938\u094d\u0924\u093e\u0935\u0928\u093e",
            "\u0938\u0942\u0930\u0926\u093e\u0938 \u0915\u0940 \u091d\u094b\u0902\u092a\u095c\u0940",
            "\u0906\u0930\u094b\u0939\u0923",
            "\u092c\u093f\u0938\u094d\u0915\u094b\u0939\u0930 \u0915\u0940 \u092e\u093e\u091f\u0940",
            "\u0905\u092a\u0928\u093e \u092e\u093e\u0932\u0935\u093e \u0916\u093e\u090a-\u0909\u091c\u093e\u095c\u0942 \u0938\u092d\u094d\u092f\u0924\u093e \u092e\u0947\u0902"
    };

    /**
     * Links opened per tile; onCreate assigns indices 0 to 4, one for each of the five tiles, and
     * any other slot stays null.
     */
    String[] urls = new String[17];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__hindi__iv);
        // Filled before the listener is installed, so a tap on tiles 0 to 4 always finds its link
        // set.
        urls[0]="https://drive.google.com/file/d/17_RRYKtnDUvNj6aSsAP7LMVEWt3n4Zok/view?usp=sharing";
        urls[1]="https://drive.google.com/file/d/1IFzqRhgph3MtZUoWE3rPvMw8XTMnxSn6/view?usp=sharing";
        urls[2]="https://drive.google.com/file/d/1_GwG2yFGk_QUwKTOk2cJ2fc3b4PlXKCz/view?usp=sharing";
        urls[3]="https://drive.google.com/file/d/1ahGsMmp-kAgR0OdrmDnLxD_VGbbUrAmk/view?usp=sharing";
        urls[4]="https://drive.google.com/file/d/12XbucL861Tnx-B4Boq-iDeKSbXV9PenY/view?usp=sharing";




        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create a UnitAdapter and set it on the GridView
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos,sub_name);
        simpleGrid.setAdapter(customAdapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Each branch starts SecondActivity with the tile's link under the "links" extra;
            // position 3, for example, sends urls[3]. A position outside 0 to 4 matches no branch,
            // so nothing starts.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                if(position==0){
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[0]);
                    startActivity(i);
                }

                if(position==1) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[1]);
                    startActivity(i);
                }
                if(position==2) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[2]);
                    startActivity(i);
                }
                if(position==3) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[3]);
                    startActivity(i);
                }
                if(position==4) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[4]);
                    startActivity(i);
                }

            }
        });
    }

    /**
     * Returning true shows the inflated menu, whose item ids are the ones switched on in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }




    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to mark the event consumed; any other id reaches the final
        // return false, so default handling continues.
        int id = item.getItemId();

        switch (id) {
            case R.id.action_rateus:
                // The store page address is built from this app's package name, so it follows
                // whatever application id is installed.
                Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                // startActivity throws when no app can handle the intent; the catch shows the
                // exception message in a short toast instead of crashing.
                try {
                    startActivity(goToMarket);
                } catch (Exception ex) {
                    Toast.makeText(this, "Unable to open\n" + ex.getMessage(), Toast.LENGTH_SHORT).show();

                }

                return true;


            case R.id.action_more:
                Intent goToMarket1 = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));

                 startActivity(goToMarket1);

                return true;


            case R.id.action_share:
                // The share text is the share_desc resource followed directly by the store link
                // for this package.
                final String appPackageName = getApplicationContext().getPackageName();

                String strShareMessage = getResources().getString(R.string.share_desc);

                strShareMessage = strShareMessage + "https://play.google.com/store/apps/details?id=" + appPackageName;


                Intent myIntent = new Intent();
                myIntent.setAction(Intent.ACTION_SEND);
                myIntent.putExtra(Intent.EXTRA_TEXT,strShareMessage);
                myIntent.setType("text/plain");

                try {
                    startActivity(myIntent);
                } catch (Exception ex) {
                    Toast.makeText(this, "Unable to Share\n" + ex.getMessage(), Toast.LENGTH_SHORT).show();

                }

                return true;

            case R.id.facebook:
                Intent facebookIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(facebookIntent);

                return true;



            case R.id.instagram:
                Intent instagramIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(instagramIntent);

                return true;


           // Counts as handled even though nothing is launched.
           case R.id.action_joinus:
                // handled without any action
                return true;

        }

        return false;
    }



}
