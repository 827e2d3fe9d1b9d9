/*
 * Lists the chapters of one physics book as a grid and opens the chosen chapter's document link in
 * SecondActivity. onCreate first fills urls, then binds the label and title arrays through
 * UnitAdapter, and the click listener passes urls[position] under the extra key "links". The three
 * arrays are parallel, each with ten entries, so position n refers to the same chapter in all of
 * them. The options menu inflated from R.menu.main routes item ids to external view intents, a
 * plain-text share intent, or a store rating page.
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

public class XII_Physicy_I extends AppCompatActivity {
    GridView simpleGrid;

    /**
     * These are text labels, not drawable ids, despite the name. Entry 0 is the book heading and
     * entries 1 to 9 are unit labels; the array is passed as the first array to UnitAdapter.
     */
    String logos[] = {
            "Physics - I",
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
     * Hindi titles shown with each label, matched index by index with logos and urls.
     */
    String sub_name[]={
            "प्रस्तावना",
            "वैद्युत आवेश तथा क्षेत्र",
            "स्थिर वैद्युत विभव तथा धारिता",
            "विद्युत धारा",
            "गतिमान आवेश और चुम्बकत्व",
            "चुम्बकत्व एवं द्रव्य",
            "विद्युतचुम्बकीय प्रेरण",
            "प्रत्यावर्ती धारा",
            "विद्युत चुम्बकीय तरंगे",
            "उत्तरमाला"
    };

    /**
     * Sized to ten to match the other two arrays. It is filled in onCreate, so each slot is null
     * until that runs.
     */
    String urls[] = new String[10];



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__physicy__i);
        // The links must be assigned before the listener can fire; slot n holds the document
        // opened for grid position n.
        urls[0] = "https://drive.google.com/file/d/1gMCSvRgXFQx_gorIAuTpTA-IpWJV0rgw/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/1JLMYlPyp3_zWZ5MdQgA1FLuktmbCvfac/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1lAULeKO8xeVfs7kk85Sp5g9nIwXSDQ-k/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/1rxLTRbd6ERT6RV0nDT77emJ-nRWp3Uus/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/1UvE7tmOLWnRdgWm4V_5sJiwgAn7cRisZ/view?usp=sharing";
       urls[5] = "https://drive.google.com/file/d/10gHO4keayT_7ZNSbevB5Mkr1jRmuObcY/view?usp=sharing";
       urls[6] = "https://drive.google.com/file/d/1xJ263D_AxVBBTzCGQyMnkHNMIZi3OtFN/view?usp=sharing";
       urls[7] = "https://drive.google.com/file/d/1prLEcpEssE0eYrCwD52I27ykTb9fvpDO/view?usp=sharing";
       urls[8] = "https://drive.google.com/file/d/13BBxOYVldjyIVmSYeJLwh6hHYBRy6rA8/view?usp=sharing";
       urls[9] = "https://drive.google.com/file/d/1LpXQe1yopzEEq-oBmF3ne7kyrdp47YCF/view?usp=sharing";


        // The GridView id comes from the layout set above, so setContentView has to run before
        // this lookup.
        simpleGrid = findViewById(R.id.simpleGridView);
        UnitAdapter subjectAdapter = new UnitAdapter(getApplicationContext(),logos , sub_name);
        simpleGrid.setAdapter(subjectAdapter);

        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            public void onItemClick(AdapterView<?>parent,View view,int position,long id)
            {

                // The branches differ only in the index. For example, tapping the fourth cell
                // (position 3) sends urls[3] as "links"; positions beyond 9 launch nothing.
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
                if(position==8)
                {
                    Intent i = new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[8]);
                    startActivity(i);
                }
                if(position==9)
                {
                    Intent i = new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[9]);
                    startActivity(i);
                }

            }
        });

    }
    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Ids not matched by any case fall through to the final return false, leaving the item to
        // normal menu processing.
        switch (item.getItemId()) {
            // After starting the view intent, this case breaks rather than returning, so it also
            // ends at return false.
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
            // Consumes the item without doing anything else.
            case R.id.action_joinus:
                return true;
            case R.id.action_share:
                // The share text is the share_desc string followed by a store details link whose
                // id query value is this app's package name.
                Intent sendIntent;
                final String appName = getApplicationContext().getPackageName();
                String strAppLink = getResources().getString(R.string.share_desc)+ "https://play.google.com/store/apps/details?id=" + appName;
                sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, strAppLink);
                sendIntent.setType("text/plain");
                // If no app can receive the send intent or the launch fails otherwise, the
                // exception message is shown in a short toast instead of propagating.
                try {
                    startActivity(sendIntent);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to Share\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.action_rateus:
                // Opens this app's own store details page, using the package name as the id.
                // Failures are reported in a toast, as in the share case.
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
