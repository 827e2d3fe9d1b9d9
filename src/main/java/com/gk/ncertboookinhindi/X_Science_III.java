/*
 * Shows a seven-tile science grid and opens SecondActivity with the link for the tapped tile.
 * onCreate fills urls[0] through urls[6] and gives logos and sub_name to a UnitAdapter. A click
 * listener then sends urls[position] to SecondActivity under the key links. logos, sub_name and
 * the filled slots of urls are parallel by index, so all three must stay in the same order. The
 * options menu repeats the other science screen's handling of rate, share, developer page and
 * social items.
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

public class X_Science_III extends AppCompatActivity {
    GridView simpleGrid;
    /**
     * There are seven labels, so the grid has seven tiles with positions 0 to 6.
     */
    String logos[] = {"Science-(X)","Unit-1","Unit-2","Unit-3","Unit-4","Unit-5","Unit-6"};
    String sub_name[] = {"प्रस्तावना", "प्रस्तावना", "पदार्थ", "सजीव जगत", "प्राकृतिक घटनाएँ", "वस्तुएं कैसे कार्य करती हैं ?", "प्रोजेक्ट कार्य"};
    /**
     * The array has twenty slots, but onCreate writes only indices 0 to 6, so the rest stay null.
     */
    String urls[] = new String[20];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x__science__iii);
        // Slot n is the link for the tile at position n. Adding a tile means adding a label, a
        // subtitle and a slot with the same index.
        urls[0]="https://drive.google.com/file/d/1kX6lgLbE4EsPfa_FOq5qn8qHhouRTSrG/view?usp=sharing";
        urls[1]="https://drive.google.com/file/d/1a3AdCB0VmXpzWsp64_BggTpPpUDHYVPU/view?usp=sharing";
        urls[2]="https://drive.google.com/file/d/1SKmY411vEFHWgIowtx-H7uawk1-0g8u0/view?usp=sharing";
        urls[3]="https://drive.google.com/file/d/1WzbUQubnx0aoQ-OvOR0gTDYqGDkQBdea/view?usp=sharing";
        urls[4]="https://drive.google.com/file/d/1fE1USVme-sD2iW75qE39h_xscWORTpCp/view?usp=sharing";
        urls[5]="https://drive.google.com/file/d/1qFf4WRD7LTAZm2szFV_4M3gIF9-4xACv/view?usp=sharing";
        urls[6]="https://drive.google.com/file/d/1uDIxtDx2jfIHACIZPxywBMOCVkgtaZcT/view?usp=sharing";
        // This must follow setContentView so the grid view exists to be found.
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create an object of UnitAdapter and set Adapter to GridView
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(),logos,sub_name);
        simpleGrid.setAdapter(customAdapter);
        // Position p starts SecondActivity with urls[p] as the links extra. For example, the last
        // tile is position 6 and sends urls[6].
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // These are separate ifs, but at most one matches a position. Positions beyond 6
                // start nothing.
                if(position==0){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[0]);
                    startActivity(intent);
                }
                if(position==1){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[1]);
                    startActivity(intent);
                }
                if(position==2){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[2]);
                    startActivity(intent);
                }
                if(position==3){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[3]);
                    startActivity(intent);
                }
                if(position==4){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[4]);
                    startActivity(intent);
                }
                if(position==5){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[5]);
                    startActivity(intent);
                }
                if(position==6){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[6]);
                    startActivity(intent);
                }
            }
        });
    }
    /**
     * Returning true makes the items from R.menu.main visible in this screen.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case returns true once handled, and ids without a case reach the final return
        // false.
        switch(item.getItemId()){
            case R.id.action_rateus:{
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id="+this.getApplicationContext().getPackageName()));
                // If no app can open the store URL, the catch turns the exception into a short
                // toast.
                try {
                    startActivity(i);
                }catch (Exception e){
                    Toast.makeText(this,"Unable to open\n"+e.getMessage(),Toast.LENGTH_SHORT).show();
                }
                return true;
            }
            case R.id.action_share:{
                String appPackageName = this.getApplicationContext().getPackageName();
                // The share_desc text is joined directly to a store URL built from this app's
                // package name.
                String s=this.getResources().getString(R.string.share_desc)+"https://play.google.com/store/apps/details?id="+appPackageName;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, s);
                sendIntent.setType("text/plain");
                try {
                    startActivity(sendIntent);
                }catch (Exception e){
                    Toast.makeText(this,"Unable to Share\n"+e.getMessage(),Toast.LENGTH_SHORT).show();
                }
                return true;
            }
            case R.id.action_more:{
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(i);
                return true;
            }
            // The selection is consumed with no action.
            case R.id.action_joinus:{
                // Handled without any action
                return true;
            }
            case R.id.facebook:{
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(i);
                return true;
            }
            case R.id.instagram:{
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(i);
                return true;
            }
        }
        // Any unlisted id is reported as not handled.
        return false;
    }
}
