/*
 * Shows a grid of nineteen Class XI mathematics entries and opens SecondActivity with the matching
 * link when a cell is tapped. Three parallel arrays drive it: logos gives each cell's caption,
 * sub_name its Hindi title, and urls the link string, all joined by index. onCreate fills urls
 * before it attaches the click listener, so the listener only reads entries that are already set.
 * The options menu builds share and rating intents from the package name and opens fixed external
 * pages.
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

public class XI_Maths_II extends AppCompatActivity {
    GridView simpleGrid;
    /**
     * Grid captions; index i here, in sub_name and in urls all describe the same cell, so the
     * three arrays must keep the same length (19) and the same order.
     */
    String[] logos = {"Math-(XI)","Unit-1","Unit-2","Unit-3","Unit-4","Unit-5","Unit-6","Unit-7" , "Unit-8" , "Unit-9" , "Unit-10","Unit-11","Unit-12","Unit-13","Unit-14","Unit-15","Unit-16","Unit-17","Unit-18"};
    /**
     * Titles shown with the captions; UnitAdapter receives this array and logos together, so an
     * entry added to one array needs a matching entry in the other.
     */
    String[] sub_name = {"प्रस्तावना","समुच्चय","संबंध एवं फलन","त्रिकोंमितीय फलन","गणितीय आगमन का सिध्दांत",
            "सम्मिश्र संख्याएँ और द्विघातीय समीकरण","रैखिक असमिकाए","क्रमचय और संचय","द्विपद प्रमेय",
            "अनुक्रम तथा श्रेण","सरल रेखाएँ","शंकु परिच्छेद","त्रिविमीय ज्यामिति का परिचय","सीमा और अवकलज",
            "गणितीय विवेचन","सांख्यिकी","प्रायिकता","उत्तरमाला",
            "प्रश्न पत्र का प्रारूप सेट - 1"};

    /**
     * Sized to match the 19 captions. Every index from 0 to 18 is assigned in onCreate before any
     * tap can occur, so the listener never reads a null entry.
     */
    String [] urls = new String[19];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xi__maths__ii);

        // Each assignment sets the link for the grid cell with the same index. Adding a unit means
        // growing this array and both caption arrays together.
        urls[0] = "https://drive.google.com/file/d/12aN1sGGIO-Kd5x07Vq03R7775tnQDjtU/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/1uZzYO8I_9BRtfWqGC3Cwjh8a0a7h-p7z/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1LYpa3OpVgCvtyCp_p_I5rkFUc0NHbtZF/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/1hrhmyAST7-8jDmyY2ob6zp3CVRJe6b4_/view?usp=sharing\t";
        urls[4] = "https://drive.google.com/file/d/1AMpr3RLQEqidoiSc5O8SIKMkZOVn7gMR/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/1C-LJuhFPskJhpPDigyrTzV-IfyiIIlzC/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/1KCOQq_LenLR26AwApf1I3PrCwB_PfnvM/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/1KN5nwwJJDJAssjXICMM76F8m_3eIZyuD/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/18hvHl8X5k6f-GuzYr3h7lXOa5JncpsGl/view?usp=sharing";
        urls[9] = "https://drive.google.com/file/d/1b7czUWkyNR5NWKMdrWSvQBHc0Efzk0UR/view?usp=sharing";
        urls[10]= "https://drive.google.com/file/d/1HT6J_OfUxG-e6MjaDzvXWQrRafa8s_Sh/view?usp=sharing";
        urls[11]= "https://drive.google.com/file/d/1HT6J_OfUxG-e6MjaDzvXWQrRafa8s_Sh/view?usp=sharing";
        urls[12]= "https://drive.google.com/file/d/1c8jCkECqOoFovzYKHOcZFeYbh74vhZ0V/view?usp=sharing";
        urls[13]= "https://drive.google.com/file/d/17MPllc4Db1YmSWM-fMYx8UIeyxss0PUv/view?usp=sharing";
        urls[14]= "https://drive.google.com/file/d/1L8Bj0rF_cQL1EepCo8_HuSXCaMxglbNU/view?usp=sharing";
        urls[15]= "https://drive.google.com/file/d/1oCFkRDryB3QiLr4wH3qkwKDcEODUwJRG/view?usp=sharing";
        urls[16]= "https://drive.google.com/file/d/1Ir8vmEdK6RU4-f7sFAJ-hrgh3VFJIuDA/view?usp=sharing";
        urls[17]= "https://drive.google.com/file/d/1ivmbwhn2Jr0bZ9JLSLPLDIMkeuvT-n2B/view?usp=sharing";
        urls[18]= "https://drive.google.com/file/d/1Ak14Vgl7XPcDdbDYsb3bU4JCfFPsya3h/view?usp=sharing";

        // The id must exist in the layout set just above; calling findViewById before
        // setContentView would return null and the later setAdapter call would throw.
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView

        // Create an object of UnitAdapter and set Adapter to GridView
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos , sub_name);
        // UnitAdapter is built from the application context and the two caption arrays, so the
        // number of cells it shows depends on those arrays, not on urls.
        simpleGrid.setAdapter(customAdapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only one branch can match a given position. A tap at position p starts
                // SecondActivity with urls[p] under the extra key "links"; for example, the fourth
                // cell (position 3) sends urls[3]. A position above 18 matches no branch and
                // starts nothing.
                if (position == 0) {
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
                }
                if (position == 4) {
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

                if (position == 18) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[18]);
                    startActivity(intent);
                }
            }
        });
    }
    /**
     * Inflates R.menu.main into the action bar menu. Returning true is what makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        return true;
    }

    /** Handles item selections */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled items return true and unknown ids return false. The action_joinus case leaves
        // the switch through break instead of returning.
        switch (item.getItemId()) {
            // The break falls through to the return after the switch, so this item is reported as
            // handled even though it does nothing.
            case R.id.action_joinus:
                break;
            case R.id.action_share: {
                // The share text is the share_desc string resource with the store-listing address
                // appended. For a package named a.b, the text ends in "details?id=a.b".
                String PackageName = getApplicationContext() .getPackageName();
                String ShareText = getResources().getString(R.string.share_desc);
                ShareText += "https://play.google.com/store/apps/details?id="
                        + PackageName;

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, ShareText);
                sendIntent.setType("text/plain");
                // If no installed app accepts ACTION_SEND, startActivity throws
                // ActivityNotFoundException. The catch turns that into a short toast instead of a
                // crash.
                try {
                    startActivity(sendIntent);
                } catch (Exception ex) {
                    Toast.makeText(this, "Unable to Share\n" + ex.getMessage(),
                            Toast.LENGTH_SHORT).show();

                }

            }
            // Returns true whether or not the share intent could be started.
            return true;
            case R.id.action_rateus: {
                // Opens the store page for this app's own package name with ACTION_VIEW. The same
                // try/catch as for sharing shows a toast when nothing can open it.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="
                        + getApplicationContext().getPackageName()));
                try {
                    startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(this, "Unable to open\n" + ex.getMessage(),
                            Toast.LENGTH_SHORT).show();

                }
            }
            return true;
            // Opens a fixed developer page with ACTION_VIEW; this call is not inside a try/catch.
            case R.id.action_more: {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=sample_developer"));
                startActivity(intent);

                }
            return true;

            // Opens a fixed social page. The local name intent is declared at switch scope, so
            // later cases cannot reuse that name.
            case R.id.facebook:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://www.facebook.com/samplepage"));
                startActivity(intent);
                return true;
            // Opens a fixed social page the same way as the case above, using its own variable
            // name.
            case R.id.instagram:
                Intent instagram = new Intent(Intent.ACTION_VIEW);
                instagram.setData(Uri.parse("https://www.instagram.com/sample_page/"));
                startActivity(instagram);
                return true;

            // Returning false lets the framework keep processing the selected item.
            default: {
                return false;
            }
        }
       // Reached only through the break from action_joinus.
       return true;
    }
}
