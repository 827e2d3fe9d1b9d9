/*
 * Shows the class XI biology units as a grid and opens the chosen unit's document in
 * SecondActivity. logos, sub_name and urls are parallel arrays indexed by grid position: the
 * adapter draws each cell from the first two, and a tap at position p passes urls[p] on to
 * SecondActivity. onCreate must fill urls before the click listener is attached. The options menu
 * sends share, rate, more-apps and social-page requests to other apps through implicit ACTION_SEND
 * and ACTION_VIEW intents.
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
 * Activity behind the unit grid; it keeps the three arrays as instance fields so the anonymous
 * click listener can read urls after onCreate returns.
 */
public class XI_Biology_I extends AppCompatActivity{

    /**
     * Holds 23 cell headings: index 0 is the book title cell and indexes 1 to 22 are unit labels,
     * so grid position and array index line up with sub_name and urls.
     */
    String[] logos = {"Biology - (XI)","Unit-1","Unit-2",
            "Unit-3","Unit-4","Unit-5","Unit-6","Unit-7","Unit-8","Unit-9","Unit-10","Unit-11","Unit-12","Unit-13","Unit-14","Unit-15","Unit-16","Unit-17","Unit-18","Unit-19",
            "Unit-20","Unit-21","Unit-22"};

    /**
     * Holds 23 chapter titles in the same order as logos; adding or removing a unit means changing
     * logos, sub_name and urls together, or positions stop matching.
     */
    String[] sub_name={"प्रस्तावना", "जीव जगत", "जीव जगत का वर्गीकरण",
            "वनस्पति जगत", "प्राणि जगत", "पुष्पी पादपों की आकारिकी", "पुष्पी पादपों का शारीर",
            "प्राणियों में संरचनात्मक संगठन", "कोशिका: जीवन की इकाई", "जैव अणु",
            "कोशिका चक्र और कोशिका विभाजन", "पौधें में परिवहन", "खनिज पोषण", "उच्च पादपों में प्रकाश-संश्लेषण", "पादप में श्वसन",
            "पादप वृद्धि एवं परिवर्धन", "पाचन एवं अवशोषण", "श्वसन और गैसों का विनिमय", "शरीर द्रव तथा परिसंचरण", "उत्सर्जी उत्पाद एवं उनका निष्कासन",
            "गमन एवं संचलन", "तंत्राकीय नियंत्राण एवं समन्वय", "रासायनिक समन्वय तथा एकीकरण"};

    /**
     * Sized to 23 to match logos and sub_name; every slot stays null until onCreate assigns it.
     */
    String[] urls = new String[23];
    GridView simpleGrid;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the AppCompat setup is in place when
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xi__biology__i);

        // Each index holds the document link for the cell at the same grid position, for example
        // index 1 belongs to the "Unit-1" cell and index 22 to "Unit-22".
        urls[0] = "https://drive.google.com/file/d/139FlkMwRfXDl7IH2RzVsalRcgB_vLglt/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/16SJZUBKn39mXirO43AbeOZLpRuJrlSW_/view?usp=sharing";
        urls[2] ="https://drive.google.com/file/d/1wArw-5L-Mv0M2dE0sPo8PTKXbaNP6mh_/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/1wyapv-QzFi9wgSpsXkG-tmeFOBUx65Fr/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/1wVQkTL0fr72NuL-E--_506d8nwAaYHz8/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/17bShsnfNXRijqKo39Q-E5Q3sYoElbBBt/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/18rU9VILxj_Sx1aFXh1IwAMvCZKr1d7k1/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/1dRaHGiJpWa7UGiXwSkbU-iwvKEz2-IFz/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/1udaEFoWQLwJ01lFLBlooaVWlzLAr_1xQ/view?usp=sharing";
        urls[9] = "https://drive.google.com/file/d/1mAOwSSpgmSYroelDjesJCizHg1fuDO3D/view?usp=sharing";
        urls[10] = "https://drive.google.com/file/d/1zfOsedET-tIxg_mGPXsqvrsVwuJuWn0C/view?usp=sharing";
        urls[11] = "https://drive.google.com/file/d/1XaP4PMe4oOnI0xhnCY8jBJjOCggkqEUc/view?usp=sharing";
        urls[12] = "https://drive.google.com/file/d/1MXDuwy2eVZNepPxWFurzRTl20uxfbqlB/view?usp=sharing";
        urls[13] = "https://drive.google.com/file/d/1vngsG1yDjQzHsFDIiiD877DDfSlGEXV6/view?usp=sharing";
        urls[14] = "https://drive.google.com/file/d/1od0ecOzPpSM8HpblAuPflEJEPUYmOj8P/view?usp=sharing";
        urls[15] = "https://drive.google.com/file/d/1dDgq45-vwx5sjl9St1Pm_aW2wk6w7JM2/view?usp=sharing";
        urls[16] = "https://drive.google.com/file/d/1WgP5Tm2XdAhk9iozWULg_04t2OAc-97l/view?usp=sharing";
        urls[17] = "https://drive.google.com/file/d/16z1HFZHm60QJCE4lTlFbCWP0OrCwFTrD/view?usp=sharing";
        urls[18] = "https://drive.google.com/file/d/1MrL0Oksl_-vnHWzxIiKd_bDR1s_ya7q5/view?usp=sharing";
        urls[19] = "https://drive.google.com/file/d/1C2aOGFMTeXx2D6gU65a3tc6gMXz2mCis/view?usp=sharing";
        urls[20] = "https://drive.google.com/file/d/1L0awj8UKhgcJhtnUReayc_B05EsHmGCz/view?usp=sharing";
        urls[21] = "https://drive.google.com/file/d/1ZVLRXr1FxNKcLXKkSg4GPGF0DUa1_dzD/view?usp=sharing";
        urls[22] = "https://drive.google.com/file/d/1lBqlF3bwfYZeRC6XIDbr0H4jGkRs5dZc/view?usp=sharing";

        // Only works after setContentView above, since the GridView is looked up in the inflated
        // layout.
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create an object of UnitAdapter and set Adapter to GridView
        UnitAdapter unitAdapter = new UnitAdapter(getApplicationContext(), logos, sub_name);
        // The adapter is built from logos and sub_name, so the grid shows as many cells as those
        // arrays provide, here 23.
        simpleGrid.setAdapter(unitAdapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch does the same thing with urls[position], and since the positions are
                // distinct exactly one branch runs for positions 0 to 22; a tap at a position
                // outside that range starts nothing. A new unit needs both a new array entry and a
                // new branch here.
                if(position==0 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    // SecondActivity receives the link as a string extra under the key "links";
                    // for example, tapping the "Unit-3" cell sends urls[3].
                    intent.putExtra("links", urls[0]);
                    startActivity(intent);
                }
                if(position==1 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[1]);
                    startActivity(intent);
                }if(position==2 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[2]);
                    startActivity(intent);
                }if(position==3 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[3]);
                    startActivity(intent);
                }if(position==4 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[4]);
                    startActivity(intent);
                }if(position==5 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[5]);
                    startActivity(intent);
                }if(position==6 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[6]);
                    startActivity(intent);
                }if(position==7 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[7]);
                    startActivity(intent);
                }if(position==8 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[8]);
                    startActivity(intent);
                }if(position==9 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[9]);
                    startActivity(intent);
                }if(position==10 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[10]);
                    startActivity(intent);
                }if(position==11 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[11]);
                    startActivity(intent);
                }if(position==12 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[12]);
                    startActivity(intent);
                }if(position==13 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[13]);
                    startActivity(intent);
                }if(position==14 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[14]);
                    startActivity(intent);
                }if(position==15 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[15]);
                    startActivity(intent);
                }if(position==16 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[16]);
                    startActivity(intent);
                }if(position==17 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[17]);
                    startActivity(intent);
                }if(position==18 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[18]);
                    startActivity(intent);
                }if(position==19 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[19]);
                    startActivity(intent);
                }if(position==20 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[20]);
                    startActivity(intent);
                }if(position==21 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[21]);
                    startActivity(intent);
                }if(position==22 )
                {
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[22]);
                    startActivity(intent);
                }

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated items appear in the action bar or overflow menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Cases that end with break fall through to the final return true, so the item counts as
        // handled; cases that return do so directly.
        switch (item.getItemId()) {

            case R.id.action_joinus:
                // Does nothing with the tap but still reports it as handled via the return after
                // the switch.
                break;

            case R.id.action_share:
                String extext;
                // The package name becomes the id parameter of the store details address, so the
                // shared text always points at the installed app's own listing.
                String appPackage = getApplicationContext().getPackageName();
                extext = getResources().getString(R.string.share_desc);
                String storeURL = "https://play.google.com/store/apps/details?id=" + appPackage;
                // The store address is appended straight after the share_desc string with nothing
                // added in between, so any space or line break must already sit at the end of that
                // resource.
                extext = extext+storeURL;

                // An implicit ACTION_SEND intent with text/plain lets the system offer every app
                // that accepts plain text.
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, extext);
                share.setType("text/plain");
                // startActivity throws when no installed app can handle the intent; the catch
                // turns that into a short toast that includes the exception message.
                try {
                    startActivity(share);
                } catch (Exception ex) {
                    Toast.makeText(this, "Unable to Share\n" + ex.getMessage(), Toast.LENGTH_SHORT).show();
                }
                // Returns right away, so the final return after the switch is never reached from
                // this case.
                return true;

            case R.id.action_more:
                // More apps by the publisher on Google Play
                Intent i = new Intent(Intent.ACTION_VIEW);
                // Opens the publisher page in whatever app handles ACTION_VIEW for this address,
                // usually the store app or a browser.
                i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_publisher"));
                startActivity(i);
                // Leaves the switch and reaches the final return true.
                break;
            case R.id.action_rateus:
                Intent open = new Intent(Intent.ACTION_VIEW);
                String packageName = getApplicationContext().getPackageName();
                // Uses the same package-based details address as the share text, so the rate
                // action opens the app's own store listing.
                open.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
                // Wrapped like the share case, so a device with nothing that can open the address
                // shows a toast instead of the exception propagating.
                try {
                    startActivity(open);
                } catch (Exception ex) {
                    Toast.makeText(this, "Unable to open\n" + ex.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;


            case R.id.facebook:
                // Opens the social page through a plain ACTION_VIEW intent, so the system picks
                // the handling app.
                Intent actfb = new Intent(Intent.ACTION_VIEW);
                actfb.setData(Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(actfb);
                return true;
            case R.id.instagram:
                // Works like the previous case, with a different page address.
                Intent actinsta = new Intent(Intent.ACTION_VIEW);
                actinsta.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(actinsta);
                return true;

            default:
                // Returning false for unknown items lets normal menu handling carry on.
                return false;
        }
        // Reached only by the cases that break out of the switch: action_joinus and action_more.
        return true;
    }
}
