/*
 * Shows a grid of ten book sections and opens a tapped section's document link in SecondActivity.
 * onCreate fills urls, gives logos and sub_name to a UnitAdapter on the GridView, and a click
 * listener maps the cell position to the URL at that index, sent as the "links" extra. The options
 * menu comes from R.menu.main and onOptionsItemSelected launches share, rate and external-page
 * intents.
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

public class XII_Chemistry_II extends AppCompatActivity {
    /**
     * Cell labels read by UnitAdapter with sub_name; both arrays hold 10 entries and must stay
     * index-aligned with urls.
     */
    String[] logos = {
            "Chemistry - II",
            "Unit-1",
            "Unit-2",
            "Unit-3",
            "Unit-4",
            "Unit-5",
            "Unit-6",
            "Unit-7",
            "Unit-8",
            "Unit-9"
    };

    /**
     * Second line of text per cell; entry i describes the same cell as logos[i] and urls[i].
     */
    String[] sub_name = {
            "प्रस्तावना",
            "हैलोऐल्केन तथा हैलोऐरीन",
            "ऐल्कोहॉल \u095eीनॉल एवं ईथर",
            "ऐल्डिहाइड, कीटोन एवं कार्बोक्सिलिक अम्ल",
            "ऐमीन",
            "जैव-अणु",
            "बहुलक",
            "दैनिक जीवन में रसायन",
            "उत्तरमाला",
            "शब्द सूची"
    };
    /**
     * Sized exactly to the 10 cells, and onCreate assigns every slot, so each valid position finds
     * a non-null link.
     */
    String[] urls = new String[10];
    GridView simpleGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or simpleGrid would be null and setAdapter
        // would throw.
        setContentView(R.layout.activity_xii__chemistry__ii);

        // Assigned in grid order: urls[0] belongs to the "Chemistry - II" cell and urls[9] to the
        // last cell, "Unit-9".
        urls[0] = "https://drive.google.com/file/d/1iP2MMTkOvk5NHmjLUWM3FYSBwLChbyU3/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/1YFYYSTrqYfsuclMPx7L3Nn3sAMQehdJB/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1v3tW84LxE3CibkMA2w64xMnd46zpyY9P/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/1d-KMCQz_spBFnrU3eBr9OyCgGgVBc8Il/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/1QLM5UETZ8KB8IZPd2HyCWaVLtEuEbie5/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/1y9gA0BO8bOgTZJ5vxs6NrsbyMirJwoMe/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/1hdH4XbWo2nRBgvkQDkT4sQ6BrZuIkuXg/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/1C-UVV--5XoOcnVXL74Iy6wNQ_bydB-nP/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/1tu1qenLraxY9YrI5s02vBeYBAe-YMNKi/view?usp=sharing";
        urls[9] = "https://drive.google.com/file/d/1INW0WHG0mTJRH8DAWWVqNoI7lxjL29po/view?usp=sharing";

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
                    // Each branch is identical apart from its position test: it copies
                    // urls[position] into the "links" extra and starts SecondActivity, so tapping
                    // position 4 sends urls[4].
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
                // Position 9 is the last cell; any other position matches no branch and starts
                // nothing.
                if (position == 9) {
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
        // Returning true lets the menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        switch(id) {

            case R.id.action_joinus:
                // Join-us does nothing but still reaches return true, so it is reported as
                // handled.
                break;

            case R.id.action_share:
            {
                String appPackageName = getApplicationContext().getPackageName();
                String strAppLink;
                String strAppName = getResources().getString(R.string.share_desc);

                // Store link for this app's running package name, so it follows whatever package
                // id the build uses.
                strAppLink = "https://play.google.com/store/apps/details?id="+appPackageName;

                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                // Message text is share_desc with the link appended directly after it.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, strAppName+strAppLink);

                // The plain-text type decides which apps the system offers as share targets.
                sharingIntent.setType("text/plain");

                try{
                    startActivity(sharingIntent);
                }
                catch(Exception e)
                {
                    // A failing startActivity, for example with no matching app, is caught here
                    // and shown as a short toast.
                    Toast.makeText(this, "Unable to Share\n"+e.getMessage(), Toast.LENGTH_SHORT).show();
                }

                break;
            }

            case R.id.action_rateus:
            {
                Intent rateIntent = new Intent(Intent.ACTION_VIEW);
                // Opens the same store link as the share case, viewed directly.
                rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+ getApplicationContext().getPackageName()));

                try{
                    startActivity(rateIntent);
                }
                catch(Exception e)
                {
                    // Errors opening the link are reported with a toast instead of crashing the
                    // activity.
                    Toast.makeText(this, "Unable to open\n"+e.getMessage(), Toast.LENGTH_SHORT).show();

                }
                break;
            }
            case R.id.action_more:
            {
                Intent plusIntent = new Intent(Intent.ACTION_VIEW);
                plusIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                // These remaining external-page cases start their intents with no try block around
                // startActivity.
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
                // Unlisted ids return false so the framework can handle them elsewhere.
                return false;
        }

        // Each listed case ends here, marking the item as consumed.
        return true;
    }
}
