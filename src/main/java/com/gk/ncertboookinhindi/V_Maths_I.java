/*
 * Shows a grid of fourteen maths units and opens SecondActivity with the link for whichever unit
 * is tapped. onCreate first fills urls, then binds the grid to a UnitAdapter built from logos and
 * sub_name, then installs the click listener. The three arrays share one index order, so grid
 * position n always maps to urls[n]. The options menu adds sharing, rating and outside pages, each
 * started as an Intent.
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

public class V_Maths_I extends AppCompatActivity {



    /**
     * Assigned in onCreate after setContentView and null before that.
     */
    GridView simpleGrid;


    /**
     * Unit codes shown in the cells. Index i must line up with sub_name[i] and urls[i], and the 14
     * entries match the 14 click branches below.
     */
    String [] logos = {"Unit-1", "Unit-2","Unit-3","Unit-4",
            "Unit-5","Unit-6","Unit-7","Unit-8","Unit-9","Unit-10",
            "Unit-11", "Unit-12", "Unit-13", "Unit-14"};

    /**
     * Titles handed to UnitAdapter together with logos, in the same order and the same count of
     * 14.
     */
    String [] sub_name = {"मछली उछली","कोण और आकृतियाँ","कितने वर्ग?",
            "हिस्से और पूरे","क्या यह एक जैसा दिखता है?","मैं तेरा गुणनखंड, गुणज तू मेरा",
            "क्या तुम पैटर्न देख सकते हो?","नक्शा","डिब्बे और स्कैच","दसवाँ और सौवाँ भाग",
            "क्षेत्रफल और घेरा","स्मार्ट चार्ट","गुणा और भाग करने के तरीके", "कितना बड़ा? कितना भारी?"};

    /**
     * Sized 14 to match the labels. Every entry is null until onCreate fills it, and the click
     * listener is only installed after the fill.
     */
    String [] urls = new String[14];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up before its content view is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v__maths__i);

        // Each entry is the link for the unit at the same index; for example, tapping the third
        // cell gives position 2, which sends urls[2].
        urls[0] = "https://drive.google.com/file/d/18ib6LmKgUPHBYNqPFy7TBkatdezujtzp/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/10atSFV_NmVpRjool_5yT9NX70iL_30ax/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1CgZDJu42rACAlCITvnh6fK2PDj2KYFOb/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/1N1B-U8jg6h3XNs5e6sbltzghANklIISt/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/1SxqrVhc1vKfXl3PAb12JgWtzqdP1IA7A/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/1xsXfv1WN2EJBU4h5BtUMqgkiw629kPGb/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/1NBPaZeQWmZzx0pZ_LF-W8u6SG1kpt0K8/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/1rwQUAWv66G2GWOHC0u8CZOGaDEFAq26K/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/1gP04etm0gtY-xnqVCR7PBn4eVHISW4pY/view?usp=sharing";
        urls[9] = "https://drive.google.com/file/d/1zgqTytBI0QUWWrISxMaDU0z21klTG0RL/view?usp=sharing";
        urls[10] = "https://drive.google.com/file/d/1E6UcM3ZQimDGWmSy0Mz3IFm4jc6xM5eu/view?usp=sharing";
        urls[11] = "https://drive.google.com/file/d/1Fs4Q8Q0GgUDx6SCGan8sfEKw4ACgn_Ko/view?usp=sharing";
        urls[12] = "https://drive.google.com/file/d/1HRm-0UWTCuHcaT5PcNDHX4s_xjbP2wJj/view?usp=sharing";
        urls[13] = "https://drive.google.com/file/d/1O4JOz4zjjE0IOArBIXJsGmfBI4vP3HJC/view?usp=sharing";

        // Must follow setContentView, because the grid is looked up in the inflated layout.
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView

        // Create a UnitAdapter and set it on the GridView
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos, sub_name);
        // The adapter receives the label arrays themselves, so cell text follows whatever those
        // arrays hold when cells are drawn.
        simpleGrid.setAdapter(customAdapter);

        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Each independent if matches exactly one position from 0 to 13, so any other
                // position starts nothing. All fourteen comparisons run on every tap, but at most
                // one can match.
                if (position == 0){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    // passing the unit's link
                    i.putExtra("links", urls[0]);
                    startActivity(i);
                }
                if (position == 1){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    // passing the unit's link
                    i.putExtra("links", urls[1]);
                    startActivity(i);
                }
                if (position == 2){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    // passing the unit's link
                    i.putExtra("links", urls[2]);
                    startActivity(i);
                }
                if (position == 3){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    // passing the unit's link
                    i.putExtra("links", urls[3]);
                    startActivity(i);
                }
                if (position == 4){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    // passing the unit's link
                    i.putExtra("links", urls[4]);
                    startActivity(i);
                }
                if (position == 5){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    // passing the unit's link
                    i.putExtra("links", urls[5]);
                    startActivity(i);
                }
                if (position == 6){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    // passing the unit's link
                    i.putExtra("links", urls[6]);
                    startActivity(i);
                }
                if (position == 7){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    // passing the unit's link
                    i.putExtra("links", urls[7]);
                    startActivity(i);
                }
                if (position == 8){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    // passing the unit's link
                    i.putExtra("links", urls[8]);
                    startActivity(i);
                }
                if (position == 9){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    // passing the unit's link
                    i.putExtra("links", urls[9]);
                    startActivity(i);
                }
                if (position == 10){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    // passing the unit's link
                    i.putExtra("links", urls[10]);
                    startActivity(i);
                }
                if (position == 11){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    // passing the unit's link
                    i.putExtra("links", urls[11]);
                    startActivity(i);
                }
                if (position == 12){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    // passing the unit's link
                    i.putExtra("links", urls[12]);
                    startActivity(i);
                }
                if (position == 13){
                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    // passing the unit's link
                    i.putExtra("links", urls[13]);
                    startActivity(i);
                }


            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the selection as handled, while returning false in the default case
        // leaves unknown ids unhandled.
        switch(item.getItemId()){

            //action bar item select code
            case R.id.action_share:

                // The installed app's own package name is used, so the shared link always follows
                // the app's id.
                final String appPackageName = getApplicationContext().getPackageName();// getPackageName() from Context or Activity object
                // The share_desc text is joined directly to the link with no separator, so any
                // space or line break between them must come from the resource.
                String strAppLink = getResources().getString(R.string.share_desc) + "https://play.google.com/store/apps/details?id=" + appPackageName;
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, strAppLink);
                // The plain-text type lets the system offer any app that accepts text for the send
                // action.
                shareIntent.setType("text/plain");
                // If no app can handle the send, startActivity throws; the catch shows the
                // exception message in a short toast instead of crashing.
                try {
                    startActivity(shareIntent);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to Share\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }

                return true;

            case R.id.action_rateus:

                // A view action with a web URI opens whichever app is registered for it.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                // The same guard as for sharing: a failed launch becomes a toast with the error
                // message.
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to open\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;

            // This case leaves the switch through break and reaches the final return true.
            case R.id.action_more:
                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                intent1.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(intent1);
                break;

            case R.id.facebook:

                Intent intent2 = new Intent(Intent.ACTION_VIEW);
                intent2.setData(Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(intent2);
                return true;

            case R.id.instagram:

                Intent intent3 = new Intent(Intent.ACTION_VIEW);
                intent3.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(intent3);
                return true;

            // Selecting this item starts nothing, yet it still reports the item as handled through
            // the return after the switch.
            case R.id.action_joinus:
                break;

            // Ids not listed here return false, so the selection is not consumed.
            default:
                return false;
        }

        // Reached only through the breaks in the action_more and action_joinus cases.
        return true;
    }



}
