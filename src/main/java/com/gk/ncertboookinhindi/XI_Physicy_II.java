/*
 * Shows a grid of nine physics entries, labels from logos beside Hindi titles from sub_name, and
 * opens SecondActivity with the link for the tapped entry. onCreate fills urls, gives both label
 * arrays to UnitAdapter, and then installs a listener that maps grid position n to urls[n], so the
 * arrays must stay aligned by index. The options menu is inflated from R.menu.main, and its
 * selections launch view or send intents.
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

public class XI_Physicy_II extends AppCompatActivity {
    /**
     * Null until onCreate looks it up after setContentView.
     */
    GridView simpleGrid;
    /**
     * Entry n here, sub_name[n] and urls[n] are the same grid cell, so any change to one array's
     * order or length must be mirrored in the other two.
     */
    String [] logos = {"Physics - I","Unit-1", "Unit-2", "Unit-3", "Unit-4", "Unit-5", "Unit-6", "Unit-7","Unit-8"};
    /**
     * Nine titles, matching logos one to one.
     */
    String [] sub_name={"प्रस्तावना","ठोसों के यांत्रिक गुण", "तरलों के यांत्रिक गुण", "द्रव्य के तापीय गुण", "उष्मागतिकी","अणुगति सिध्दांत",
    "दोलन","तरंगे","उत्तरमाला"};

    /**
     * Filled in onCreate; the click listener reads only indices 0 to 8.
     */
    String [] urls = new String[10];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this layout for the grid.
        setContentView(R.layout.activity_xi__physicy__ii);
        // urls[n] is sent for grid position n. The listener is set after all nine assignments, so
        // a tap never sees an unfilled index among 0 to 8.
        urls[0] = "https://drive.google.com/file/d/1X2ZOjzx_G7nc9hxhAV3vB5PZUU6N0tx3/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/1G0EwdIXUHwO38l2y5v6v63LlLD5qd4uB/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1pfT3ENrFZH3g1yhrMa9CVCELjkr0P5Cq/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/1Q6fAvq_KulMoZ8LmSZ-gzD5LbRMePdwz/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/1nY_1zydu_n4mEORxDJd5HHC_ChFZ0da9/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/1Ti9m24Ogm2K8C5W6p7zeZjQjS2oUbl1G/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/1HH7ZXKp2bCCCkatKyJia6WuMI2rMS8FA/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/18gjNSa5b5GRK_NHxDcbs0IVo45Q7ejtx/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/1dYs62VOWLFDs3OUC8R6GzMqei8XYoQ5S/view?usp=sharing";
        simpleGrid = findViewById(R.id.simpleGridView); // Grid View init ho gaya hai
        // Create an object of UnitAdapter and set Adapter to GridView
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos, sub_name);
        // The order of logos and sub_name given here decides which position each cell reports on
        // click.
        simpleGrid.setAdapter(customAdapter);

        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch passes urls[position] to SecondActivity under the extra key "links".
                // For example, position 5 sends urls[5]. Only one condition can match a tap, and
                // positions above 8 start nothing.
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
                    // Position 8 is the last entry, pairing with "Unit-8" and the last title in
                    // sub_name.
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links",urls[8]);
                    startActivity(i);
                }


            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // R.menu.main supplies the items, and true makes the menu visible.
        inflater.inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Breaking cases end at the return true below the switch, and the rest return inside their
        // case.
        switch (item.getItemId()) {

            case R.id.action_joinus: {
                break;
            }
            case R.id.action_more: {
                //Go to url
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(i);
                break;

            }
            case R.id.action_share: {
                /**Go to share app*/
                final String appName = this.getApplicationContext().getPackageName();
                // The message joins the share_desc resource with a store link derived from the
                // package name at run time.
                String string = getResources().getString(R.string.share_desc) + "https://play.google.com/store/apps/details?id=" + appName;
                 /* Go To share link*/
                Intent sharingintent = new Intent();
                sharingintent.setAction(Intent.ACTION_SEND);
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, string);
                sharingintent.setType("text/plain");
                // A failing startActivity, such as when no app handles text/plain sends, is caught
                // and shown as a short toast with the exception message.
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
                // Points at this package's store details page, with any launch failure shown by
                // toast.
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
                i.setData(Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(i);
                return (true);
            }
            case R.id.instagram: {
                /**instagram */
                Intent i = new Intent(Intent.ACTION_VIEW);
                // Opened through ACTION_VIEW by whichever app handles the link.
                i.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(i);
                return (true);
            }
            default: {
                // False means the item was not consumed here.
                return false;

            }

        }
        // Reached by cases that break, reporting the item as handled.
        return true;
    }


}
