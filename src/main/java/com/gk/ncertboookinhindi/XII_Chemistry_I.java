/*
 * Shows a grid of book sections and opens the chosen section's document link in SecondActivity.
 * onCreate fills urls, hands the index-aligned logos and sub_name arrays to a UnitAdapter for the
 * GridView, and registers a click listener that looks up the URL at the tapped cell's position and
 * passes it as the "links" extra. The options menu inflated from R.menu.main is handled in
 * onOptionsItemSelected, which sends share, rate and external-page intents, two of them built from
 * the app's own package name.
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

public class XII_Chemistry_I extends AppCompatActivity {
    /**
     * Top label for each grid cell, read together with sub_name by UnitAdapter; entry i of each
     * array describes the same cell, so both must keep the same length (12 here) and the same
     * order.
     */
    String[] logos = {
            "Chemistry - I",
            "Unit-1",
            "Unit-2",
            "Unit-3",
            "Unit-4",
            "Unit-5",
            "Unit-6",
            "Unit-7",
            "Unit-8",
            "Unit-9",
            "Unit-10",
            "Unit-11"
    };

      /**
       * Second text for each cell, index-aligned with logos and urls; adding a unit means adding
       * one entry to all three arrays at the same index.
       */
      String[] sub_name = {
            "प्रस्तावना",
            "ठोस अवस्था",
            "विलयन",
            "विद्युत रसायन",
            "रासायनिक बलगतिकी",
            "पृष्ट रसायन",
            "तत्वों के निष्कर्षण के सिध्दांत",
            "p-ब्लॉक के तत्व",
            "d- एवं f - ब्लॉक के तत्व",
            "उपसहसंयोजन यौगिक",
            "उत्तरमाला",
            "परिशिष्ट"
    };

    /**
     * Document link per grid position; 17 slots are allocated but onCreate fills only indices 0 to
     * 11, one per cell, so indices 12 to 16 stay null.
     */
    String[] urls = new String[17];
    GridView simpleGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first so the activity is initialised before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, otherwise simpleGrid would be null and
        // setAdapter would throw.
        setContentView(R.layout.activity_xii__chemistry__i);

        // Index n here is the link sent when grid cell n is tapped, so this order must follow
        // logos and sub_name: urls[0] belongs to the "Chemistry - I" cell, urls[1] to "Unit-1".
        urls[0] = "https://drive.google.com/file/d/1r-NPUT9cn2IYuAJCl8yvEKqMxuo-3n1h/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/1dvGK47LDy2m2HX5MGPM5ApSaxUtKpq2r/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1PZn6e8QRm3GMVt_Ho8GyrrF68gmpWRK0/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/1p3Ko_G8Nqgnmoj2GliI4Sls2E3Qh88Ip/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/1Gg2DYFDR3Cx5sh_hw8Z9nzcT5eTT6eQ7/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/1fyxmYgcgO7bZr78CwjV-FAzJIi6Wo1Mg/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/1407ZPEYal8eopuN9RgCXXceMEgR2eaYe/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/1DfjsuZNOh0kVuMxh0dzYpHj1LZuIqrZs/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/1qjYZzq9SMzu3h-zXkTh8KpyNQQHEU8hU/view?usp=sharing";
        urls[9] = "https://drive.google.com/file/d/1YgAHLsN6j3wbGwHVUBfKGJSPkbIhwow5/view?usp=sharing";
        urls[10] = "https://drive.google.com/file/d/1kkgb-wy1nhy-2bvY3u0M_cdtXu2gb6MD/view?usp=sharing";
        urls[11] = "https://drive.google.com/file/d/1iE8OKL02oBtQZPjTYZfI2cTvOpbBvUze/view?usp=sharing";

        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create a UnitAdapter and set it on the GridView
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(customAdapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // set an Intent to Another Activity
                if (position == 0) {
                    // Every branch below does the same work for its own position: it puts
                    // urls[position] under the key "links" and starts SecondActivity, so tapping
                    // the "Unit-3" cell (position 3) sends urls[3].
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[position]);
                    startActivity(intent);

                }
                if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[position]);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[position]);
                    startActivity(intent);

                }
                if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[position]);
                    startActivity(intent);
                }

                if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[position]);
                    startActivity(intent);
                }

                if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[position]);
                    startActivity(intent);
                }

                if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[position]);
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[position]);
                    startActivity(intent);
                }

                if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[position]);
                    startActivity(intent);
                }
                if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[position]);
                    startActivity(intent);
                }

                if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[position]);
                    startActivity(intent);
                }

                // Position 11 is the last of the 12 cells; a position without a matching branch
                // starts nothing.
                if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[position]);
                    startActivity(intent);
                }
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        switch(id) {

            // Join-us is accepted with no action: the break falls through to return true, so the
            // selection counts as handled.
            case R.id.action_joinus:
                break;

            case R.id.action_share:
            {
                String appPackageName = getApplicationContext().getPackageName();
                String strAppLink;
                String strAppName = getResources().getString(R.string.share_desc);

                // The link is built from the running package name, so it follows whatever package
                // id the build uses.
                strAppLink = "https://play.google.com/store/apps/details?id="+appPackageName;

                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                // The shared message is the share_desc string directly followed by the link, with
                // no separator added here.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, strAppName+strAppLink);

                // The text/plain type makes the chooser offer apps that accept plain text.
                sharingIntent.setType("text/plain");

                try{
                    startActivity(sharingIntent);
                }
                catch(Exception e)
                {
                    // If no app can take the intent, startActivity throws and this toast shows the
                    // exception message instead of letting the activity crash.
                    Toast.makeText(this, "Unable to Share\n"+e.getMessage(), Toast.LENGTH_SHORT).show();
                }

                break;
            }

            case R.id.action_rateus:
            {
                Intent rateIntent = new Intent(Intent.ACTION_VIEW);
                // Same store link as the share case, opened directly with ACTION_VIEW.
                rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+ getApplicationContext().getPackageName()));

                try{
                    startActivity(rateIntent);
                }
                catch(Exception e)
                {
                    // Failure to find a handler is reported with a short toast rather than
                    // propagated.
                    Toast.makeText(this, "Unable to open\n"+e.getMessage(), Toast.LENGTH_SHORT).show();

                }
                break;
            }
            case R.id.action_more:
            {
                Intent plusIntent = new Intent(Intent.ACTION_VIEW);
                plusIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                // This and the following two cases call startActivity outside any try block.
                startActivity(plusIntent);

                break;
            }

            case R.id.facebook:

            {
                Intent fbIntent = new Intent(Intent.ACTION_VIEW);
                fbIntent.setData(Uri.parse("https://www.facebook.com/examplepage"));

                startActivity(fbIntent);
                break;
            }

            case R.id.instagram:

            {
                Intent fbIntent = new Intent(Intent.ACTION_VIEW);
                fbIntent.setData(Uri.parse("https://www.instagram.com/example_page/"));

                startActivity(fbIntent);
                break;
            }

            default:
                // Ids not listed are reported as unhandled so the framework can pass them on.
                return false;
        }

        // Every listed case, including join-us, ends here and reports the item as handled.
        return true;
    }
}
