/*
 * Presents the chapters of a second physics book as a grid and opens the selected chapter's
 * document link in SecondActivity. onCreate populates urls, then sets a UnitAdapter over the label
 * and title arrays, and the click listener forwards urls[position] under the "links" extra. The
 * three parallel arrays each hold eight entries, so a cell's index picks its label, title and link
 * together. The options menu behaves as in XII_Physicy_I: external view intents, a plain-text
 * share and a rating link.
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

public class XII_Physicy_II extends AppCompatActivity {
    GridView simpleGrid;

    /**
     * Text labels rather than images: index 0 is the book heading and indexes 1 to 7 are unit
     * labels. The trailing comma after the last entry adds no element.
     */
    String logos[] = {
            "Physics - II",
            "Unit-1",
            "Unit-2",
            "Unit-3",
            "Unit-4",
            "Unit-5",
            "Unit-6",
            "Unit-7",

    };

    /**
     * Hindi chapter titles aligned index by index with logos and urls.
     */
    String sub_name[]={
            "प्रस्तावना",
            "किरण प्रकाशिकी एवं प्रकाशिक यंत्र",
            "तरंग-प्रकाशिकी",
            "विकिरण तथा द्रव्य की द्वैत प्रकृति",
            "परमाणु",
            "नाभिक",
            "अर्धचालक इलेक्ट्रोनिकी-पदार्थ, युक्तियाँ तथा सरल परिपथ",
            "उत्तरमाला"
    };

    /**
     * Length eight matches the label and title arrays; slots stay null until onCreate assigns
     * them.
     */
    String urls[] = new String[8];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__physicy__ii);
        // Filled before the adapter and listener are set up, so every clickable position already
        // has its link.
        urls[0] = "https://drive.google.com/file/d/1mzmApqtRG93BbZ7hDmgjd79o-3KBJAGb/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/1wOAN1bXOIOqD14g0LJ0SQKrMibbGp_Mp/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1_jnBa-LZRzwteVepF-PIu4WQDUoKJ-LI/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/1GzrMKVhIQsaW-4ses9SXTxy3kQzUUI7S/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/1bUbEDjTSv3jcpl_n0rd10kFkhs5Vr8bO/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/18bMysKzZmFasFzoRbgRhi-LHBd-Ut9wu/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/15bwAzhuvy8qNWNsz8MHxzROrhjrAUJRk/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/1C4sBfPY-6aF9Wf6Ju0G35VXdULaTSSvx/view?usp=sharing";


        // Looked up after setContentView, since the view exists only once the layout is inflated.
        simpleGrid = findViewById(R.id.simpleGridView);
        UnitAdapter subjectAdapter = new UnitAdapter(getApplicationContext(),logos , sub_name);
        simpleGrid.setAdapter(subjectAdapter);

        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            public void onItemClick(AdapterView<?>parent,View view,int position,long id)
            {

                // Position n opens SecondActivity with urls[n]; for instance, position 7, the last
                // cell, passes urls[7]. No branch exists for positions above 7.
                if(position==0)
                {
                    Intent i = new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[0]);
                    startActivity(i);
                }
                if(position==1)
                {
                    Intent i = new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[1]);
                    startActivity(i);
                }
                if(position==2)
                {
                    Intent i = new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[2]);
                    startActivity(i);
                }
                if(position==3)
                {
                    Intent i = new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[3]);
                    startActivity(i);
                }
                if(position==4)
                {
                    Intent i = new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[4]);
                    startActivity(i);
                }
                if(position==5)
                {
                    Intent i = new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[5]);
                    startActivity(i);
                }
                if(position==6)
                {
                    Intent i = new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[6]);
                    startActivity(i);
                }
                if(position==7)
                {
                    Intent i = new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[7]);
                    startActivity(i);
                }

            }
        });
    }

    /**
     * Inflates R.menu.main into the action bar; returning true lets it be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Unhandled ids reach the final return false.
        switch (item.getItemId()) {
            // This case uses break instead of return, so after launching it also returns false.
            case R.id.action_more:
                Intent viewIntent =
                        new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/developer?id=sample_publisher"));
                startActivity(viewIntent);
                break;
            case R.id.facebook:
                Intent str =
                        new Intent("android.intent.action.VIEW",
                                Uri.parse("https://www.facebook.com/samplequizpage"));
                startActivity(str);
                return true;
            case R.id.instagram:
                Intent url =
                        new Intent("android.intent.action.VIEW",
                                Uri.parse("https://www.instagram.com/sample_quiz_page/"));
                startActivity(url);
                return true;
            // Returns true with no action, marking the item handled.
            case R.id.action_joinus:
                return true;
            case R.id.action_share:
                // Builds an ACTION_SEND intent whose text is the share_desc resource plus a store
                // details link ending in this app's package name.
                Intent sendIntent;
                final String appName = getApplicationContext().getPackageName();
                String strAppLink = getResources().getString(R.string.share_desc)+ "https://play.google.com/store/apps/details?id=" + appName;
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, strAppLink);
                sendIntent.setType("text/plain");
                // A failed launch, such as when no app accepts plain text, is caught and reported
                // in a short toast.
                try {
                    startActivity(sendIntent);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to Share\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.action_rateus:
                // Opens the store details page for this app's package; any exception from
                // startActivity is shown as a toast.
                Intent rateApp =
                        new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                try {
                    startActivity(rateApp);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to open\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;
        }
        return false;
    }

}
