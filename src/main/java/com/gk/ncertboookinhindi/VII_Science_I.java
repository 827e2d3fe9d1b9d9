/*
 * Shows a grid of nineteen cells for the Class VII science book (a heading cell plus Unit-1 to
 * Unit-18) and opens the matching document link in SecondActivity when a cell is tapped. onCreate
 * fills urls, binds logos and sub_name to the grid through UnitAdapter, and registers the click
 * listener. The three parallel arrays are tied together only by index, so grid position n selects
 * logos[n], sub_name[n] and urls[n]. The options menu adds share, rate, social-page and more-apps
 * entries, each handled in onOptionsItemSelected by launching a system intent.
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
 * All state lives in instance fields and nothing is saved across recreation, so onCreate refills
 * the urls slots every time the activity is built.
 */
public class VII_Science_I extends AppCompatActivity {
    GridView simpleGrid;
    /**
     * Cell labels; index 0 is the book heading and indexes 1 to 18 are units. Its length must stay
     * equal to sub_name and urls, because the adapter and the click handler index all three in
     * step.
     */
    String[] logos={"Science - (VII)","Unit-1","Unit-2","Unit-3","Unit-4","Unit-5","Unit-6","Unit-7","Unit-8","Unit-9","Unit-10","Unit-11","Unit-12","Unit-13","Unit-14","Unit-15","Unit-16","Unit-17","Unit-18"};
    /**
     * Hindi titles in the same order as logos, so entry i is the subtitle shown in grid cell i.
     */
    String[] sub_name={
            "प्रस्तावना",
            "पादपों में पोषण",
            "प्राणियों में पोषण",
            "रेशों से वस्त्र तक",
            "ऊष्मा",
            "अम्ल, क्षारक और लवण",
            "भौतिक एवं रासायनिक परिवर्तन",
            "मौसम, जलवायु तथा जलवायु के अनुरूप जंतुओं द्वारा अनुकूल",
            "\u092a\u0935\u0928, \u0924\u0942\u095e\u093e\u0928 \u0914\u0930 \u091a\u0915\u094d\u0930\u0935\u093e\u0924",
            "मृदा",
            "जीवों में श्वसन",
            "जंतुओं और पादप में परिवहन",
            "पादप में जनन",
            "गति एवं समय",
            "विधुत और इसके प्रभाव",
            "प्रकाश",
            "जल: हमारी जीवन रेखा",
            "वन: हमारी जीवन रेखा",
            "अपशिष्ट जल की कहानी"
    };
    /**
     * Sized 19 to match logos and sub_name; slot i holds the link for grid cell i, and a slot left
     * unset stays null and would be sent as a null extra.
     */
    String[] urls = new String[19]; //array to store all links
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, otherwise the grid lookup has no view
        // hierarchy to search.
        setContentView(R.layout.activity_vii__science__i);
        //data has to be inserted before below initialization
        //All URLs are inserted here
        urls[0] = "https://drive.google.com/file/d/1dXipyFHQX0BeO00j392CLZrIM4ylt9Z2/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/1GHIt59Ml9BxeZ4W86DG8VIjUKb7CcTUU/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1-m0alMLShgFuvgRhcm-hJqklSah92MtL/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/1adnjrcVqafznNHFKD4WO1lgghBtoTAuo/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/1K-6FH2pCWU2mVJJfLP7hasiMPYns6VvV/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/1uluuhjv-UZteFGA91-cBElbgAeM5IVEa/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/1fIVlYhBuTwli8f-rGwYhzvqia25cerkL/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/1KAx4gr44fFIfgy47mJJ1NzvoV_t6chQ3/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/188fojKYo5wk5a_Mruxtnju_D0kHiF-EG/view?usp=sharing";
        urls[9] = "https://drive.google.com/file/d/1kJdLl5McfZAN7B4u2ccRBc5rnB8KT9jG/view?usp=sharing";
        urls[10] = "https://drive.google.com/file/d/1i4TP3l7pd9nlUwZWIVqi2PpbIeOCZnMt/view?usp=sharing";
        urls[11] = "https://drive.google.com/file/d/1fQZ_Ib-hGFSuJnf73E8dcmkloTqlt0C5/view?usp=sharing";
        urls[12] = "https://drive.google.com/file/d/1Va7xLF61lga2LH-1kEXwp2cx95r-vIk1/view?usp=sharing";
        urls[13] = "https://drive.google.com/file/d/1_D51NqDQVNJHhZcNqM96jN4D9cFwhf7r/view?usp=sharing";
        urls[14] = "https://drive.google.com/file/d/1kWvTb_DdGp-yYdyUIz7dWSROggCcnK5D/view?usp=sharing";
        urls[15] = "https://drive.google.com/file/d/1PilUFTVXK8px6mxxm_0c8gWF4wABuHiZ/view?usp=sharing";
        urls[16] = "https://drive.google.com/file/d/1dJ-HsuJygi_fJqcVDaVhmoHXf5ZXMuyH/view?usp=sharing";
        urls[17] = "https://drive.google.com/file/d/1lQ0WECvc4oI1qmNqu-1p-arMrGLDASa5/view?usp=sharing";
        // Last slot, index 18, pairs with the final Unit-18 cell and the last sub_name entry.
        urls[18] = "https://drive.google.com/file/d/1YWaq6OqhsyJ6XBUztXq4Ryuyd1KGc5Vf/view?usp=sharing";

        // The id must exist in activity_vii__science__i, or simpleGrid is null and the setAdapter
        // call below fails.
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create the adapter and set it on the GridView
        UnitAdapter adapter=new UnitAdapter(getApplicationContext(), logos, sub_name);
        // The adapter receives the label and title arrays only; urls stays with this activity and
        // is read at click time.
        simpleGrid.setAdapter(adapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // open the selected link in SecondActivity
                if(position==0)
                {
                    // A fresh Intent is built on each tap, so extras from an earlier tap never
                    // carry over to the next launch.
                    Intent intent = new Intent(getApplicationContext(),SecondActivity.class);
                    // The link travels as a String extra under the key "links"; the receiving
                    // activity must read that same key to get it.
                    intent.putExtra("links",urls[0]);
                    startActivity(intent);
                }
                if(position==1) {
                    Intent intent = new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[1]);
                    startActivity(intent);
                }
                if(position==2) {
                    Intent intent = new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[2]);
                    startActivity(intent);
                }
                if(position==3) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[3]);
                    startActivity(intent);
                }
                if(position==4) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[4]);
                    startActivity(intent);
                }
                if(position==5) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[5]);
                    startActivity(intent);
                }
                if(position==6) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[6]);
                    startActivity(intent);
                }
                if(position==7) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[7]);
                    startActivity(intent);
                }
                if(position==8) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[8]);
                    startActivity(intent);
                }
                if(position==9) {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[9]);
                    startActivity(intent);
                }
                if(position==10){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[10]);
                    startActivity(intent);
                }
                if(position==11){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[11]);
                    startActivity(intent);
                }
                if(position==12){
                    Intent intent=new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[12]);
                    startActivity(intent);
                }
                if(position==13){
                    Intent intent=new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[13]);
                    startActivity(intent);
                }
                if(position==14){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[14]);
                    startActivity(intent);
                }
                if(position==15){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[15]);
                    startActivity(intent);
                }
                if(position==16){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[16]);
                    startActivity(intent);
                }
                if(position==17){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[17]);
                    startActivity(intent);
                }
                if(position==18){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[18]);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled case returns true to mark the selection consumed; ids that match no case
        // fall through to the final return false.
        switch (item.getItemId()) {
            case R.id.action_share:
                Intent sharingIntent = new Intent();
                // The package name is read at runtime, so the shared store address follows
                // whatever application id the build uses.
                String text = getApplicationContext().getPackageName();
                // The share text is the share_desc resource followed directly by the store details
                // address, with the package name as the id value; no separator is inserted between
                // the two parts.
                String shareBody = getResources().getString(R.string.share_desc)+"https://play.google.com/store/apps/details?id="+text;
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The text/plain type lets the system offer apps that accept plain text for
                // ACTION_SEND.
                sharingIntent.setType("text/plain");
                try {
                    // startActivity throws ActivityNotFoundException when no installed app can
                    // take the intent.
                    startActivity(sharingIntent);
                } catch (Exception e) {
                    // The catch turns a failed launch into a short toast carrying the exception
                    // message, so the activity stays open instead of crashing.
                    Toast.makeText(this, "Unable to Share\n"+e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;

            case R.id.action_rateus:
                // ACTION_VIEW with an https address opens whichever installed app is registered
                // for that address, such as a browser or the store app.
                Intent rateusintent = new Intent(Intent.ACTION_VIEW);
                rateusintent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName()));
                try {
                    startActivity(rateusintent);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to open\n"+e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;

            case R.id.facebook:
                Intent facebookintent = new Intent(Intent.ACTION_VIEW);
                // Opens a fixed social page address through ACTION_VIEW, the same way the rate
                // entry opens the store page.
                facebookintent.setData(Uri.parse("https://www.facebook.com/example.page"));
                startActivity(facebookintent);
                return true;

            case R.id.instagram:
                Intent instagramintent = new Intent(Intent.ACTION_VIEW);
                instagramintent.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(instagramintent);
                return true;

            case R.id.action_more:
                Intent moreintent = new Intent(Intent.ACTION_VIEW);
                // Opens the developer listing page in the store by a fixed address.
                moreintent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(moreintent);
                return true;

            case R.id.action_joinus:
                return true;
            default:
                break;
        }

        // Returning false tells the framework this activity did not handle the selected item.
        return false;
    }

}
