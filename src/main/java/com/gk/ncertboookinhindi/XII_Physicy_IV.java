/*
 * Shows a grid built from seventeen physics practical labels and, when a cell is tapped, starts
 * SecondActivity with the matching document link stored under the "links" extra. onCreate fills
 * the link table, hands both label arrays to a UnitAdapter and installs a click listener that
 * looks up the tapped position. The three arrays share one index, so entry i of each belongs to
 * grid cell i. The options menu opens fixed web pages, opens the store listing for this package,
 * or sends a plain-text share.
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

/**
 * The link table is rebuilt in each instance's onCreate, so it can only be used after that call
 * has run.
 */
public class XII_Physicy_IV extends AppCompatActivity {

    /**
     * Looked up in onCreate, which also gives it its adapter and click listener.
     */
    GridView simpleGrid;

    /**
     * First of the two label arrays given to UnitAdapter. Entry 0 is a heading-style label and
     * entries 1 to 16 run Unit-1 to Unit-16, so each label has the same index as its link in urls.
     */
    String[] logos = {"Physics - IV","Unit-1", "Unit-2", "Unit-3", "Unit-4", "Unit-5", "Unit-6","Unit-7", "Unit-8", "Unit-9", "Unit-10",
            "Unit-11","Unit-12","Unit-13","Unit-14","Unit-15", "Unit-16"};

    /**
     * Kept in step with logos: both hold 17 entries. Adding a unit needs an entry here, one in
     * logos, a larger urls array and a new branch in the click listener.
     */
    String[] sub_name={"प्रस्तावना","भौतिकी के प्रायोगिक कार्य कि प्रमुख कुशलताएँ",
            "प्रयोग (1 & 2)","प्रयोग (3)","प्रयोग (4)","प्रयोग (5)","प्रयोग (6 & 7)","प्रयोग (8 & 9)",
            "प्रयोग (10)","प्रयोग (11 - 13)","प्रयोग (14 - 18)","क्रियाकलाप (1 - 6)",
            "क्रियाकलाप (7 - 11)","क्रियाकलाप (12 - 14)","परियोजना (1 - 7)",
            "प्रदर्शन","दत्त अनुभव"};


    /**
     * Sized to 17 to match the label arrays. Entries stay null until onCreate assigns them, and
     * there is no slot for a position of 17 or more.
     */
    String[] urls = new String[17];


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the grid with id simpleGridView, which is looked up just below.
        setContentView(R.layout.activity_xii__physicy__iv);

        // All slots are filled before the listener is installed, so a click on any position from 0
        // to 16 finds a non-null link.
        urls[0] = "https://drive.google.com/file/d/1wlG5BLhU9xOEqYuwkdF_-BJrmdf98u0n/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/1y3i_aRQgYjGwigLRyp0zNCznk5iPO9Ji/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/183zwOGXApRCY7LgutYny0nCpsfYRMoqx/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/1aZUBXjJrghL_5go3Ph9DONz5ye8fizgR/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/1fcm0tZesCxw3WPX63XefyjF7lyQdFhWK/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/1uOROu0wrC3kpc7RBwFNrgrXcm25EZ6eC/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/1lvG64uVkBP561nTFq6ORbYz8sOzFFEEv/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/1dE9CoQOnABCUVuERc7OQ2feQ4EEVN8Ok/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/1uAosqBaE8zF-g9KC434959s3P0h1LIB8/view?usp=sharing";
        urls[9] = "https://drive.google.com/file/d/1n0dKGcUh_0_Q7A7dwK8CHOEH4nOVdRHo/view?usp=sharing";
        urls[10] = "https://drive.google.com/file/d/1UUMtJhsm8F7hM4Pa5ZZuxNl_FovEj42s/view?usp=sharing";
        urls[11] = "https://drive.google.com/file/d/18O24OAJcfNjQob1OHFWS7wu_jpr7F63H/view?usp=sharing";
        urls[12] = "https://drive.google.com/file/d/1gIoq6tY-NSFntFZ6no7iaJRAtcgp0ile/view?usp=sharing";
        urls[13] = "https://drive.google.com/file/d/1iPbshXmPK5YQmytTXugs7NdYU7SD8H9M/view?usp=sharing";
        urls[14] = "https://drive.google.com/file/d/16xdEspVOc4mMUcnOb_n7gmFMVllMKjc8/view?usp=sharing";
        urls[15] = "https://drive.google.com/file/d/1im9g1orf3dnq_eEkuI3jQnJFz5wAw2fM/view?usp=sharing";
        urls[16] = "https://drive.google.com/file/d/12qCZ4YbXVKjJg74gBraierC3ibdiX2kI/view?usp=sharing";

        simpleGrid = findViewById(R.id.simpleGridView);
        // Uses the application context rather than the activity, and passes the labels in the same
        // order as urls.
        UnitAdapter adapter = new UnitAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(adapter);
        // The listener reads urls when a click happens, so it sees the values assigned above.
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The branches are separate ifs rather than else-if, but each tests a different
                // position, so at most one runs. A position outside 0 to 16 matches none, and the
                // tap does nothing. Each branch sends the link at the same index: tapping cell 3
                // sends urls[3].
                if(position == 0){
                    // Built from the application context; the link travels in the intent extras
                    // under the key "links".
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links",urls[0]);
                    startActivity(myIntent);
                }
                if(position == 1){
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links",urls[1]);
                    startActivity(myIntent);
                }
                if(position == 2){
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links",urls[2]);
                    startActivity(myIntent);
                }if(position == 3){
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links",urls[3]);
                    startActivity(myIntent);
                }if(position == 4){
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links",urls[4]);
                    startActivity(myIntent);
                }if(position == 5){
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links",urls[5]);
                    startActivity(myIntent);
                }if(position == 6){
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links",urls[6]);
                    startActivity(myIntent);
                }if(position == 7){
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links",urls[7]);
                    startActivity(myIntent);
                }if(position == 8){
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links",urls[8]);
                    startActivity(myIntent);
                }if(position == 9){
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links",urls[9]);
                    startActivity(myIntent);
                }if(position == 10){
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links",urls[10]);
                    startActivity(myIntent);
                }if(position == 11){
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links",urls[11]);
                    startActivity(myIntent);
                }
                if(position == 12){
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links",urls[12]);
                    startActivity(myIntent);
                }
                if(position == 13){
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links",urls[13]);
                    startActivity(myIntent);
                }if(position == 14){
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links",urls[14]);
                    startActivity(myIntent);
                }
                if(position == 15){
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links",urls[15]);
                    startActivity(myIntent);
                }
                // Last branch; position 16 is the final entry of both label arrays.
                if(position == 16){
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links",urls[16]);
                    startActivity(myIntent);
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
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to mark the selection as consumed. Any other id falls
        // through to the final return false.
        switch (item.getItemId()) {
            case R.id.facebook:
                // ACTION_VIEW with a web link lets the system choose an app that can show it.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(intent);
                return true;

            case R.id.instagram:
                Intent intent2 = new Intent(Intent.ACTION_VIEW);
                intent2.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(intent2);
                return true;

            case R.id.action_rateus:
                Intent in2 = new Intent(Intent.ACTION_VIEW);
                // The store link is built from the running package name, so it follows the app's
                // id without a hard-coded value.
                in2.setData(Uri.parse("https://play.google.com/store/apps/details?id="
                        + getApplicationContext().getPackageName()));
                // If no activity can handle the intent, the exception is caught and its message is
                // shown in a short toast instead of ending the activity.
                try {
                    startActivity(in2);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to open\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;

            case R.id.action_more:
                Intent intent3 = new Intent(Intent.ACTION_VIEW);
                intent3.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(intent3);

                return true;

            case R.id.action_joinus:

                // Consumed without starting anything.
                return true;

            case R.id.action_share:
                String myApp = getApplicationContext().getPackageName();
                // The share text is the share_desc string followed directly by the store link. No
                // separator is added here, so any space or line break must come from the resource.
                String shareText = getResources().getString(R.string.share_desc) +
                        "https://play.google.com/store/apps/details?id=" + myApp;
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, shareText);
                // The text/plain type lets any app that accepts plain text receive the share.
                share.setType("text/plain");
                try {
                    startActivity(share);
                } catch (Exception e) {
                    // Same toast fallback as the rate case, used when no app can receive the
                    // share.
                    Toast.makeText(this, "Unable to Share\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;
        }
        // Ids not handled above report the selection as not consumed.
        return false;
    }
}
