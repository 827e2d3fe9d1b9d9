/*
 * Shows a grid of 18 tiles for a chemistry book and opens the link for the tapped tile in a second
 * screen, with an options menu for sharing the app and opening outside pages. onCreate fills the
 * link array first, then builds the adapter from the two label arrays and attaches a click
 * listener, so every link is in place before any tap can arrive. The tile position is also the
 * index into the link array, so the three arrays must stay in the same order. The share and rate
 * handlers build their links from the app's own package name and show a toast if no app can take
 * the intent.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.content.res.Resources;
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
 * Screen whose grid position maps one to one onto the link array, with menu handling shared in
 * form with the other screens that inflate R.menu.main.
 */
public class XII_Chemistry_III extends AppCompatActivity {


    GridView simpleGrid;
    /**
     * Short tile labels; index 0 is the book tile labelled "Chemistry - III" and indices 1 to 17
     * are units, so this order decides which link each tile opens.
     */
    String [] logos = {"Chemistry - III", "Unit-1","Unit-2", "Unit-3", "Unit-4", "Unit-5", "Unit-6", "Unit-7", "Unit-8", "Unit-9", "Unit-10", "Unit-11", "Unit-12", "Unit-13", "Unit-14", "Unit-15", "Unit-16", "Unit-17"};
    /**
     * Chapter titles paired with logos by index; both arrays hold 18 entries and must keep the
     * same length and order, since the adapter gets both and a tap's position picks the link.
     */
    String [] sub_name = {"प्रस्तावना", "ठोस अवस्था","विलयन", "विद्युत रसायन", "रासायनिक बलगतिकी", "पृष्ट रसायन","तत्वों के निष्कर्षण के सिध्दांत",
                          "p-ब्लॉक के तत्व","d- एवं f - ब्लॉक के तत्व", "उपसहसंयोजन यौगिक", "हैलोऐल्केन तथा हैलोऐरीन", "ऐल्कोहॉल \u095eीनॉल एवं ईथर",
                            "ऐल्डिहाइड, कीटोन एवं कार्बोक्सिलिक अम्ल", "ऐमीन", "जैव-अणु", "बहुलक", "दैनिक जीवन में रसायन", "परिशिष्ट"};


    /**
     * Links indexed by tile position; onCreate fills slots 0 to 17, one per tile, before the
     * listener is set.
     */
    String[] urls = new String[19];

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, since the grid view only exists once this layout is
        // inflated.
        setContentView(R.layout.activity_xii__chemistry__iii);

        // Entry i is what tile i opens; for example, a tap on the "Unit-3" tile gives position 3
        // and sends urls[3].
        urls[0]="https://drive.google.com/file/d/1LOQp5c9o018EEVdgpIin5OAUYu0NYSU0/view?usp=sharing";
        urls[1]="https://drive.google.com/file/d/16ndkINmKxJn4732dh8-GYDbQADK3SfYF/view?usp=sharing";
        urls[2]="https://drive.google.com/file/d/12iTd5Rnea6ZZtP7_Wx-7yLxuLyCtOtxI/view?usp=sharing";
        urls[3]="https://drive.google.com/file/d/1mBsdxC_LSsfCKUg6ADHzbkhGaQwBla2t/view?usp=sharing";
        urls[4]="https://drive.google.com/file/d/1jJ2n0c1DxbGBwclYZDA7xFtyYtd3LUUO/view?usp=sharing";
        urls[5]="https://drive.google.com/file/d/1A7_c4-Qn9k2L2diGo1UWJICQCLjKOh18/view?usp=sharing";
        urls[6]="https://drive.google.com/file/d/1zajKoCKArUHs2DMZNpp-KZZd85dbvQ_P/view?usp=sharing";
        urls[7]="https://drive.google.com/file/d/1c2j52kIB3daW4kOahiBKXDB9wnfn1j4X/view?usp=sharing";
        urls[8]="https://drive.google.com/file/d/1yy5_O0U8KFlWWVrZBNCd5fOEi-nvz9Rh/view?usp=sharing";
        urls[9]= "https://drive.google.com/file/d/1em37KXAIIftKKqbnoyw7_29nMr8xKIsV/view?usp=sharing";
        urls[10]= "https://drive.google.com/file/d/1Oip935YXVOzGBIFwSadETCj0d7H4jbTy/view?usp=sharing";
        urls[11]= "https://drive.google.com/file/d/1DrEx9WNU0DXroT05oSM8jFBCXo1Nk1JP/view?usp=sharing";
        urls[12]="https://drive.google.com/file/d/1SuQUOOvSnilDQAAfHXw4a6K8fFXpmNaS/view?usp=sharing";
        urls[13]="https://drive.google.com/file/d/18GHgyxolixZoHB74PJVqv0MFnstbg1yG/view?usp=sharing";
        urls[14]="https://drive.google.com/file/d/1guchCRRIqLNkxNfrhjmBAI_HNtolBH4a/view?usp=sharing";
        urls[15]="https://drive.google.com/file/d/1jxxHonjfaOA4hhDS_k-KGQMct17kATL_/view?usp=sharing";
        urls[16]="https://drive.google.com/file/d/1AcWzRcJaKQhtLr_9QdOketYAlX-PHXrB/view?usp=sharing";
        urls[17]="https://drive.google.com/file/d/1VdTeT6yNnC4gE3eBXpqoxwMjBw0vVLmX/view?usp=sharing";


        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create a UnitAdapter and set it on the GridView
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos, sub_name);
        // The adapter gets the application context and both label arrays, so the grid shows one
        // tile per logos/sub_name pair.
        simpleGrid.setAdapter(customAdapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch matches one position and puts urls[position] under the extra key
                // "links" for SecondActivity; the branches differ only in the index, and a
                // position outside 0 to 17 matches none, so such a tap starts nothing.
                if(position==0) {
                    Intent intent1 = new Intent(getApplicationContext(), SecondActivity.class);
                    intent1.putExtra("links", urls[0]);
                    startActivity(intent1);
                }if(position==1) {
                    Intent intent1 = new Intent(getApplicationContext(), SecondActivity.class);
                    intent1.putExtra("links", urls[1]);
                    startActivity(intent1);
                }if(position==2) {
                    Intent intent1 = new Intent(getApplicationContext(), SecondActivity.class);
                    intent1.putExtra("links", urls[2]);
                    startActivity(intent1);
                }if(position==3) {
                    Intent intent1 = new Intent(getApplicationContext(), SecondActivity.class);
                    intent1.putExtra("links", urls[3]);
                    startActivity(intent1);
                }if(position==4) {
                    Intent intent1 = new Intent(getApplicationContext(), SecondActivity.class);
                    intent1.putExtra("links", urls[4]);
                    startActivity(intent1);
                }if(position==5) {
                    Intent intent1 = new Intent(getApplicationContext(), SecondActivity.class);
                    intent1.putExtra("links", urls[5]);
                    startActivity(intent1);
                }if(position==6) {
                    Intent intent1 = new Intent(getApplicationContext(), SecondActivity.class);
                    intent1.putExtra("links", urls[6]);
                    startActivity(intent1);
                }if(position==7) {
                    Intent intent1 = new Intent(getApplicationContext(), SecondActivity.class);
                    intent1.putExtra("links", urls[7]);
                    startActivity(intent1);
                }if(position==8) {
                    Intent intent1 = new Intent(getApplicationContext(), SecondActivity.class);
                    intent1.putExtra("links", urls[8]);
                    startActivity(intent1);
                }if(position==9) {
                    Intent intent1 = new Intent(getApplicationContext(), SecondActivity.class);
                    intent1.putExtra("links", urls[9]);
                    startActivity(intent1);
                }if(position==10) {
                    Intent intent1 = new Intent(getApplicationContext(), SecondActivity.class);
                    intent1.putExtra("links", urls[10]);
                    startActivity(intent1);
                }if(position==11) {
                    Intent intent1 = new Intent(getApplicationContext(), SecondActivity.class);
                    intent1.putExtra("links", urls[11]);
                    startActivity(intent1);
                }if(position==12) {
                    Intent intent1 = new Intent(getApplicationContext(), SecondActivity.class);
                    intent1.putExtra("links", urls[12]);
                    startActivity(intent1);
                }if(position==13) {
                    Intent intent1 = new Intent(getApplicationContext(), SecondActivity.class);
                    intent1.putExtra("links", urls[13]);
                    startActivity(intent1);
                }if(position==14) {
                    Intent intent1 = new Intent(getApplicationContext(), SecondActivity.class);
                    intent1.putExtra("links", urls[14]);
                    startActivity(intent1);
                }if(position==15) {
                    Intent intent1 = new Intent(getApplicationContext(), SecondActivity.class);
                    intent1.putExtra("links", urls[15]);
                    startActivity(intent1);
                }if(position==16) {
                    Intent intent1 = new Intent(getApplicationContext(), SecondActivity.class);
                    intent1.putExtra("links", urls[16]);
                    startActivity(intent1);
                }if(position==17) {
                    Intent intent1 = new Intent(getApplicationContext(), SecondActivity.class);
                    intent1.putExtra("links", urls[17]);
                    startActivity(intent1);
                }

            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    /**
     * Dispatches on the selected item's id; every listed case returns true to mark the item
     * handled, and only unknown ids fall through to false.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_share:
                //Share button clicked
                String text="https://play.google.com/store/apps/details?id=";
                Resources res =getResources();
                String my_desc = res.getString(R.string.share_desc);
                String package_name =getApplicationContext().getPackageName();
                // The description is joined directly to the store prefix and the package id with
                // no separator, so any space or line break before the link has to be inside
                // share_desc.
                String s1= my_desc + text + package_name;
                //---use the ACTION_SEND action---
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, s1);
                // Plain text type lets any app that accepts text handle the ACTION_SEND intent.
                share.setType("text/plain");

                //---start the share activity---
                try {
                    // startActivity throws ActivityNotFoundException when no app can handle the
                    // intent; the catch turns that into a short toast with the message instead of
                    // a crash.
                    startActivity(share);
                } catch (Exception e){
                    Toast.makeText(this, "Unable to Share\n"+e.getMessage(), Toast.LENGTH_SHORT).show();
                }

                return true;

            case R.id.action_rateus:
                //Rate us button clicked
                Intent rate = new Intent(Intent.ACTION_VIEW);
                // Builds the store page link for this app's package id, the same way the shared
                // text does, and opens it with ACTION_VIEW.
                rate.setData(Uri.parse("https://play.google.com/store/apps/details?id="+ getApplicationContext().getPackageName()));

                //---start the rate us activity---
                try {
                    startActivity(rate);
                } catch (Exception e){
                    Toast.makeText(this, "Unable to open\n"+e.getMessage(), Toast.LENGTH_SHORT).show();

                }

                return true;
            case R.id.action_more:
                //Other Apps button clicked
                Intent other = new Intent(Intent.ACTION_VIEW);
                // Opens a fixed developer page through whichever app handles ACTION_VIEW for a web
                // URI.
                other.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(other);
                return true;
            case R.id.facebook:
                Intent facebook = new Intent(Intent.ACTION_VIEW);
                // Opens a fixed social page by the same ACTION_VIEW pattern.
                facebook.setData(Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(facebook);

                return (true);
            case R.id.action_joinus:

                return true;
            case R.id.instagram:
                Intent instagram = new Intent(Intent.ACTION_VIEW);
                // Same pattern as the case above, with a different fixed page.
                instagram.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(instagram);
                return (true);
            default:
                // Returning false for ids not listed lets the framework continue normal menu
                // processing for the item.
                return false;
        }
    }

}
