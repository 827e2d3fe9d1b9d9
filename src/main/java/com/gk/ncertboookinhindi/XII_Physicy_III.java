/*
 * Shows an eighteen-tile grid for a physics book part, where each tile pairs a unit label with a
 * Hindi chapter title, and opens the tapped unit's document link in SecondActivity. The
 * constructor fills three parallel arrays that share one index per grid position. onCreate passes
 * the labels and titles to UnitAdapter and attaches a click listener that reads the link at the
 * tapped position. The options menu opens external pages or the app's store listing, or sends a
 * plain-text share message built by shareMyApp.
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
 * Each tap is handled only through the array index, so adding or removing a unit means changing
 * logos, sub_name, urls and the click branches together.
 */
public class XII_Physicy_III extends AppCompatActivity {
    GridView simpleGrid;
    /**
     * Tile labels, one per grid position; its length of 18 must match sub_name and urls because
     * one position indexes all three.
     */
    String []logos =new String[18];
    /**
     * The literal only fixes the array length at 18; the constructor overwrites every entry with
     * the Hindi titles before onCreate reads it.
     */
    String []sub_name ={ "Physics - III","Unit-1", "Unit-2", "Unit-3", "Unit-4", "Unit-5", "Unit-6", "Unit-7", "Unit-8", "Unit-9", "Unit-10", "Unit-11", "Unit-12", "Unit-13", "Unit-14", "Unit-15", "Unit-16", "Unit-17"};

    /**
     * Document link for each grid position, sent to SecondActivity under the extra key "links".
     */
    String []urls = new String[18];

    /**
     * Field initializers run before this body, so all three arrays already exist at length 18 when
     * the indexed assignments below fill them.
     */
    public XII_Physicy_III() {
        logos[0]= "Physics - III";
        logos[1]= "Unit-1";
        logos[2]= "Unit-2";
        logos[3]= "Unit-3";
        logos[4]= "Unit-4";
        logos[5]= "Unit-5";
        logos[6]= "Unit-6";
        logos[7]= "Unit-7";
        logos[8]= "Unit-8";
        logos[9]= "Unit-9";
        logos[10]= "Unit-10";
        logos[11]= "Unit-11";
        logos[12]= "Unit-12";
        logos[13]= "Unit-13";
        logos[14]= "Unit-14";
        logos[15]= "Unit-15";
        logos[16]= "Unit-16";
        logos[17]= "Unit-17";




        // Index 0 is the heading tile for the introduction; indexes 1 to 17 line up with the
        // labels Unit-1 to Unit-17 in logos.
        sub_name[0]="प्रस्तावना";
        sub_name[1]="वैद्युत आवेश तथा क्षेत्र";
        sub_name[2]="स्थिर वैद्युत विभव तथा धारिता";
        sub_name[3]="विद्युत धारा";
        sub_name[4]="गतिमान आवेश और चुम्बकत्व";
        sub_name[5]="चुम्बकत्व एवं द्रव्य";
        sub_name[6]="विद्युतचुम्बकीय प्रेरण";
        sub_name[7]="प्रत्यावर्ती धारा";
        sub_name[8]="विद्युत चुम्बकीय तरंगे";
        sub_name[9]="किरण प्रकाशिकी एवं प्रकाशिक यंत्र";
        sub_name[10]="तरंग-प्रकाशिकी";
        sub_name[11]="विकिरण तथा द्रव्य की द्वैत प्रकृति";
        sub_name[12]="परमाणु";
        sub_name[13]="नाभिक";
        sub_name[14]="अर्धचालक इलेक्ट्रोनिकी-पदार्थ, युक्तियाँ तथा सरल परिपथ";
        sub_name[15]="संचार व्यवस्था";
        sub_name[16]="पपप्रतिदर्श प्रश्नपत्र";
        sub_name[17]="उत्तर";



        // Position 0 never reads this entry, because the click listener shows a toast for that
        // tile instead of opening a link.
        urls[0] ="https://drive.google.com/file/d/1aIYvijXwlSYgvPE-4EbzWr9zkS__-yrX/view?usp=sharing";
        urls[1] ="https://drive.google.com/file/d/1aIYvijXwlSYgvPE-4EbzWr9zkS__-yrX/view?usp=sharing";
        urls[2] ="https://drive.google.com/file/d/1ZiYsGpYbN0sHgf66r9T4gKYqxZbsndD4/view?usp=sharing";
        urls[3] ="https://drive.google.com/file/d/18GGQHSUF5d_ycma5gqv7ft7Pbyw5zP5a/view?usp=sharing";
        urls[4] ="https://drive.google.com/file/d/1GYrcv_3_8OC4PxsrD-37wEAzOJmrCOVf/view?usp=sharing";
        urls[5] ="https://drive.google.com/file/d/1s2hdkXNf8XqU6SbWjlL2AfKZup2uZcMx/view?usp=sharing";
        urls[6] ="https://drive.google.com/file/d/1iUxPxNNTt3URXTjLtckdDaisbxp1xz-a/view?usp=sharing";
        urls[7] ="https://drive.google.com/file/d/1LsjV8C01QQ_xChHhoPp9kjHrGfzOPH60/view?usp=sharing";
        urls[8] ="https://drive.google.com/file/d/11jow48iDhwXNI3z668-WV0rMnVxzJhmh/view?usp=sharing";
        urls[9] ="https://drive.google.com/file/d/18Q6Fk68YkPFWCJaI8GbU2RMkIBs0pytQ/view?usp=sharing";
        urls[10] ="https://drive.google.com/file/d/11Ric6FmhMDIOjdjlziiGhRKVCABEQjHD/view?usp=sharing";
        urls[11] ="https://drive.google.com/file/d/1tZVt5YVAA3v10lxTL17AbjiHiEeeyvZi/view?usp=sharing";
        urls[12] ="https://drive.google.com/file/d/1EPoFfWmnedSU8ehqmyoIKXGi0Oo-IpHt/view?usp=sharing";
        urls[13] ="https://drive.google.com/file/d/103XwTWS3irb40MlRPI3HPTEhvXmBzdHx/view?usp=sharing";
        urls[14] ="https://drive.google.com/file/d/109tKs3ys3cyT_fxi6lOWwdQgBfcs49_z/view?usp=sharing";
        urls[15] ="https://drive.google.com/file/d/1Twyw6nRhKjsqWyH0NFLxE8B_u0MT-E15/view?usp=sharing";
        urls[16] ="https://drive.google.com/file/d/1v7eTamvZwjQ9KDWVwQw5h_T6qE2p6-Gv/view?usp=sharing";
        urls[17] ="https://drive.google.com/file/d/11IRK7Z2qAgQuGGwxA1c_i2C6wqIjP2Zn/view?usp=sharing";

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__physicy__iii);

        // This must follow setContentView, since the grid view is looked up in the layout inflated
        // there.
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView


        // Create an object of UnitAdapter and set Adapter to GridView
        UnitAdapter unitAdapter = new UnitAdapter(getApplicationContext(), logos, sub_name);
        // The listener below treats adapter position N as index N into logos, sub_name and urls,
        // so the adapter must keep the array order it is given.
        simpleGrid.setAdapter(unitAdapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only positions 0 to 17 have a branch; any other position matches nothing and the tap
            // is ignored.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // The first tile has no document to open, so a short toast is shown and no
                // activity starts.
                if (position == 0) {
                    Toast.makeText(XII_Physicy_III.this,"डाउनलोडिंग \u095eाइल नहीं मिली !!, कृपया इस \u095eाइल के बारे में बताएँ इसे ठीक कर देंगे", Toast.LENGTH_SHORT).show();
                }
                // Positions 1 to 17 each follow the same steps, for example a tap on position 5
                // puts urls[5] under "links" and starts SecondActivity, which reads the link from
                // that key.
                if (position == 1) {
                    // The application context only resolves the target class, while startActivity
                    // is the enclosing activity's method, so no new-task flag is needed.
                    Intent intent = new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[1]);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[2]);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[3]);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[4]);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[5]);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[6]);
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[7]);
                    startActivity(intent);
                }
                if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[8]);
                    startActivity(intent);
                }
                if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[9]);
                    startActivity(intent);
                }
                if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[10]);
                    startActivity(intent);
                }
                if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[11]);
                    startActivity(intent);
                }
                if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[12]);
                    startActivity(intent);
                }
                if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[13]);
                    startActivity(intent);
                }
                if (position == 14) {
                    Intent intent = new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[14]);
                    startActivity(intent);
                }
                if (position == 15) {
                    Intent intent = new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[15]);
                    startActivity(intent);
                }
                if (position == 16) {
                    Intent intent = new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[16]);
                    startActivity(intent);
                }
                if (position == 17) {
                    Intent intent = new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[17]);
                    startActivity(intent);
                }


            }
        });

    }

    /**
     * Inflates the shared main menu, whose item ids are the ones matched in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        // Returning true makes the menu visible.
        return true;
    }

    /**
     * Each handled item returns true to consume the selection, and unknown ids fall through to the
     * default branch.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Opens an external profile page through ACTION_VIEW, letting the system pick a
            // browser or app that can show it.
            case R.id.facebook:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(intent);
                return true;
            case R.id.instagram:
                Intent intent2 = new Intent(Intent.ACTION_VIEW);
                intent2.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(intent2);
                return true;
            // Consumes the selection without starting anything.
            case R.id.action_joinus:
                return true;
            case R.id.action_rateus:
                // The store link is built from the running package name, so it follows whatever
                // application id the build uses.
                Uri uri= Uri.parse("https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName());
                Intent gotoPlayStore = new Intent(Intent.ACTION_VIEW, uri);
                // If no app can open the store link, the exception is caught and its message is
                // shown in a toast instead of ending the activity.
                try{
                    startActivity(gotoPlayStore);
                } catch (Exception e) {
                    Toast.makeText(this,"Unable to open\n"+e.getMessage(),Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.action_share:
                // The package name passed here is only a parameter; shareMyApp builds its message
                // from the package name itself.
                String sub = getApplicationContext().getPackageName();

                shareMyApp(sub);
                return true;
            // Opens the developer's listing page on the store through ACTION_VIEW.
            case R.id.action_more:
                Intent intent3 = new Intent(Intent.ACTION_VIEW);
                intent3.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(intent3);
                return  true;
            // Returning false reports the item as not handled by this activity.
            default:
                return false;
        }
    }
    /**
     * Sends a plain-text ACTION_SEND intent whose text is the share_desc string resource followed
     * directly by the store link, so any space or line break between them must come from the
     * resource text.
     */
    private void  shareMyApp(String msg ) {
        final String myPackageName = getApplicationContext().getPackageName();
        // For a package named a.b the text ends with details?id=a.b, the same link the rate-us
        // item opens.
        String share = getResources().getString(R.string.share_desc)+"https://play.google.com/store/apps/details?id=" + myPackageName;
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT,share);
        sharingIntent.setType("text/plain");
        // A failure to start the share, for example no app accepting text/plain, is caught and
        // reported in a toast with the exception message.
        try {
            startActivity(sharingIntent);
        } catch (Exception e) {
            Toast.makeText(this,"Unable to Share\n"+e.getMessage(),Toast.LENGTH_SHORT).show();
        }

    }
}
