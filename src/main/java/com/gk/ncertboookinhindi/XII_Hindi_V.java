/*
 * Lists the sixteen units of the Hindi V book, plus an opening entry, as a grid and opens the
 * tapped entry's document link in SecondActivity. logos, sub_name and urls are parallel arrays of
 * seventeen entries each, and a grid position picks the same index in all three. onCreate must
 * assign every urls slot before the click listener can use it. The options menu links to the store
 * listing, the developer page and social pages, and shares a text message.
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

public class XII_Hindi_V extends AppCompatActivity {

    GridView simpleGrid;

    /**
     * Tile labels, seventeen in all: an opening label at index 0, then Unit-1 to Unit-16 at
     * indices 1 to 16. Adding or removing a label needs a matching change in sub_name, urls and
     * the click handler's branches.
     */
    String[] logos = {"Hindi - V",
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

    };
    /**
     * Titles in Devanagari, aligned by index with logos; for example, index 16 is paired with the
     * Unit-16 label.
     */
    String[] sub_name = {"प्रस्तावना",
            "जनसंचार माध्यम",
            "पत्रकारिता के विविध आयाम",
            "विभिन्न माध्यमों के लिए लेखन",
            "पत्रकारिता लेखन के विभिन्न रूप और लेखन प्रक्रिया",
            "विशेष लेखन:स्वरूप और प्रकार",
            "कैसे बनती हैं कविता",
            "नाटक लिखने का व्याकरण",
            "कैसे लिखें कहानी",
            "डायरी लिखने की कला",
            "कथा-पटकथा",
            "कैसे करे कहानी का नाट्य रूपान्तरण",
            "कैसे बनता हैं रेडियो नाटक",
            "नए और अप्रत्याशित विषयों पर लेखन",
            "कार्यालयी लेखन और प्रक्रिया",
            "स्ववृत्त लेखन और रोजगार संबंधी आवेदन पत्र",
            "शब्दकोश, संदर्भ ग्रंथों की उपयोगी विधि और परिचय"
    };

    /**
     * Has exactly seventeen slots, one per tile, and onCreate fills all of them, indices 0 to 16.
     */
    String[] urls = new String[17];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__hindi__v);
        // Each assignment fixes the document for one tile. Index n must stay in step with logos[n]
        // and sub_name[n], or a tap opens the wrong unit.
        urls[0]="https://drive.google.com/file/d/1haq7fj9QWmOBkE5wZbv4C7bbFkxEmngr/view?usp=sharing";//प्रस्तावना
        urls[1]="https://drive.google.com/file/d/1oEIDvrCv7TSnhXYmJq3N34ZKgrzF4Jrq/view?usp=sharing";//जनसंचार माध्यम
        urls[2]="https://drive.google.com/file/d/1i8x97WzKHcSIuaa_Cr1PPZDjL7-pkL66/view?usp=sharing";//पत्रकारिता के विविध आयाम
        urls[3]="https://drive.google.com/file/d/1TmcFti2yRBwqlgi7Usv_rMiXJ7I20Eue/view?usp=sharing";//विभिन्न माध्यमों के लिए लेखन
        urls[4]="https://drive.google.com/file/d/1SsISGsdb9sw8Uo59KokpTS5hYasOHDvQ/view?usp=sharing";//पत्रकारिता लेखन के विभिन्न रूप और लेखन प्रक्रिया
        urls[5]="https://drive.google.com/file/d/1-pTreiERU9tfb2iHOdEjjtWOv7gEwAKp/view?usp=sharing";//विशेष लेखन:स्वरूप और प्रकार
        urls[6]="https://drive.google.com/file/d/17LQj8T6IIXBLCZr3ahNxrAN1iaGKGhup/view?usp=sharing";//कैसे बनती हैं कविता
        urls[7]="https://drive.google.com/file/d/1RR8lEK3cFWP5znZ2LKZ-bzBg2lXdAG58/view?usp=sharing";//नाटक लिखने का व्याकरण
        urls[8]="https://drive.google.com/file/d/1NkxxmARM-4fvzl8zvAnQ6HQJ51f_BPDn/view?usp=sharing";//कैसे लिखें कहानी
        urls[9]="https://drive.google.com/file/d/1VFcwpoK1CB4GfcZVSF8gkeeU_PEzjyHj/view?usp=sharing";//डायरी लिखने की कला
        urls[10]="https://drive.google.com/file/d/1BagjYS-g5FCPitW6yspXAnhrZ-XBl5XV/view?usp=sharing";//कथा-पटकथा
        urls[11]="https://drive.google.com/file/d/1ufYzm5XwJuqwJuvYADZ7VvybtFVlgxhH/view?usp=sharing";//कैसे करे कहानी का नाट्य रूपान्तरण
        urls[12]="https://drive.google.com/file/d/1IpDTKLcTeWfflQs838MAcSqtc8MlgN6t/view?usp=sharing";//कैसे बनता हैं रेडियो नाटक
        urls[13]="https://drive.google.com/file/d/1dX-7DwFJMO5VOruRQbboTuuVs0QMylLx/view?usp=sharing";//नए और अप्रत्याशित विषयों पर लेखन
        urls[14]="https://drive.google.com/file/d/1Mg9ciX3qj5jafiTItSzvOg2QmLhA9o-I/view?usp=sharing";//कार्यालयी लेखन और प्रक्रिया
        urls[15]="https://drive.google.com/file/d/14Th4uoBwAmfRepEazliWPFDpU4cvJJKj/view?usp=sharing";//स्ववृत्त लेखन और रोजगार संबंधी आवेदन पत्र
        urls[16]="https://drive.google.com/file/d/12i_wq-wm4KhsOMbq7cdVf-BmSmAZJBsC/view?usp=sharing";//शब्दकोश, संदर्भ ग्रंथों की उपयोगी विधि और परिचय




        // The layout must contain a view with the simpleGridView id; findViewById returns null
        // otherwise, and the following setAdapter call would fail.
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create a UnitAdapter and set it on the GridView
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos,sub_name);
        // UnitAdapter receives only the labels and titles; the links stay in this activity and are
        // read only by the click listener.
        simpleGrid.setAdapter(customAdapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The tapped position selects the link: a tap on the Unit-16 tile gives position 16,
            // so urls[16] is sent. Since position has a single value, at most one of the separate
            // if blocks runs.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                if(position==0){
                    // An explicit intent to SecondActivity, built from the application context,
                    // carries the link as the "links" string extra.
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[0]);
                    startActivity(i);
                }

                if(position==1) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[1]);
                    startActivity(i);
                }
                if(position==2) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[2]);
                    startActivity(i);
                }
                if(position==3) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[3]);
                    startActivity(i);
                }
                if(position==4) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[4]);
                    startActivity(i);
                }
               if(position==5) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[5]);
                    startActivity(i);
                }
                if(position==6) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[6]);
                    startActivity(i);
                }
                if(position==7) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[7]);
                    startActivity(i);
                }
                if(position==8) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[8]);
                    startActivity(i);
                }
                if(position==9) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[9]);
                    startActivity(i);
                }

                if(position==10) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[10]);
                    startActivity(i);
                }
                if(position==11) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[11]);
                    startActivity(i);
                }
                if(position==12) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[12]);
                    startActivity(i);
                }
                if(position==13) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[13]);
                    startActivity(i);
                }
                if(position==14) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[14]);
                    startActivity(i);
                }

                if(position==15) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[15]);
                    startActivity(i);
                }
                // The last valid index; any position of 17 or more matches no branch, so the tap
                // does nothing.
                if(position==16) {
                    Intent i=new Intent(getApplicationContext(),SecondActivity.class);
                    i.putExtra("links",urls[16]);
                    startActivity(i);
                }



            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }




    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A switch on the item id dispatches to one action. Handled cases return true, and unknown
        // ids fall through to return false.
        int id = item.getItemId();

        switch (id) {
            case R.id.action_rateus:
                // The package name is appended to the store details address, so the rate link
                // always points at the running app.
                Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                // If no activity resolves the view intent, the exception is caught and its message
                // is shown in a short toast.
                try {
                    startActivity(goToMarket);
                } catch (Exception ex) {
                    Toast.makeText(this, "Unable to open\n" + ex.getMessage(), Toast.LENGTH_SHORT).show();

                }

                return true;


            case R.id.action_more:
                // Opens a fixed developer listing through a view intent.
                Intent goToMarket1 = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));

                 startActivity(goToMarket1);

                return true;


            case R.id.action_share:
                final String appPackageName = getApplicationContext().getPackageName();

                // Starts from the share_desc string resource, and the store link for this package
                // is added directly after it.
                String strShareMessage = getResources().getString(R.string.share_desc);

                strShareMessage = strShareMessage + "https://play.google.com/store/apps/details?id=" + appPackageName;


                // An implicit ACTION_SEND intent with EXTRA_TEXT and the text/plain type, so the
                // system lists apps that accept plain text.
                Intent myIntent = new Intent();
                myIntent.setAction(Intent.ACTION_SEND);
                myIntent.putExtra(Intent.EXTRA_TEXT,strShareMessage);
                myIntent.setType("text/plain");

                // A failure to start a share target is caught and reported in a toast, leaving the
                // activity running.
                try {
                    startActivity(myIntent);
                } catch (Exception ex) {
                    Toast.makeText(this, "Unable to Share\n" + ex.getMessage(), Toast.LENGTH_SHORT).show();

                }

                return true;

            case R.id.facebook:
                // Both social entries open fixed web addresses through ACTION_VIEW, so a browser
                // or the matching app handles them.
                Intent facebookIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(facebookIntent);

                return true;



            case R.id.instagram:
                Intent instagramIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(instagramIntent);

                return true;


           // Consumes the tap without starting anything.
           case R.id.action_joinus:
                // handled without any action
                return true;

        }

        return false;
    }



}
