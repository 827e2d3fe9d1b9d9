/*
 * Shows a grid of seventeen entries for a mathematics book and opens the link for whichever entry
 * is tapped. onCreate fills the urls array, binds the logos and sub_name arrays to the grid
 * through UnitAdapter, and installs a click listener. The three arrays are parallel, so index i in
 * each describes the same grid cell. A tap at position p starts SecondActivity with urls[p] under
 * the extra key "links". The options menu opens outside pages, shares a store link and opens a
 * rating page, the last two built from the app's package name.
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

public class X_Maths_II extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout and null until then.
     */
    GridView simpleGrid;

    /**
     * Cell labels: index 0 is the introduction cell and indices 1 to 16 are units. This array must
     * stay the same length as sub_name and urls so that every grid position has a label, a title
     * and a link.
     */
    String[] logos= {"Math-(XI)","Unit-1","Unit-2","Unit-3","Unit-4",
            "Unit-5","Unit-6","Unit-7","Unit-8",
            "Unit-9","Unit-10","Unit-11","Unit-12",
            "Unit-13","Unit-14","Unit-15","Unit-16"};
    /**
     * Second line of text for each cell, index-aligned with logos.
     */
    String[] sub_name= {"प्रस्तावना","वास्तविक संख्याएँ","बहुपद",
            "दो चर वाले रैखिक समीकरण युग्म","द्विघात समीकरण",
            "समांतर श्रेढियाँ","त्रिभुज","निर्देशांक ज्यामिति",
            "त्रिकोणमिति का परिचय और त्रिकोणमिति के कुछ अनुप्रयोग",
            "वृत","रचनाएँ","वृत्तों से संबंधित क्षेत्रफल",
            "पृष्ठीय क्षेत्रफल और आयतन",
            "सांख्यिकी और प्रायिकता",
            "प्रश्न-पत्र का प्रारूप सेट-1",
            "प्रश्न-पत्र का प्रारूप सेट-2","उत्तरमाला"};
    /**
     * Sized 17 to match the other two arrays. The slots stay null until onCreate fills them, so
     * the click listener relies on that filling having run first.
     */
    String[] urls=new String[17];

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x__maths__ii);

        // Slot i holds the document link for grid position i. For example, a tap on the cell
        // labelled Unit-3 (position 3) sends urls[3].
        urls[0]= "https://drive.google.com/file/d/1z3l8QEZwqG-z3Gc_4mHzb3CrZ8emDagL/view?usp=sharing";
        urls[1]= "https://drive.google.com/file/d/1CZWrAgP8zKVyjmKPrYi4hlX6l1SxPV7b/view?usp=sharing";
        urls[2]= "https://drive.google.com/file/d/1xiFsWI_PQsenotxA1sHcb-YzzWrHsmG3/view?usp=sharing";
        urls[3]= "https://drive.google.com/file/d/1NeYSXkypUNnehyuEWBUdkhphn0FUv955/view?usp=sharing";
        urls[4]= "https://drive.google.com/file/d/1fJxpwLy7DcrqSu96nyky8qxS2blQRPZM/view?usp=sharing";
        urls[5]= "https://drive.google.com/file/d/1diAnhLMcsWLYGRDSRW_qyEROy9U5G5Tz/view?usp=sharing";
        urls[6]= "https://drive.google.com/file/d/1l8ccbp2_N5Vx4Czl8GCm709E2YTbS4I0/view?usp=sharing";
        urls[7]= "https://drive.google.com/file/d/1NCHFOwYEDMycDKYXeKM_hTrb6kWet30x/view?usp=sharing";
        urls[8]= "https://drive.google.com/file/d/1S6ka-cThTXSsYEWJ8uOi9EcnSgkD8kjL/view?usp=sharing";
        urls[9]= "https://drive.google.com/file/d/1Crl4pE7EXvWyyet6od1RRvXREVEXK5rz/view?usp=sharing";
        urls[10]="https://drive.google.com/file/d/1MstZpFb02BuqdjlWN5qEhDTtGFp5NQIR/view?usp=sharing";
        urls[11]="https://drive.google.com/file/d/11KsqHrYebldX5AtRXusrFY6M0_P0q5TA/view?usp=sharing";
        urls[12]="https://drive.google.com/file/d/1ei8bCzJ9_6McTEbf4wd2yZdsOXir70bW/view?usp=sharing";
        urls[13]="https://drive.google.com/file/d/1WL3Ewhk4GDgmikXCic8ZRJlgDnUHm7eM/view?usp=sharing";
        urls[14]="https://drive.google.com/file/d/1NCvzE_nXlSvdiSU3QfbWrNdcYiuFyOTi/view?usp=sharing";
        urls[15]="https://drive.google.com/file/d/1QEk6hv08q9SEb95VL8EJc2wgUvxIkS-3/view?usp=sharing";
        urls[16]="https://drive.google.com/file/d/1cRT7_l9yhmX5xvVscm2c5-gyWZJfn3bi/view?usp=sharing";

        simpleGrid = findViewById(R.id.simpleGridView); // init GridView

        // The adapter gets the application context together with the label and title arrays only,
        // not the links.
        UnitAdapter adapter = new UnitAdapter(getApplicationContext(), logos, sub_name);

        simpleGrid.setAdapter(adapter);

        // position is the zero-based cell index, which is also the index into logos, sub_name and
        // urls.
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // These are separate ifs, not else-if, but position holds one value, so at most
                // one branch runs, and a position above 16 starts nothing. Each branch builds an
                // explicit intent to SecondActivity and passes the matching link as the "links"
                // string extra.
                if (position==0){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[0]);
                    startActivity(intent);
                }
                if (position==1){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[1]);
                    startActivity(intent);
                }
                if (position==2){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[2]);
                    startActivity(intent);
                }if (position==3){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[3]);
                    startActivity(intent);
                }
                if (position==4){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[4]);
                    startActivity(intent);
                }if (position==5){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[5]);
                    startActivity(intent);
                }
                if (position==6){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[6]);
                    startActivity(intent);
                }if (position==7){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[7]);
                    startActivity(intent);
                }
                if (position==8){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[8]);
                    startActivity(intent);
                }if (position==9){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[9]);
                    startActivity(intent);
                }
                if (position==10){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[10]);
                    startActivity(intent);
                }if (position==11){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[11]);
                    startActivity(intent);
                }
                if (position==12){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[12]);
                    startActivity(intent);
                }if (position==13){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[13]);
                    startActivity(intent);
                }
                if (position==14){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[14]);
                    startActivity(intent);
                }if (position==15){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[15]);
                    startActivity(intent);
                }
                // This is the last valid position. Adding a cell means growing all three arrays
                // and adding a matching branch here.
                if (position==16){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[16]);
                    startActivity(intent);
                }
            }
        });

    }
    /**
     * Inflates R.menu.main into the action bar. Returning true makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Dispatches on the menu item id. Each handled case returns true to mark the selection as
        // consumed, and default returns false so that unhandled ids are left to other handlers.
        switch (item.getItemId())
        {
            case R.id.facebook:
                // Opens the page in whatever app handles ACTION_VIEW for this URI.
                Intent facebook = new Intent(Intent.ACTION_VIEW);
                facebook.setData(Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(facebook);
                return true;

            case R.id.instagram:
                Intent insta = new Intent(Intent.ACTION_VIEW);
                insta.setData(Uri.parse("https://www.instagram.com/examplepage/"));
                startActivity(insta);
                return true;

            case R.id.action_more:
                Intent intent_more = new Intent(Intent.ACTION_VIEW);
                // Points to a developer listing page rather than to this app's own listing.
                intent_more.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(intent_more);
                return true;


            // Consumes the selection without starting anything.
            case R.id.action_joinus:
                return true;

            case R.id.action_share:

                // The store link is built from the running package name, so it follows whatever
                // application id the build uses. For example, the package com.gk.ncertboookinhindi
                // is appended after "id=".
                String packageName = getApplicationContext().getPackageName();
                // The share_desc text is joined directly to the link with no separator, so any
                // spacing has to come from the resource.
                String extrainfo = getResources().getString(R.string.share_desc) + "https://play.google.com/store/apps/details?id="+packageName;
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, extrainfo);
                // A plain-text type lets any app that accepts text/plain sends appear as a target.
                sharingIntent.setType("text/plain");

                // startActivity throws when no app can take the intent. The catch turns that into
                // a short Toast carrying the exception message instead of a crash.
                try
                {
                    startActivity(sharingIntent);
                }
                catch (Exception e)
                {
                    Toast.makeText(this,"Unable to Share\n"+e.getMessage(),Toast.LENGTH_SHORT).show();
                }

                return true;

            case R.id.action_rateus:
                // Opens this app's own store listing, again keyed by the runtime package name,
                // with the same Toast fallback as sharing.
                Intent rate = new Intent(Intent.ACTION_VIEW);
                rate.setData(Uri.parse("https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName()));
                try
                {
                    startActivity(rate);
                }
                catch (Exception e)
                {
                    Toast.makeText(this,"Unable to open\n"+e.getMessage(),Toast.LENGTH_SHORT).show();
                }
                return true;
            default:
                return false;
        }

    }
}
