/*
 * Shows a grid of seventeen chapter entries for a tenth-class science book. When an entry is
 * tapped, it starts SecondActivity and passes that chapter's document link as the "links" extra.
 * Three parallel arrays share one index: logos holds the short labels, sub_name the Hindi chapter
 * titles, and urls the links, which onCreate fills before the click listener is attached. The
 * tapped grid position is used directly as that shared index. The options menu can share the app's
 * store link, open its store page, or open outside pages through ACTION_VIEW.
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
 * Activity for one book's chapter list; its state lives in the fields below and is set up in
 * onCreate.
 */
public class X_Science_I extends AppCompatActivity {
    GridView simpleGrid;
    /**
     * Short labels handed to UnitAdapter. Index 0 is the book-level entry and indexes 1 to 16 are
     * units, so this array must keep the same length and order as sub_name and urls.
     */
    String[] logos ={"Science-(X)","Unit-1","Unit-2","Unit-3","Unit-4","Unit-5","Unit-6","Unit-7","Unit-8","Unit-9","Unit-10","Unit-11","Unit-12","Unit-13","Unit-14","Unit-15","Unit-16"};
    /**
     * Chapter titles, index-aligned with logos: entry 0 is the introduction, and entry 12, for
     * example, pairs with "Unit-12".
     */
    String[] sub_name={"प्रस्तावना","रासायनिक अभिक्रियाएं एवं समीकरण","अम्ल, क्षारक एवं लवण","धातु एवं अधातु","कार्बन एवं उसके यौगिक",
            "तत्वों का आवर्त वर्गीकरण","जैव प्रक्रम","नियंत्रण एवं समन्वय","जीव जनन कैसे करते हैं?","आनुवंशिकता एवं जैव विकास",
            "प्रकाश – परावर्तन तथा अपवर्तन","मानव नेत्र तथा रंगबिरंगा संसार","विधुत","विधुत धरा के चुंबकीय प्रभाव","ऊर्जा के स्रोत","हमारा पर्यावरण","प्राकृतिक संसाधनों का प्रबंधन"};

    /**
     * Sized to 17 to match the other two arrays, and every slot is assigned in onCreate. Adding a
     * chapter means growing this size and adding a label, a title and a link together.
     */
    String[] urls=new String[17];


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x__science__i);

        // The links are assigned here, before the listener is attached below, so a tap never reads
        // an unassigned slot.
        urls[0]="https://drive.google.com/file/d/14qUve5UrNjj_AVpu1qYWDI9wE8zaWDZn/view?usp=sharing";
        urls[1]="https://drive.google.com/file/d/1Q_1EW5QPeSuO4eFhJL3qK9mMZLisctM_/view?usp=sharing";
        urls[2]="https://drive.google.com/file/d/1EDveUxTvIEUlwafX2_gawrXAc2hZsx_x/view?usp=sharing";
        urls[3]="https://drive.google.com/file/d/1mWbLaHSCgaTSidxV8VFgmMVdEUYjgJ3N/view?usp=sharing";
        urls[4]="https://drive.google.com/file/d/1EXsCZJCR_v3OPohFg40H6FVD25KN54fj/view?usp=sharing";
        urls[5]="https://drive.google.com/file/d/1hb5Nz6XQVuqm8_-w79h8_oy1ousx9Ezo/view?usp=sharing";
        urls[6]="https://drive.google.com/file/d/1inCMwJxAVHwO_uBTyf99KYQD5qR-87v_/view?usp=sharing";
        urls[7]="https://drive.google.com/file/d/1KTNJ3BKZl0aqlXmvBHwMoT8rCaUKNvB-/view?usp=sharing";
        urls[8]="https://drive.google.com/file/d/1NPAEGSz8KuX14rcfaWMvbspqR14SETYD/view?usp=sharing";
        urls[9]="https://drive.google.com/file/d/1f6HJRWZcHiTDfNKiA0tzSztK89udAPDI/view?usp=sharing";
        urls[10]="https://drive.google.com/file/d/1P2PfB0q360afrQWOvsCoB2uxVTeDJZ5h/view?usp=sharing";
        urls[11]="https://drive.google.com/file/d/1EEf6EuscU94PxleR9_CUUqRyNZoeUb8Y/view?usp=sharing";
        urls[12]="https://drive.google.com/file/d/1DweBcp6MQdVxIswCbsbgLO18bu7nfmVx/view?usp=sharing";
        urls[13]="https://drive.google.com/file/d/1eZ9RGi33Clu9EgCfEQfTNpCq-lDHK_J2/view?usp=sharing";
        urls[14]="https://drive.google.com/file/d/1OLRRh2ixgpOTjBD2VKAcKOY6g2wzhNeX/view?usp=sharing";
        urls[15]="https://drive.google.com/file/d/13AnQMzywJyzDv3QqW5gmCEu3pS6AD-8c/view?usp=sharing";
        urls[16]="https://drive.google.com/file/d/1EwcAuCZ0dl9PZlrBNlZKc1cV6zlsCUoJ/view?usp=sharing";

        // Must follow setContentView, since the view is looked up in the layout that was just
        // inflated.
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView

// Create an object of UnitAdapter and set Adapter to GridView
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos ,sub_name);
        // The adapter receives the application context and both label arrays but not urls, so
        // links are resolved only in the click handler.
        simpleGrid.setAdapter(customAdapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Each branch below compares position with one index and forwards urls at that same
            // index. For example, tapping the fifth cell (position 4) starts SecondActivity with
            // urls[4]. A position outside 0 to 16 matches no branch, and the tap does nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {



                // The branches are separate ifs rather than else-ifs, but each tests a different
                // value, so at most one runs per tap.
                if (position==0){
                    // A new Intent is built on each tap and carries the link under the key
                    // "links", so the receiving activity must read that exact key.
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[0]);

                    startActivity(intent);

                }
                if (position==1){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[1]);
                    startActivity(intent);

                }
                if (position==2){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[2]);
                    startActivity(intent);

                }
                if (position==3){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[3]);
                    startActivity(intent);

                }
                if (position==4){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[4]);
                    startActivity(intent);

                }
                if (position==5){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[5]);
                    startActivity(intent);

                }
                if (position==6){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[6]);
                    startActivity(intent);

                }
                if (position==7){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[7]);
                    startActivity(intent);

                }
                if (position==8){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[8]);
                    startActivity(intent);

                }
                if (position==9){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[9]);
                    startActivity(intent);

                }
                if (position==10){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[10]);
                    startActivity(intent);

                }
                if (position==11){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[11]);
                    startActivity(intent);

                }
                if (position==12){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[12]);
                    startActivity(intent);

                }
                if (position==13){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[13]);
                    startActivity(intent);

                }
                if (position==14){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[14]);
                    startActivity(intent);

                }
                if (position==15){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[15]);
                    startActivity(intent);

                }
                if (position==16){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[16]);
                    startActivity(intent);

                }

            }
        });



    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    /**
     * Each case handles one menu id and returns true to mark the selection as consumed. Any other
     * id falls to default and returns false, leaving it to the framework.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.action_share:

                // The package name is read at runtime, so the shared link follows whatever
                // application id the build uses.
                final String appPackageName = getApplicationContext().getPackageName(); // getPackageName() from Context or Activity object
                // The share text is share_desc followed directly by the store URL with no
                // separator added, so any space or line break must come from the string resource
                // itself.
                String strAppLink = getResources().getString(R.string.share_desc) + "https://play.google.com/store/apps/details?id=" + appPackageName;
                // Whatever its variable name, this is a plain-text ACTION_SEND intent with no
                // target package, so the system offers any app that accepts it.
                Intent whatsappIntent = new Intent();
                whatsappIntent.setAction(Intent.ACTION_SEND);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, strAppLink);
                whatsappIntent.setType("text/plain");

                // If no activity can take the intent, startActivity throws, and the toast shows
                // the exception message instead.
                try {
                    startActivity(whatsappIntent);
                } catch (Exception ex) {
                    Toast myToast = Toast.makeText(this, "Unable to Share\n" + ex.getMessage(), Toast.LENGTH_SHORT);
                    myToast.show();
                }

                return true;

            case R.id.action_rateus:

                // Builds a view intent for the app's own store details page from the same runtime
                // package name used for sharing.
                Intent rateintent = new Intent(Intent.ACTION_VIEW);
                rateintent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));

                // Handled like sharing: a failed launch is caught and reported in a short toast
                // rather than propagated.
                try {
                    startActivity(rateintent);
                } catch (Exception ex) {
                    Toast myToast = Toast.makeText(this, "Unable to open\n" + ex.getMessage(), Toast.LENGTH_SHORT);
                    myToast.show();
                }

                return true;

            case R.id.action_more:

                // Opens the developer listing page through ACTION_VIEW, and the system picks the
                // handler.
                Intent moreintent = new Intent(Intent.ACTION_VIEW);
                moreintent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));

                startActivity(moreintent);

                return true;

            case R.id.action_joinus:

                return true;

            // Opens a social page through ACTION_VIEW, so the system resolves the URI to a browser
            // or another app registered for that link.
            case R.id.facebook:
                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                intent1.setData(Uri.parse("https://www.facebook.com/examplepage"));

                startActivity(intent1);

                return true;

            // Same pattern as the previous case, with a different page URI.
            case R.id.instagram:
                Intent intent2 = new Intent(Intent.ACTION_VIEW);
                intent2.setData(Uri.parse("https://www.instagram.com/example_page/"));

                startActivity(intent2);

                return true;



            default:
                return false;
        }

    }

}
