/*
 * Shows a grid of eleven physics entries, each pairing a label from logos with a Hindi title from
 * sub_name, and opens SecondActivity with the matching link when an entry is tapped. onCreate
 * fills urls, hands both label arrays to UnitAdapter, and then installs a click listener that uses
 * the tapped position as an index into urls. Because of this, the three arrays are parallel by
 * index. The options menu comes from R.menu.main, and onOptionsItemSelected answers its items by
 * launching view or send intents.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class XI_Physicy_I extends AppCompatActivity {
    /**
     * Assigned in onCreate after the layout is set, so it is null before then.
     */
    GridView simpleGrid;
    /**
     * Index n here, sub_name[n] and urls[n] describe the same grid entry, so adding, removing or
     * reordering an entry in one array means doing the same in the other two.
     */
    String [] logos = {"Physics - I","Unit-1", "Unit-2", "Unit-3", "Unit-4", "Unit-5", "Unit-6", "Unit-7","Unit-8","Unit-9","Unit-10"};
    /**
     * Eleven titles, one for each label in logos, in the same order.
     */
    String [] sub_name ={"प्रस्तावना","भौतिक जगत", "मात्रक और मापन", "सरल रेखा में गति", "समतल में गति", "गति के नियम",
    "कार्य उर्जा और शक्ति","कणों के निकाय तथा घूर्णी गति","गुरुत्वाकर्षण","उत्तरमाला","परिशिष्ट"};

    /**
     * Filled in onCreate rather than at declaration; the click listener reads only indices 0 to
     * 10.
     */
    String [] urls = new String[12];


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or simpleGrid would come back null.
        setContentView(R.layout.activity_xi__physicy__i);
        // urls[n] is the link sent for grid position n. All assignments finish before the listener
        // is installed, so no click can read an unfilled slot among 0 to 10.
        urls[0] = "https://drive.google.com/file/d/15NHIsoECNw0n001GiXVQ2H0A_-Jd4U57/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/1uX7r2bCbPr-05G052Y4Rc8LRon4J2sjB/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1ejiXmJ03VTVchIzXic_t5HnoCGqGVtL9/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/12U3gBBR46-zfTsJNdxrWWCjNUqHD3oaa/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/1-FoVnBGqHdOYAEhBUS3hcTbJnmA04PfW/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/1F6cc5VEaToo__gH5DMhCn3Ba2FrpUt6q/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/1dEsnC2PjkDWWebYGDdMziL5fP8J1T-en/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/1bmySuG97qCyi6waBU9myKOHNr6CnN2GM/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/1trypXj3aVhYLNHX9cKhRXT8QrYp0Kqty/view?usp=sharing";
        urls[9] = "https://drive.google.com/file/d/1RrGIs_9S9qekSAQqZEDy6MGs2OkXvfH5/view?usp=sharing";
        urls[10] = "https://drive.google.com/file/d/1Ac7oJEZdFukH9gpmkC7dADbhMVWd_pYF/view?usp=sharing";
        simpleGrid = findViewById(R.id.simpleGridView); // Grid View init ho gaya hai
        // Create an object of UnitAdapter and set Adapter to GridView
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos, sub_name);
        // The adapter gets logos and sub_name in their declared order, which fixes the position
        // each cell reports to the click handler.
        simpleGrid.setAdapter(customAdapter);

        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch starts SecondActivity with urls[position] under the extra key
                // "links", and the receiver must read that same key. For example, tapping position
                // 3 sends urls[3]. The conditions exclude each other, so at most one activity
                // starts per tap, and any position above 10 starts nothing.
                if (position==0) {
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[0]);
                    startActivity(i);
                }if (position==1){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[1]);
                    startActivity(i);
                }if (position==2){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[2]);
                    startActivity(i);
                }if (position==3){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[3]);
                    startActivity(i);
                }if (position==4){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[4]);
                    startActivity(i);
                }if (position==5){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[5]);
                    startActivity(i);
                }if (position==6){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[6]);
                    startActivity(i);
                }if (position==7){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[7]);
                    startActivity(i);
                }if (position==8){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[8]);
                    startActivity(i);
                }if (position==9){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[9]);
                    startActivity(i);
                }
                // Position 10 pairs with "Unit-10" and the final title in sub_name.
                if (position==10){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[10]);
                    startActivity(i);
                }


            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated R.menu.main items be shown.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Cases that break reach the return true after the switch, while the other cases return
        // directly.
        switch (item.getItemId()) {

            case R.id.action_joinus: {
                break;
            }
            case R.id.action_more: {
                //Go to url
                Intent i = new Intent(Intent.ACTION_VIEW);
                // Uses ACTION_VIEW so the system picks an app that handles this web link.
                i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(i);
                break;

            }
            case R.id.action_share: {
                /**Go to share app*/
                final String appName = this.getApplicationContext().getPackageName();
                // The shared text is the share_desc resource followed by a store link built from
                // this app's package name, so it stays correct if the package name changes.
                String string = getResources().getString(R.string.share_desc) + "https://play.google.com/store/apps/details?id=" + appName;
                 /* Go To share link*/
                Intent sharingintent = new Intent();
                sharingintent.setAction(Intent.ACTION_SEND);
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, string);
                sharingintent.setType("text/plain");
                // If no app accepts the send intent, startActivity throws, and a short toast with
                // the exception message is shown instead.
                try {
                    startActivity(sharingintent);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to Share\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return (true);
            }
            case R.id.action_rateus: {
                /**Go to rateus */
                final String appPackageName = this.getApplicationContext().getPackageName();
                Intent rateintent = new Intent(Intent.ACTION_VIEW);
                // Opens the store details page for this package, with failures reported by toast
                // as in the share case.
                rateintent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                try {
                    startActivity(rateintent);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to open\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return (true);
            }
            case R.id.facebook: {
                /**facebook */
                Intent i = new Intent(Intent.ACTION_VIEW);
                // Handed to whatever app resolves the link via ACTION_VIEW.
                i.setData(Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(i);
                return (true);
            }
            case R.id.instagram: {
                /**instagram */
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(i);
                return (true);
            }
            default: {
                // Returning false tells the framework that this handler did not consume the item.
                return false;

            }

        }
        // Reached only by cases that break, and marks the item as handled.
        return true;
    }


}
