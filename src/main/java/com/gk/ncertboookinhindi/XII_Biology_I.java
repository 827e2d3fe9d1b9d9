/*
 * Shows a grid of seventeen Class XII Biology cells and opens the chosen one's document. onCreate
 * fills urls and binds the grid to UnitAdapter with the logos and sub_name arrays. A tap launches
 * SecondActivity with urls[position] as the "links" extra. logos, sub_name and urls are parallel
 * arrays indexed by grid position. The options menu inflated from R.menu.main handles rating,
 * sharing and outside pages.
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

public class XII_Biology_I extends AppCompatActivity {

    GridView simpleGrid;
    /**
     * Cell labels, with entry 0 as the "Biology (XII)" heading cell and entries 1 to 16 as units.
     * Index i here, in sub_name and in urls all describe the same grid cell, so all three must
     * keep 17 entries in the same order. If a unit is added to one array but not urls, tapping it
     * would index past the end of urls.
     */
    String[] logos={"Biology (XII)", "Unit-1","Unit-2","Unit-3","Unit-4","Unit-5","Unit-6","Unit-7","Unit-8","Unit-9","Unit-10","Unit-11","Unit-12","Unit-13","Unit-14","Unit-15","Unit-16"};
    String[] sub_name={"प्रस्तावना", "जीवों में जनन","पुष्पी पादपों में लैंगिक जनन", "मानव जनन", "जनन स्वास्थ्य", "वंशागति तथा विविधता में सिध्दांत", "वंशागति के आणविक आधार","विकास", "मानव स्वास्थ्य तथा रोग","खाद्य उत्पादन में वृद्धि की कार्यनीति", "मानव कल्याण में सूक्ष्म जीव","जैव प्रौद्योगिकी : सिद्धांत व प्रक्रम","जैव प्रौद्योगिकी एवं उसके उपयोग","जीव और समष्टियां","पारितंत्र","जीव विविधतता एवं संरक्षण", "पर्यावरण के मुद्दे"};

    /**
     * Sized to match the 17 grid cells and filled in onCreate, so every position the listener can
     * receive already has an entry.
     */
    String [] urls = new String[17];

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__biology__i);

        // Each slot's index is its grid position: tapping "Unit-3" (position 3) sends urls[3].
        urls[0]="https://drive.google.com/file/d/1Lcdlne8sPQFyyaYgYzu_RvH96cCfdqQm/view?usp=sharing";
        urls[1]="https://drive.google.com/file/d/1EbroRVDl-nZYWv2QvQqMaNzsKkd4CwWG/view?usp=sharing";
        urls[2]="https://drive.google.com/file/d/1LKBfhbbP0gfnnfShcLKHF-ymh9o4QeKI/view?usp=sharing";
        urls[3]="https://drive.google.com/file/d/1EBR7r0uZoLUbRFoMNm0HahzIG4r6TpZt/view?usp=sharing";
        urls[4]="https://drive.google.com/file/d/1Woil5DmgWmWf5xchUPZTklyBcS4a6Ni4/view?usp=sharing";
        urls[5]="https://drive.google.com/file/d/1Q0p4CS_cWfYSxtaphmeJo3WtL_A2tw3x/view?usp=sharing";
        urls[6]="https://drive.google.com/file/d/1Y0z2Wn2zpH6gO1XENTDszyzO_YgXOQPO/view?usp=sharing";
        urls[7]="https://drive.google.com/file/d/1BZSAflYBI-ZyXl2UWI0HwemlFviXWPfb/view?usp=sharing";
        urls[8]="https://drive.google.com/file/d/1MR0ECiVAEk_QvzaPhwj4JAcl-GXx5dfk/view?usp=sharing";
        urls[9]="https://drive.google.com/file/d/1hUvzWUh-a3wpoXrbgCpC4SardP1IBL5a/view?usp=sharing";
        urls[10]="https://drive.google.com/file/d/1oTfn7gACbVgWvmLueCAG3B5Lm7H3x51z/view?usp=sharing";
        urls[11]="https://drive.google.com/file/d/1uQ7pEjjHxVgGYFcECPzW9izH_XGFt9Ff/view?usp=sharing";
        urls[12]="https://drive.google.com/file/d/1y_wH2iMMTGL0SBjRfRoyyYfW1VOjl_Kf/view?usp=sharing";
        urls[13]="https://drive.google.com/file/d/1-dNOEllvzpDySkto_yOU4FrcH6iEDn1H/view?usp=sharing";
        urls[14]="https://drive.google.com/file/d/1wE-k-vy7QltqH4mvlaz-i9Hxm-JBvzTo/view?usp=sharing";
        urls[15]="https://drive.google.com/file/d/1_QzqRdELyVxUWBGXTrdE2BpwQIG1q-0F/view?usp=sharing";
        urls[16]="https://drive.google.com/file/d/1Eb2zEd-0Cewgazzdu2iVK9KV5M2xvkPc/view?usp=sharing";

        // Must run after setContentView, because the view is looked up in the inflated layout.
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create a UnitAdapter and set it on the GridView
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos, sub_name);
        // The adapter receives the label arrays in order, so a cell's grid position equals its
        // array index, which the click handler relies on.
        simpleGrid.setAdapter(customAdapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The branches test mutually exclusive positions 0 to 16, so exactly one runs for any
            // cell in the grid. A position outside that range would start nothing. Each branch
            // builds a fresh explicit intent for SecondActivity.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // set an Intent to Another Activity
                if (position==0){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    // Passes the URL string under the key "links", selected by the tapped
                    // position, e.g. position 5 passes urls[5].
                    intent.putExtra("links",urls[0]);
                    startActivity(intent);
                }

                if (position==1){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[1]);
                    startActivity(intent);
                }

                if (position==2){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[2]);
                    startActivity(intent);
                }
                if (position==3){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[3]);
                    startActivity(intent);
                }

                if (position==4){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[4]);
                    startActivity(intent);
                }

                if (position==5){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[5]);
                    startActivity(intent);
                }

                if (position==6){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[6]);
                    startActivity(intent);
                }

                if (position==7){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[7]);
                    startActivity(intent);
                }

                if (position==8){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[8]);
                    startActivity(intent);
                }

                if (position==9){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[9]);
                    startActivity(intent);
                }

                if (position==10){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[10]);
                    startActivity(intent);
                }

                if (position==11){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[11]);
                    startActivity(intent);
                }

                if (position==12){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[12]);
                    startActivity(intent);
                }

                if (position==13){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[13]);
                    startActivity(intent);
                }

                if (position==14){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[14]);
                    startActivity(intent);
                }

                if (position==15){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[15]);
                    startActivity(intent);
                }


                if (position==16){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[16]);
                    startActivity(intent);
                }
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same R.menu.main as the chemistry screen; returning true lets the menu be
        // shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch matches one menu id and returns true once handled. Ids not matched fall
        // through to the final false.
        int id = item.getItemId();
        if (id == R.id.action_rateus) {
            // The ACTION_VIEW target is the store listing URL built by appending this app's
            // package name.
            Intent k = new Intent(Intent.ACTION_VIEW);
            k.setData(Uri.parse("https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName()));
            // startActivity throws if no installed app can handle the intent. The catch shows the
            // exception message in a toast instead of letting the activity crash.
            try {
                startActivity(k);
            }catch (Exception e){

                Toast.makeText(this, "Unable to open\n"+e.getMessage(), Toast.LENGTH_SHORT).show();

            }
            return true;
        }
        if (id == R.id.action_share) {

            // Despite the name, this holds the package name, which is appended to the store URL.
            String shareBody = getApplicationContext().getPackageName();
            // The share text is the share_desc string resource followed directly by the listing
            // URL, so any separator has to be part of the resource.
            String text = getResources().getString(R.string.share_desc)+"https://play.google.com/store/apps/details?id="+shareBody;
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT,text);
            // The text/plain MIME type limits the receivers to apps that accept plain text.
            shareIntent.setType("text/plain");
            try {
                startActivity(shareIntent);
            }
            catch (Exception e){
                // As with rating, a missing receiver surfaces as a toast with the exception
                // message.
                Toast.makeText(this, "Unable to Share\n"+e.getMessage(), Toast.LENGTH_SHORT).show();
            }

            return true;
        }
        if (id == R.id.action_joinus) {
            return true;
        }

        // Opens the developer's store page with a plain ACTION_VIEW intent.
        if (id == R.id.action_more) {

            Intent k = new Intent(Intent.ACTION_VIEW);
            k.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
            startActivity(k);
            return true;
        }

        // Opens the social page with an ACTION_VIEW intent, leaving the choice of app to the
        // system.
        if (id == R.id.facebook) {

            Intent k = new Intent(Intent.ACTION_VIEW);
            k.setData(Uri.parse("https://www.facebook.com/examplepage"));
            startActivity(k);
            return true;
        }

        if (id == R.id.instagram) {

            Intent k = new Intent(Intent.ACTION_VIEW);
            k.setData(Uri.parse("https://www.instagram.com/example_page/"));
            startActivity(k);
            return true;
        }

        // Returning false marks the item as not handled here, so other handlers can still consume
        // it.
        return false;
    }

}
