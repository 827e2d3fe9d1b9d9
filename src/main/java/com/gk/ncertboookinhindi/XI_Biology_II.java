/*
 * Shows a grid of 26 tiles for the Biology II book and opens the document for the tapped tile in
 * SecondActivity. Three parallel arrays share one index order: logos supplies the caption,
 * sub_name the Hindi title and urls the document address, so grid position i always means urls[i].
 * onCreate fills urls before it attaches the adapter and click listener, so every tap sees a
 * filled array. The options menu adds rate, share, developer-listing and social-page actions, each
 * sent as an Intent, and reports unhandled items back to the framework.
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

public class XI_Biology_II extends AppCompatActivity {

    GridView simpleGrid;
    /**
     * Captions handed to UnitAdapter: entry 0 is the book heading and entries 1 to 25 are units.
     * Its length of 26 must match sub_name and urls, or tile positions stop lining up with their
     * titles and documents.
     */
    String[] logos = {"Biology - (XI)" ,"Unit-1","Unit-2","Unit-3","Unit-4","Unit-5", "Unit-6", "Unit-7", "Unit-8", "Unit-9", "Unit-10", "Unit-11" ,"Unit-12", "Unit-13", "Unit-14", "Unit-15", "Unit-16", "Unit-17", "Unit-18", "Unit-19", "Unit-20" , "Unit-21" , "Unit-22" , "Unit-23", "Unit-24", "Unit-25" };
    /**
     * Titles for the same 26 positions as logos, so entry i describes the document at urls[i].
     * Reordering or inserting an entry in one array means doing the same in all three.
     */
    String[] sub_name = { "प्रस्तावना","जीव जगत","जीव जगत का वर्गीकरण","वनस्पति जगत","प्राणि जगत","पुष्पी पादपों की आकारिकी","पुष्पी पादपों का शारीर","प्राणियों में संरचनात्मक संगठन","कोशिका: जीवन की इकाई","जैव अणु","कोशिका चक्र और कोशिका विभाजन","पौधें में परिवहन","खनिज पोषण","उच्च पादपों में प्रकाश-संश्लेषण","पादप में श्वसन","पादप वृद्धि एवं परिवर्धन" ,"पाचन एवं अवशोषण","श्वसन और गैसों का विनिमय","शरीर द्रव तथा परिसंचरण","उत्सर्जी उत्पाद एवं उनका निष्कासन" , "गमन एवं संचलन" , "तंत्राकीय नियंत्राण एवं समन्वय" , "रासायनिक समन्वय तथा एकीकरण" , "बहु विकल्पीय प्रश्नों के उत्तर" , "वर्णात्मक प्रश्नों के मॉडल उत्तर" , "मॉडल प्रश्न पत्र"};

    /**
     * Sized for the 26 grid positions and filled only in onCreate. Writing an index past 25 would
     * throw ArrayIndexOutOfBoundsException at startup.
     */
    String[] urls = new String[26];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xi__biology__ii);

        // Index 0 pairs with the heading tile "Biology - (XI)", and every later index matches the
        // tile at the same position. For example, urls[3] opens when the fourth tile, captioned
        // Unit-3, is tapped.
        urls[0] = "https://drive.google.com/file/d/1aXmCuTNP4Q4dQjZgiNKHl5rF2A8VCXKT/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/125tR33QbtLPpR5O0dzaXSqaDKv2Isf_b/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1wR5mE7HrqXF7-i3mCmtSeejj6OgukTFK/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/1_g3Rgfw0bRJPZ72OgTmR9Brh5pDtNSIZ/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/1ZEkhCp9ab92TLpcKxXvj-uSBls8zpQ4j/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/1PBCwEE9w2M6X732xNmQB1Qbl1GoqfN-B/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/1_daQYAjNrHDTg5zmjYC6JGuwMOqTTvEL/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/1bv3KfC_9J_6Q-K-TrdcUvpe2AvDKuGbi/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/1XHqgNxr7Z1to9gER_Wfny0ZXFFA7Ycgd/view?usp=sharing";
        urls[9] = "https://drive.google.com/file/d/1x_wH2u9MONhn1YPM6ycv2i1c_eqgDq01/view?usp=sharing";
        urls[10] = "https://drive.google.com/file/d/1gM5mZfNruOxrHWAtL1Osw9qxxwFAVV0n/view?usp=sharing";
        urls[11] = "https://drive.google.com/file/d/1DCnfGAx6UWAlr5xRvIWBSJhEe3JLJdsS/view?usp=sharing";
        urls[12] = "https://drive.google.com/file/d/1SwDbPCiDQc_PUTnhzYF8p-wmqYCtMgId/view?usp=sharing";
        urls[13] = "https://drive.google.com/file/d/1u3yYUcV0xHU5j_nTgDicdtaBI57FlWPc/view?usp=sharing";
        urls[14] = "https://drive.google.com/file/d/1HIDdTpQTG2F0R2Uj3fyxc6lpTS3wq1KT/view?usp=sharing";
        urls[15] = "https://drive.google.com/file/d/1rg7FVkB8gJTwjmryKOwD_xQe1PY-CuU9/view?usp=sharing";
        urls[16] = "https://drive.google.com/file/d/1dcgwUZdSPk2rScuqzINzDsjucxHDM7oG/view?usp=sharing";
        urls[17] = "https://drive.google.com/file/d/1R1QHs249TZ_NK0GYTrcAsUPZ0LIwrzSH/view?usp=sharing";
        urls[18] = "https://drive.google.com/file/d/1Y988wwXFPXLKywuPCHSOs63MDtK6kuXa/view?usp=sharing";
        urls[19] = "https://drive.google.com/file/d/1imO7DRDAEL3jdibenmZNvQ41fWAOAdGN/view?usp=sharing";
        urls[20] = "https://drive.google.com/file/d/1ghiTvCgjgQ89CIB2svUq_heBPTbT7uSA/view?usp=sharing";
        urls[21] = "https://drive.google.com/file/d/1REbM55R0IaFAEdZuS35CRy92t8DzQcsS/view?usp=sharing";
        urls[22] = "https://drive.google.com/file/d/1ZE9cG8WFggJi-aL0CA0pKlKEZzarYa-T/view?usp=sharing";
        urls[23] = "https://drive.google.com/file/d/1hOoUQqM1x_1puJut1hlwI5OvPvfTR0pb/view?usp=sharing";
        urls[24] = "https://drive.google.com/file/d/1VYN2l7RBU_RrbeztZUnY90uKTtZ6vPum/view?usp=sharing";
        urls[25] = "https://drive.google.com/file/d/1I3uC7QeX6t4Nv60l7ADiFUX9H5FQ_yBA/view?usp=sharing";

        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
// Create an object of UnitAdapter and set Adapter to GridView
        UnitAdapter adapter = new UnitAdapter(getApplicationContext(), logos,sub_name);
        // The adapter gets both logos and sub_name, and the position passed to the click listener
        // below is an index into those same arrays, which is why it can index urls directly.
        simpleGrid.setAdapter(adapter);
// implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The tapped tile's position selects one entry of urls, which is forwarded under the
            // key "links"; SecondActivity must read the extra with that same key.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The branches are separate ifs rather than else-ifs, but at most one can match
                // because position has a single value. A position outside 0 to 25 matches none,
                // and the tap then does nothing.
                if(position == 0) {
                    // An explicit Intent naming SecondActivity.class is built from the application
                    // context, so the target does not depend on which Activity started it.
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[0]);
                    startActivity(intent);
                }

                if(position == 1) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[1]);
                    startActivity(intent);
                }
                if(position == 2) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[2]);
                    startActivity(intent);
                }

                if(position == 3) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[3]);
                    startActivity(intent);
                }
                if(position == 4) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[4]);
                    startActivity(intent);
                }
                if(position == 5) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[5]);
                    startActivity(intent);
                }
                if(position == 6) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[6]);
                    startActivity(intent);
                }
                if(position == 7) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[7]);
                    startActivity(intent);
                }
                if(position == 8) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[8]);
                    startActivity(intent);
                }
                if(position == 9) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[9]);
                    startActivity(intent);
                }
                if(position == 10) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[10]);
                    startActivity(intent);
                }


                if(position == 11) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[11]);
                    startActivity(intent);
                }
                if(position == 12) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[12]);
                    startActivity(intent);
                }
                if(position == 13) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[13]);
                    startActivity(intent);
                }
                if(position == 14) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[14]);
                    startActivity(intent);
                }
                if(position == 15) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[15]);
                    startActivity(intent);
                }


                if(position == 16) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[16]);
                    startActivity(intent);
                }
                if(position == 17) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[17]);
                    startActivity(intent);
                }
                if(position == 18) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[18]);
                    startActivity(intent);
                }
                if(position == 19) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[19]);
                    startActivity(intent);
                }
                if(position == 20) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[20]);
                    startActivity(intent);
                }
                if(position == 21) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[21]);
                    startActivity(intent);
                }
                if(position == 22) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[22]);
                    startActivity(intent);
                }
                if(position == 23) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[23]);
                    startActivity(intent);
                }
                if(position == 24) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[24]);
                    startActivity(intent);
                }
                // Last branch. Adding a unit means adding a logos and a sub_name entry, enlarging
                // urls, assigning the new index in onCreate and adding a matching branch here.
                if(position == 25) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[25]);
                    startActivity(intent);
                }
            }
        });

    }
    /**
     * Returning true makes the inflated main menu show. XI_Chemistry inflates the same resource,
     * so both screens offer the same items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    /**
     * Each handled id returns true to mark the click consumed. An id that matches no branch falls
     * through to false, so the framework can still handle it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.action_rateus) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The store listing address is completed with this app's own package name, read at run
            // time. For this package it ends in id=com.gk.ncertboookinhindi, so the address
            // follows the app id without being hard-coded.
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+this.getApplicationContext().getPackageName()));
            // If no installed app can handle the view Intent, startActivity throws. The catch then
            // shows the exception message in a short toast instead of letting the Activity crash.
            try {
                startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(this, "Unable to open\n"+e.getMessage(), Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        // Opens a fixed developer listing address with a view Intent and marks the click handled.
        if (id == R.id.action_more) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_joinus) {
            // no action; the item is only consumed
            return true;
        }
        // Builds one plain-text message from the share_desc string resource followed directly by
        // the store listing address for this package. Nothing is inserted between them, so any
        // spacing has to come from the resource text.
        if (id == R.id.action_share) {
            //アプリシェアボタン
            String app_name = this.getApplicationContext().getPackageName();
            String message = getResources().getString(R.string.share_desc) +  "https://play.google.com/store/apps/details?id=" + app_name;
            Intent intent = new Intent();
            // ACTION_SEND with the type text/plain lets the system offer any app that accepts
            // plain text, and EXTRA_TEXT carries the message built above.
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, message);
            intent.setType("text/plain");
            try {
                startActivity(intent);
            } catch (Exception e) {
                // Shown when no app accepts the share Intent, with the exception message on a
                // second line.
                Toast.makeText(this, "Unable to Share\n"+e.getMessage(), Toast.LENGTH_SHORT).show();
            }
            return true;

        }

        // Opens a fixed social page address in whichever app handles web view Intents, then
        // reports the click as consumed.
        if (id == R.id.facebook) {
            String url = "https://www.facebook.com/examplepage";
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
            return true;
        }

        // Same pattern as the branch above, with a second fixed social page address.
        if (id == R.id.instagram) {
            String url = "https://www.instagram.com/example_page/";
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
            return true;
        }


        // Reached only for ids none of the branches above checks.
        return false;
    }

}
