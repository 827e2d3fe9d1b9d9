/*
 * Shows a grid of sixteen Class IX science entries, a leading "Science-(IX)" cell followed by
 * fifteen units, and opens the document link for whichever cell is tapped. onCreate fills the link
 * table, builds the grid from the label and title arrays, and installs a click handler that hands
 * the link at the tapped position to SecondActivity under the extra key "links". The three arrays
 * are aligned by index, so grid position p, logos[p], sub_name[p] and urls[p] all describe the
 * same entry. The options menu adds rating, sharing and outbound page links.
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

public class IX_Science_I extends AppCompatActivity {
    /**
     * Bound to R.id.simpleGridView in onCreate and null before that call.
     */
    GridView simpleGrid;

    /**
     * Short label per cell: index 0 is the book heading and index n, from 1 to 15, is "Unit-n". It
     * must keep the same length as sub_name and urls, because the click handler reads urls by the
     * grid position.
     */
    String logos[] = {"Science-(IX)","Unit-1", "Unit-2", "Unit-3", "Unit-4", "Unit-5", "Unit-6",
            "Unit-7", "Unit-8", "Unit-9",
            "Unit-10", "Unit-11", "Unit-12", "Unit-13", "Unit-14", "Unit-15"};
    /**
     * Hindi chapter titles, paired by index with logos, so index 2 is the title shown with
     * "Unit-2".
     */
    String[] sub_name={"प्रस्तावना","हमारे आस – पास के पदार्थ","क्या हमारे आस – पास के पदार्थ शुद्ध हैं",
            "परमाणु एवं अणु","परमाणु की संरचना","जीवन की मौलिक इकाई","ऊतक","जीवों में विविधता",
            "गति","बल तथा गति के नियम","गुरुत्वाकर्षण","कार्य तथा ऊर्जा","ध्वनि","हम बीमार क्यों होते हैं","प्राकृतिक संपदा","खाद्य संसाधनों में सुधार"};
    /**
     * One document link per grid position, with 16 slots so that urls[15] is the last valid index.
     * The slots stay null until onCreate assigns them.
     */
    String urls[] = new String[16];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ix__science__i);

        // Every slot is assigned here, before the adapter and listener are attached, so no tap can
        // reach an unassigned link.
        urls[0]="https://drive.google.com/file/d/example-file-01/view?usp=sharing";
        urls[1]="https://drive.google.com/file/d/example-file-02/view?usp=sharing";
        urls[2]="https://drive.google.com/file/d/example-file-03/view?usp=sharing";
        urls[3]="https://drive.google.com/file/d/example-file-04/view?usp=sharing";
        urls[4]="https://drive.google.com/file/d/example-file-05/view?usp=sharing";
        urls[5]="https://drive.google.com/file/d/example-file-06/view?usp=sharing";
        urls[6]="https://drive.google.com/file/d/example-file-07/view?usp=sharing";
        urls[7]="https://drive.google.com/file/d/example-file-08/view?usp=sharing";
        urls[8]="https://drive.google.com/file/d/example-file-09/view?usp=sharing";
        urls[9]="https://drive.google.com/file/d/example-file-10/view?usp=sharing";
        urls[10]="https://drive.google.com/file/d/example-file-11/view?usp=sharing";
        urls[11]="https://drive.google.com/file/d/example-file-12/view?usp=sharing";
        urls[12]="https://drive.google.com/file/d/example-file-13/view?usp=sharing";
        urls[13]="https://drive.google.com/file/d/example-file-14/view?usp=sharing";
        urls[14]="https://drive.google.com/file/d/example-file-15/view?usp=sharing";
        urls[15]="https://drive.google.com/file/d/example-file-16/view?usp=sharing";

        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create a UnitAdapter and set it on the GridView
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos,sub_name);
        simpleGrid.setAdapter(customAdapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
               // Exactly one of the sixteen checks matches a position from 0 to 15, and each
               // builds the same intent with urls[position]. For example, tapping the fourth cell
               // (position 3, labelled "Unit-3") sends urls[3]. A position outside 0 to 15 matches
               // none, so the tap does nothing.
               if(position==0){
                   // The link travels as a String extra keyed "links", so the receiving activity
                   // has to read that same key.
                   Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                   intent.putExtra("links",urls[0]);
                   startActivity(intent);
               }
                if(position==1){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[1]);
                    startActivity(intent);
                }
                if(position==2){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[2]);
                    startActivity(intent);
                }
                if(position==3){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[3]);
                    startActivity(intent);
                }
                if(position==4){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[4]);
                    startActivity(intent);
                }
                if(position==5){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[5]);
                    startActivity(intent);
                }
                if(position==6){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[6]);
                    startActivity(intent);
                }
                if(position==7){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[7]);
                    startActivity(intent);
                }
                if(position==8){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[8]);
                    startActivity(intent);
                }
                if(position==9){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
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
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[12]);
                    startActivity(intent);
                }
                if(position==13){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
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
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the menu inflated from R.menu.main visible. The item ids handled in
        // onOptionsItemSelected come from that menu.
        return true;
    }

    /**
     * Each case handles one menu id and returns true to mark the click as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.

        switch (item.getItemId()) {
            case R.id.action_rateus:
                // Open this app's Play Store page
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The store address is built from the running package name, so it follows the
                // installed app's id without hard-coding it.
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                try {
                    // If no installed app can handle the view intent, startActivity throws, and
                    // the toast shows the exception message instead of letting the activity crash.
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to open\n" + e.getMessage(),
                            Toast.LENGTH_SHORT).show();
                }
                return true;

            case R.id.action_more:
                // Open the developer's Play Store page
                Intent intent2 = new Intent(Intent.ACTION_VIEW);
                // Opens a fixed developer listing through whatever app handles ACTION_VIEW for
                // that address.
                intent2.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(intent2);
                return true;

            // The item is still reported as handled, so tapping it does nothing further.
            case R.id.action_joinus:
                // No action for join us
                return true;

            case R.id.action_share:
                String app_package_name = getApplicationContext().getPackageName();
                String shareMsg = getResources().getString(R.string.share_desc);
                // The store link is appended directly after the share_desc text, so any space or
                // line break between them has to come from the end of that string resource.
                shareMsg = shareMsg + "https://play.google.com/store/apps/details?id=" + app_package_name;

                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareMsg);
                // The text/plain type lets any app that accepts plain text receive the message in
                // EXTRA_TEXT.
                sharingIntent.setType("text/plain");
                try {
                    // A missing receiver is caught the same way as in the rate-us case and
                    // reported with a short toast.
                    startActivity(sharingIntent);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to Share\n" + e.getMessage(),
                            Toast.LENGTH_SHORT).show();
                }

                return true;
            // Both social items open a fixed page address with ACTION_VIEW, the same way the store
            // links are opened.
            case R.id.facebook:
                // Open the Facebook page
                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                intent1.setData(Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(intent1);
                return true;

            case R.id.instagram:
                // Open the Instagram page
                Intent intent3 = new Intent(Intent.ACTION_VIEW);
                intent3.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(intent3);
                return true;
            default:
                // Ids not listed here return false, so the click is left for the framework's
                // default handling.
                return false;
        }
    }
}
