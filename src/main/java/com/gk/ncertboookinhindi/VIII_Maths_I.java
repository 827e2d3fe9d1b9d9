/*
 * An activity that shows a grid of 18 cells, one per chapter of a mathematics book, and opens a
 * linked document for whichever cell is tapped. The arrays logos, sub_name and urls share one
 * index: grid position n shows logos[n] and sub_name[n] through UnitAdapter, and a tap on it
 * starts SecondActivity with urls[n] as the "links" extra. urls is filled in onCreate before the
 * click listener is attached, so every tap finds its entry set. The options menu adds store
 * rating, app sharing and links to web pages, each sent through an implicit ACTION_VIEW or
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

public class VIII_Maths_I extends AppCompatActivity {
        /**
         * Assigned in onCreate from the inflated layout; it stays null until then.
         */
        GridView simpleGrid;
        /**
         * The reference is final but the slots are not: all 18 entries start null and are only
         * assigned in onCreate, so nothing should read them earlier.
         */
        final String[] urls = new String[18];

    // logo array
    String[] logos = {
            "Math-(VIII)","Unit-1","Unit-2","Unit-3","Unit-4","Unit-5","Unit-6","Unit-7","Unit-8",
            "Unit-9","Unit-10","Unit-11","Unit-12","Unit-13","Unit-14","Unit-15","Unit-16","Unit-17"

    };
    // unit name array
    String[] sub_name = {
            "प्रस्तावना",
            "परिमेय संख्याएँ",
            "एक चर वाले रैखिक समीकरण",
            "चतुर्भुजों को समझना",
            "प्रायोगिक ज्यामिति",
            "आँक\u095cो का प्रबंधन",
            "वर्ग और वर्गमूल",
            "घन और घनमूल",
            "राशियों की तुलना",
            "बीजीय व्यंजक एवं सर्वसमिकाएँ",
            "ठोस आकारों का चित्रण",
            "क्षेत्रमिति",
            "घातांक और घात",
            "सीधा और प्रतिलोम समानुपात",
            "गुणनखंडन",
            "आलेखों से परिचय",
            "संख्याओं के साथ खेलना",
            "उत्तरमाला"

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain simpleGridView; without it findViewById returns null and
        // setAdapter below throws a NullPointerException.
        setContentView(R.layout.activity_viii__maths__i);
        // Index 0 belongs to the first cell, labelled "Math-(VIII)" with the introduction title.
        urls[0]="https://drive.google.com/file/d/1QHwFjiI33-u6StyxwTiR6O81OHmXtG_J/view?usp=sharing";

        urls[1]="https://drive.google.com/file/d/1n21OKQM-18HSg-3f_6fSw7YlhtW-6EDm/view?usp=sharing";

        urls[2]="https://drive.google.com/file/d/1MBVWlfajeUQQc1aOCd74oPauKbNdkNWx/view?usp=sharing";

        urls[3]="https://drive.google.com/file/d/1P-x8ena-YZUpGVI5R_Dwk4K9EA7wmbJq/view?usp=sharing";

        urls[4]="https://drive.google.com/file/d/1lO4U7xipDMuAleHdGwwwdYAEzlW68fmS/view?usp=sharing";

        urls[5]="https://drive.google.com/file/d/1PQwqKRbYzDDD4_sULc4zO4HHYmaJMXFr/view?usp=sharing";

        urls[6]="https://drive.google.com/file/d/1870NgUTijrO8gCukUU-QvEcoOallcR5D/view?usp=sharing";

        urls[7]="https://drive.google.com/file/d/1fh1RLoSC0RXXhccE1-G_2oRItiLJmIfz/view?usp=sharing";

        urls[8]="https://drive.google.com/file/d/1KuX-z65svCaw8k-5WE8E5Kg3ERqcArmc/view?usp=sharing";

        urls[9]="https://drive.google.com/file/d/1OqPVKmVImABxBWt5NhpkxPerCJi_hwhS/view?usp=sharing";

        urls[10]="https://drive.google.com/file/d/1oiXzKjreSvdfjwYrAhBP08tWEpMuTX16/view?usp=sharing";

        urls[11]="https://drive.google.com/file/d/1yGPVU60dY9VJd9ZJ3K6adsLJQRB6QlpX/view?usp=sharing";

        urls[12]="https://drive.google.com/file/d/1xAEP44QgEGILNSR9FcqIc-reyMAAifP6/view?usp=sharing";

        urls[13]="https://drive.google.com/file/d/1tp-NHGUShXLCdnRyFqWQvseqGekwUPH7/view?usp=sharing";

        urls[14]="https://drive.google.com/file/d/1nF-NKkQ8Zun0rhed3jvGFxvLu1Qla8Tk/view?usp=sharing";

        urls[15]="https://drive.google.com/file/d/1jtg3Dy0h8cdmp5ltsvIOPde4iphRgQFX/view?usp=sharing";

        urls[16]="https://drive.google.com/file/d/1vkW6vN6I-CX-M83XMlHHfIsebtKwtlAF/view?usp=sharing";

        // Index 17 is the last slot of the array; adding a chapter means growing urls, logos and
        // sub_name together so the positions stay aligned.
        urls[17]="https://drive.google.com/file/d/1VdW7yvUDw4QcSLUjHHx4NXI68OxWRwcY/view?usp=sharing";



        // Runs after setContentView, since the view only exists once the layout is inflated.
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create an object of UnitAdapter and set Adapter to GridView
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos, sub_name);
        // The labels and titles are passed in matching order, so each cell's two strings come from
        // the same index.
        simpleGrid.setAdapter(customAdapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // set an Intent to Another Activity
                if (position == 0) {

                    // The application context only names the package for the explicit component;
                    // the launch itself goes through the activity's own startActivity.
                    Intent i1 = new Intent(getApplicationContext(), SecondActivity.class);
                    // The link travels under the key "links"; a receiver reading any other key
                    // would get null.
                    i1.putExtra("links", urls[0]);
                    startActivity(i1);
                }
                if (position == 1) {

                    Intent i2 = new Intent(getApplicationContext(), SecondActivity.class);
                    i2.putExtra("links", urls[1]);
                    startActivity(i2);
                }
                if (position == 2) {
                    Intent i3 = new Intent(getApplicationContext(), SecondActivity.class);
                    i3.putExtra("links", urls[2]);
                    startActivity(i3);
                }
                if (position == 3) {
                    Intent i4 = new Intent(getApplicationContext(), SecondActivity.class);
                    i4.putExtra("links", urls[3]);
                    startActivity(i4);
                }

                if (position == 4) {
                    Intent i5 = new Intent(getApplicationContext(), SecondActivity.class);
                    i5.putExtra("links", urls[4]);
                    startActivity(i5);
                }
                if (position == 5) {
                    Intent i6 = new Intent(getApplicationContext(), SecondActivity.class);
                    i6.putExtra("links", urls[5]);
                    startActivity(i6);
                }
                if (position == 6) {
                    Intent i7 = new Intent(getApplicationContext(), SecondActivity.class);
                    i7.putExtra("links", urls[6]);
                    startActivity(i7);
                }
                if (position == 7) {
                    Intent i8 = new Intent(getApplicationContext(), SecondActivity.class);
                    i8.putExtra("links", urls[7]);
                    startActivity(i8);
                }
                if (position == 8) {
                    Intent i9 = new Intent(getApplicationContext(), SecondActivity.class);
                    i9.putExtra("links", urls[8]);
                    startActivity(i9);
                }
                if (position == 9) {
                    Intent i10 = new Intent(getApplicationContext(), SecondActivity.class);
                    i10.putExtra("links", urls[9]);
                    startActivity(i10);
                }
                if (position == 10) {
                    Intent i11 = new Intent(getApplicationContext(), SecondActivity.class);
                    i11.putExtra("links", urls[10]);
                    startActivity(i11);
                }
                if (position == 11) {
                    Intent i12 = new Intent(getApplicationContext(), SecondActivity.class);
                    i12.putExtra("links", urls[11]);
                    startActivity(i12);
                }
                if (position == 12) {
                    Intent i13 = new Intent(getApplicationContext(), SecondActivity.class);
                    i13.putExtra("links", urls[12]);
                    startActivity(i13);
                }
                if (position == 13) {
                    Intent i14 = new Intent(getApplicationContext(), SecondActivity.class);
                    i14.putExtra("links", urls[13]);
                    startActivity(i14);
                }
                if (position == 14) {
                    Intent i15 = new Intent(getApplicationContext(), SecondActivity.class);
                    i15.putExtra("links", urls[14]);
                    startActivity(i15);
                }
                if (position == 15) {
                    Intent i16 = new Intent(getApplicationContext(), SecondActivity.class);
                    i16.putExtra("links", urls[15]);
                    startActivity(i16);
                }
                if (position == 16) {
                    Intent i17 = new Intent(getApplicationContext(), SecondActivity.class);
                    i17.putExtra("links", urls[16]);
                    startActivity(i17);
                }
                if (position == 17) {
                    Intent i18 = new Intent(getApplicationContext(), SecondActivity.class);
                    i18.putExtra("links", urls[17]);
                    startActivity(i18);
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
        // Handle item selection
        switch (item.getItemId()) {
            // The store page is built from the runtime package name, so the link follows whatever
            // application id the build uses.
            case R.id.action_rateus:
                Intent intentrate = new Intent(Intent.ACTION_VIEW);
                intentrate.setData(Uri.parse("https://play.google.com/store/apps/details?id="+ getApplicationContext().getPackageName()));
                //If Google play is not installed
                try {
                    // If no installed app can handle the view intent, startActivity throws; the
                    // catch turns that into a short toast with the exception message instead of a
                    // crash.
                    VIII_Maths_I.this.startActivity(intentrate);
                } catch(Exception e) {
                    Toast.makeText(this, "Unable to open\n"+e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                // Returning true marks the selection as handled so it is not passed on.
                return true;

            case R.id.action_more:
                Intent more = new Intent(Intent.ACTION_VIEW);
                more.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(more);
                // break leaves the switch and reaches the final return true, so this item also
                // counts as handled.
                break;

            case R.id.action_joinus:
                break;

            case R.id.action_share:
                String url;
                url = "https://play.google.com/store/apps/details?id=";
                String appName = getApplicationContext().getPackageName();
                // The description string is joined directly to the store URL with no separator;
                // any space or newline between them has to end the share_desc resource.
                String content = getResources().getString(R.string.share_desc) + url+appName;
                Intent shareContent = new Intent();
                shareContent.setAction(Intent.ACTION_SEND);
                shareContent.putExtra(Intent.EXTRA_TEXT, content);
                // The plain-text MIME type lets any app that accepts shared text be offered as a
                // target.
                shareContent.setType("text/plain");
                try {
                    VIII_Maths_I.this.startActivity(shareContent);
                }
                catch(Exception e){
                    // As with rating, a failure to find a share target shows a toast rather than
                    // crashing the activity.
                    Toast.makeText(this, "Unable to Share\n"+e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;

            case R.id.facebook:
                Intent fb = new Intent(Intent.ACTION_VIEW);
                fb.setData(Uri.parse("https://www.facebook.com/examplepage"));
                // The page opens in whatever app or browser handles the link.
                startActivity(fb);
                return true;

            case R.id.instagram:
                Intent intentInsta = new Intent(Intent.ACTION_VIEW);
                intentInsta.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(intentInsta);
                return true;

            default:
                // Returning false leaves unknown item ids to the default handling of the
                // framework.
                return false;
        }

        // Only cases that end in break get here, and they report the item as handled.
        return true;
    }
}
