/*
 * Shows a grid of physics units, one cell per entry, and opens the chosen unit's document in
 * another screen. onCreate fills a table of document links, builds a UnitAdapter from two label
 * arrays and attaches a click listener. The listener maps the tapped position to the link at the
 * same index and passes it to SecondActivity as the "links" extra. The three arrays are tied
 * together by index: entry n of logos, sub_name and urls all describe the same cell. The options
 * menu adds rating, sharing and outside pages, each opened through an implicit ACTION_VIEW or
 * ACTION_SEND intent.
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
 * The shared state is the three index-aligned arrays and the grid. The link table is filled before
 * the listener is attached, so no click can read an unset slot.
 */
public class XI_Physicy_III extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView; before that it is null.
     */
    GridView simpleGrid;
    /**
     * Headings for the cells, 18 entries. Index 0 is the opening item and indices 1 to 17 are the
     * numbered units; each lines up with sub_name and urls at the same position.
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
            "Unit-9",
            "Unit-10",
            "Unit-11",
            "Unit-12",
            "Unit-13",
            "Unit-14",
            "Unit-15",
            "Unit-16",
            "Unit-17"
    };


    /**
     * Titles shown with each heading, one per index in logos. The length must stay equal to logos
     * so the adapter finds a title for every heading.
     */
    String sub_name[] = {

            "प्रस्तावना",
            "भौतिक जगत",
            "मात्रक और मापन",
            "सरल रेखा में गति",
            "समतल में गति",
            "गति के नियम",
            "कार्य उर्जा और शक्ति",
            "कणों के निकाय तथा घूर्णी गति",
            "गुरुत्वाकर्षण",
            "ठोसों के यांत्रिक गुण",
            "तरलों के यांत्रिक गुण",
            "द्रव्य के तापीय गुण",
            "उष्मागतिकी",
            "अणुगति सिध्दांत",
            "दोलन",
            "तरंगे",
            "उत्तर",
            "सरल प्रश्न-पत्र"

    };

    /**
     * Sized to 18 so every index of logos has a slot. Slots hold null until onCreate assigns them,
     * and an unassigned slot would be passed on as a null extra.
     */
    String urls[]=new String[18];


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, otherwise the grid lookup finds no view and
        // setAdapter fails on null.
        setContentView(R.layout.activity_xi__physicy__iii);

        // Index 0 belongs to the first cell. The assignments below fill indices 1 to 17 in the
        // same order as logos and sub_name, so reordering one array without the others opens the
        // wrong document for a cell.
        urls[0]="https://drive.google.com/file/d/1YioCcltAL757Bpp8u__ipSYAiWWAO-cn/view?usp=sharing";

        urls[1]="https://drive.google.com/file/d/10VicwKTGKsgiDj5YCmoc0d1Fb4C5_KQx/view?usp=sharing";
        urls[2]="https://drive.google.com/file/d/1I5jLZXO7e_BICHBNcNIe8T496X5tq80n/view?usp=sharing";
        urls[3]="https://drive.google.com/file/d/1shL8qET2XS7BYOpyXQuOEL8XxSjeQAAI/view?usp=sharing";
        urls[4]="https://drive.google.com/file/d/1E3fkXRoXoMzWAUQF3Y430qHmB5xv9DDB/view?usp=sharing";
        urls[5]="https://drive.google.com/file/d/13M_GEs1vgxqyNcjOkjGPbuCD0M1zXwYz/view?usp=sharing";
        urls[6]="https://drive.google.com/file/d/1qZhqrmSAwRwK0Cxiu5bMLakZEFQ7BvW0/view?usp=sharing";
        urls[7]="https://drive.google.com/file/d/1AFKOLfE5Lf4fTBIWdEQPJYP07isBHNH3/view?usp=sharing";
        urls[8]="https://drive.google.com/file/d/1caILwHhuhsvi8PjaPh21zaooUFV-iWMu/view?usp=sharing";
        urls[9]="https://drive.google.com/file/d/1AgwkUymHTRdJzgOmOKX0_jnGdgZTjENO/view?usp=sharing";
        urls[10]="https://drive.google.com/file/d/1G5T-ljQQg8SnC04i98e0rQGMrEjenaXl/view?usp=sharing";
        urls[11]="https://drive.google.com/file/d/1g7Ag19540AnN-xtLTdaETHyhMKT4b2u_/view?usp=sharing";
        urls[12]="https://drive.google.com/file/d/1FtXhOxTVlV5UcQDVgMTeI_KX1XGzlnZu/view?usp=sharing";
        urls[13]="https://drive.google.com/file/d/1KIdYbfH0fH3iHF2gLv0SHxktarG-TEZo/view?usp=sharing";
        urls[14]="https://drive.google.com/file/d/1-EQrQvwtkaYbirCjHbyOTM4F_UNTUjQK/view?usp=sharing";
        urls[15]="https://drive.google.com/file/d/1ABPPnBKQApWpVL9UN3bEZqwj8ZzxYrSi/view?usp=sharing";
        urls[16]="https://drive.google.com/file/d/1yZQefl8SNzmjjcI3UDaUZjsQd_3v1qAX/view?usp=sharing";
        urls[17]="https://drive.google.com/file/d/1Ze18oBXQym6Buw9QDNkAtlSrR3ABmaTj/view?usp=sharing";


        simpleGrid = findViewById(R.id.simpleGridView); // init GridView

        // Create a UnitAdapter and set it on the GridView
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos,sub_name);
        // The adapter gets only the label arrays. The link table stays in this activity and is
        // read by the listener at click time.
        simpleGrid.setAdapter(customAdapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // Called with the index of the tapped cell. Each branch below tests one value, so
            // exactly one branch runs for 0 to 17 and none runs for any other value.
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id)
            {
                // For example, tapping the sixth cell gives position 5. That fails the first five
                // tests, matches position==5, and passes urls[5] under the "links" key. The
                // branches differ only in that index, so together they behave like reading
                // urls[position].
                if(position==0)
                {
                    // The application context is used only to name the target class. startActivity
                    // is called on the enclosing activity, so the new screen joins this task
                    // without any extra flag.
                    Intent i = new Intent(getApplicationContext(), com.gk.ncertboookinhindi.SecondActivity.class);
                    i.putExtra("links",urls[0]);
                    startActivity(i);
                }
                if(position==1)
                {
                    Intent i = new Intent(getApplicationContext(), com.gk.ncertboookinhindi.SecondActivity.class);
                    i.putExtra("links",urls[1]);
                    startActivity(i);
                }
                if(position==2)
                {
                    Intent i = new Intent(getApplicationContext(), com.gk.ncertboookinhindi.SecondActivity.class);
                    i.putExtra("links",urls[2]);
                    startActivity(i);
                }
                if(position==3)
                {
                    Intent i = new Intent(getApplicationContext(), com.gk.ncertboookinhindi.SecondActivity.class);
                    i.putExtra("links",urls[3]);
                    startActivity(i);
                }
                if(position==4)
                {
                    Intent i = new Intent(getApplicationContext(), com.gk.ncertboookinhindi.SecondActivity.class);
                    i.putExtra("links",urls[4]);
                    startActivity(i);
                }
                if(position==5)
                {
                    Intent i = new Intent(getApplicationContext(), com.gk.ncertboookinhindi.SecondActivity.class);
                    i.putExtra("links",urls[5]);
                    startActivity(i);
                }
                if(position==6)
                {
                    Intent i = new Intent(getApplicationContext(), com.gk.ncertboookinhindi.SecondActivity.class);
                    i.putExtra("links",urls[6]);
                    startActivity(i);
                }
                if(position==7)
                {
                    Intent i = new Intent(getApplicationContext(), com.gk.ncertboookinhindi.SecondActivity.class);
                    i.putExtra("links",urls[7]);
                    startActivity(i);
                }
                if(position==8)
                {
                    Intent i = new Intent(getApplicationContext(), com.gk.ncertboookinhindi.SecondActivity.class);
                    i.putExtra("links",urls[8]);
                    startActivity(i);
                }
                if(position==9)
                {
                    Intent i = new Intent(getApplicationContext(), com.gk.ncertboookinhindi.SecondActivity.class);
                    i.putExtra("links",urls[9]);
                    startActivity(i);
                }
                if(position==10)
                {
                    Intent i = new Intent(getApplicationContext(), com.gk.ncertboookinhindi.SecondActivity.class);
                    i.putExtra("links",urls[10]);
                    startActivity(i);
                }
                if(position==11)
                {
                    Intent i = new Intent(getApplicationContext(), com.gk.ncertboookinhindi.SecondActivity.class);
                    i.putExtra("links",urls[11]);
                    startActivity(i);
                }
                if(position==12)
                {
                    Intent i = new Intent(getApplicationContext(), com.gk.ncertboookinhindi.SecondActivity.class);
                    i.putExtra("links",urls[12]);
                    startActivity(i);
                }
                if(position==13)
                {
                    Intent i = new Intent(getApplicationContext(), com.gk.ncertboookinhindi.SecondActivity.class);
                    i.putExtra("links",urls[13]);
                    startActivity(i);
                }
                if(position==14)
                {
                    Intent i = new Intent(getApplicationContext(), com.gk.ncertboookinhindi.SecondActivity.class);
                    i.putExtra("links",urls[14]);
                    startActivity(i);
                }
                if(position==15)
                {
                    Intent i = new Intent(getApplicationContext(), com.gk.ncertboookinhindi.SecondActivity.class);
                    i.putExtra("links",urls[15]);
                    startActivity(i);
                }
                if(position==16)
                {
                    Intent i = new Intent(getApplicationContext(), com.gk.ncertboookinhindi.SecondActivity.class);
                    i.putExtra("links",urls[16]);
                    startActivity(i);
                }
                if(position==17)
                {
                    Intent i = new Intent(getApplicationContext(), com.gk.ncertboookinhindi.SecondActivity.class);
                    i.putExtra("links",urls[17]);
                    startActivity(i);
                }




            }


        });




    }

    /**
     * Inflates R.menu.main, whose item ids are matched in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to mark the selection consumed; any other id reaches
        // default.
        switch (item.getItemId()) {
            case R.id.action_rateus:
                Intent rateIntent = new Intent(Intent.ACTION_VIEW);
                // The store listing address is built from this app's package name at run time, so
                // it follows the application id without hard-coding it.
                rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // view intent. Catching it keeps the activity running and shows the exception
                // message in a short toast instead.
                try {
                    startActivity(rateIntent);
                } catch (Exception ex) {
                    Toast.makeText(this, "Unable to open\n"+ex.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;




            case R.id.action_share:

                // The package name is read again here to build the same listing address that the
                // rating case opens.
                String app_id = getApplicationContext().getPackageName();


                // The share text is the share_desc resource followed directly by the listing
                // address with no separator in between. Any space or line break before the address
                // must come from the resource.
                String message = getResources().getString(R.string.share_desc) + "https://play.google.com/store/apps/details?id=" + app_id;
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, message);
                // The text/plain type lets the system offer only apps that accept plain text for
                // ACTION_SEND. The try below reports a failure to start in a toast, the same way
                // as the rating case.
                share.setType("text/plain");
                try{
                    startActivity(share);
                }catch (Exception ex){
                    Toast.makeText(this, "Unable to Share\n"+ex.getMessage(), Toast.LENGTH_SHORT).show();
                }



                return true;

            case R.id.action_more:

                // Opens the developer page in whichever app handles web addresses for ACTION_VIEW.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                browserIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=sample_developer"));
                startActivity(browserIntent);

                return true;

            case R.id.action_joinus:

                return true;
            case R.id.facebook:

                // Opens a fixed social page with ACTION_VIEW in the same way as the developer
                // link.
                Intent browserIntent2 = new Intent(Intent.ACTION_VIEW);
                browserIntent2.setData(Uri.parse("https://www.facebook.com/samplepage"));
                startActivity(browserIntent2);

                return true;

            case R.id.instagram:

                // Opens a second fixed social page in the same way as the case above.
                Intent browserIntent3 = new Intent(Intent.ACTION_VIEW);
                browserIntent3.setData(Uri.parse("https://www.instagram.com/sample_page/"));
                startActivity(browserIntent3);

                return true;


            // Returning false reports the selection as not consumed, so other menu handlers can
            // still act on ids this switch does not list.
            default:
                return false;
        }
    }

}
