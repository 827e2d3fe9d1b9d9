/*
 * Lists the chapters of one maths book in a grid and, when a chapter is tapped, starts
 * SecondActivity with that chapter's link under the "links" extra. Three parallel arrays share one
 * index: logos gives the unit label, sub_name the Hindi title and urls the link. The links are
 * filled in onCreate before the click listener is attached. The options menu adds rating, sharing
 * and outbound links, each handed as a URL to whatever app handles ACTION_VIEW or ACTION_SEND.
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

public class IX_Maths_I extends AppCompatActivity {

    GridView simpleGrid;
    /**
     * Nineteen labels at indices 0 to 18; they must stay in step with sub_name and urls, because a
     * tapped position indexes all three.
     */
    String [] logos = {"Math-(IX)","Unit-1","Unit-2","Unit-3","Unit-4","Unit-5","Unit-6","Unit-7","Unit-8","Unit-9","Unit-10","Unit-11","Unit-12","Unit-13","Unit-14","Unit-15","Unit-16","Unit-17","Unit-18"};
    /**
     * Titles match logos by position, e.g. position 3 shows Unit-3 with its title and opens
     * urls[3].
     */
    String[] sub_name = {"प्रस्तावना", "संख्या पद्धति", "बहुपद", "निर्देशांक ज्यामिति", "दो चर वाले रैखिक समीकरण", "युक्लिड की ज्यामिति का परिचय", "रेखाएँ और कोण", "त्रिभुज", "चतुर्भुज", "समांतर चतुर्भुजो और त्रिभुजो के क्षेत्रफल", "वृत", "रचनाएँ", "हीरोन का सूत्र", "पृष्ठीय क्षेत्रफल और आयतन", "सांख्यिकी", "प्रायिकता", "उत्तरमाला", "परिशिष्ट-1", "परिशिष्ट-2"};

    /**
     * Sized for 20 entries, but onCreate assigns only indices 0 to 18, matching the 19 grid
     * entries.
     */
    String[] urls =  new String[20];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ix__maths__i);

        // The links are assigned before the adapter and click listener are set up, so no tap can
        // reach a slot between 0 and 18 before it holds its link.
        urls[0] = "https://drive.google.com/file/d/1lXuvo9PGyVE9HIBrqAuppVIC1Xo23PCz/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/1oc3VQfdD3icUR5nhCZhnVvZz0AWt_B4r/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1xF1tOZwKye3vGNcwgSFS0jfx00t6RbSh/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/1UPJNjxJdewXiwe-I1_6BJ1CzEIFpeNKr/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/1X8gZX8LUuxNzxT-qvdr5MUF6IZnGfiGy/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/1Zfa_kp78UtNX0Kr_mCK5W_6WkDc7lRTP/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/1VZtG2pdWvLonmbA0l_djUpZ5RZoVQvYT/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/1x5sg7-dPglDq_ZKOiMt429huG1c2cBy9/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/1hz4DEp0RQMaFO-5akpILkZKecGSK0vc8/view?usp=sharing";
        urls[9] = "https://drive.google.com/file/d/1sAIYrtzDC-Ji_smn3wL6PgKR4NXD3tgr/view?usp=sharing";
        urls[10] = "https://drive.google.com/file/d/1oJxDnaAOGjrx8UfUhkrrcw6umTngoV1v/view?usp=sharing";
        urls[11] = "https://drive.google.com/file/d/1PcOYbnWJtxBkPfc2XBWVoKqr6TyG13PA/view?usp=sharing";
        urls[12] = "https://drive.google.com/file/d/13jHLvQ6bhnzEkJvA9LamEM4uzROnogJI/view?usp=sharing";
        urls[13] = "https://drive.google.com/file/d/1aJQI0yWOraOjJyjjjnCKGTuxpF9uf3cM/view?usp=sharing";
        urls[14] = "https://drive.google.com/file/d/1b1cS72mbNncSegddcIJw8Vyr9KETtTYk/view?usp=sharing";
        urls[15] = "https://drive.google.com/file/d/15oazKKe_m_5SLti7uCrZEbLkh-gLw93l/view?usp=sharing";
        urls[16] = "https://drive.google.com/file/d/1TGszoCiNBpf5rtIoe-9bfBMoDR7-zsMr/view?usp=sharing";
        urls[17] = "https://drive.google.com/file/d/1ypnj7W5aK9aurSt60hFsGtD5RCyIyauf/view?usp=sharing";
        urls[18] = "https://drive.google.com/file/d/1wZEeQFIr4DvdJ3g7sPG5YCerilAkFicE/view?usp=sharing";

        // get reference to the grid view
        simpleGrid = findViewById(R.id.simpleGridView);// init GridView
        // Create a new UnitAdapter
        UnitAdapter arrayAdapter = new UnitAdapter(getApplicationContext(),logos,sub_name);
        // set adapter
        simpleGrid.setAdapter(arrayAdapter);

        // Each tap is tested against every position in turn; since position is a single value, at
        // most one branch runs.
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Every branch starts SecondActivity with the same "links" key and differs only in
                // which urls entry it passes; position 0 sends the preface link.
                if(position == 0) {
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    // The key "links" is the only data handed over, so the started screen must
                    // read it under exactly this name.
                    myIntent.putExtra("links", urls[0]);
                    startActivity(myIntent);
                }
                if(position == 1) {
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links", urls[1]);
                    startActivity(myIntent);
                }

                if(position == 2) {
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links", urls[2]);
                    startActivity(myIntent);
                }

                if(position == 3) {
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links", urls[3]);
                    startActivity(myIntent);
                }

                if(position == 4) {
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links", urls[4]);
                    startActivity(myIntent);
                }

                if(position == 5) {
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links", urls[5]);
                    startActivity(myIntent);
                }
                if(position == 6) {
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links", urls[6]);
                    startActivity(myIntent);
                }
                if(position == 7) {
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links", urls[7]);
                    startActivity(myIntent);
                }
                if(position == 8) {
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links", urls[8]);
                    startActivity(myIntent);
                }
                if(position == 9) {
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links", urls[9]);
                    startActivity(myIntent);
                }
                if(position == 10) {
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links", urls[10]);
                    startActivity(myIntent);
                }
                if(position == 11) {
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links", urls[11]);
                    startActivity(myIntent);
                }
                if(position == 12) {
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links", urls[12]);
                    startActivity(myIntent);
                }
                if(position == 13) {
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links", urls[13]);
                    startActivity(myIntent);
                }
                if(position == 14) {
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links", urls[14]);
                    startActivity(myIntent);
                }
                if(position == 15) {
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links", urls[15]);
                    startActivity(myIntent);
                }
                if(position == 16) {
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links", urls[16]);
                    startActivity(myIntent);
                }
                if(position == 17) {
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links", urls[17]);
                    startActivity(myIntent);
                }
                // Position 18 is the last grid entry; a position beyond it matches no branch and
                // the tap is ignored.
                if(position == 18) {
                    Intent myIntent = new Intent(getApplicationContext(), SecondActivity.class);
                    myIntent.putExtra("links", urls[18]);
                    startActivity(myIntent);
                }
            }
        });
    }

    /**
     * Inflates R.menu.main into the action bar; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Dispatches on the menu item id. It returns true when the item is consumed and false for
     * unknown ids, so the framework can keep handling those.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_rateus:
                // Opens this app's store listing, built from the package name at run time so the
                // link always follows the installed package.
                Intent rateus = new Intent(Intent.ACTION_VIEW);
                rateus.setData(Uri
                        .parse("https://play.google.com/store/apps/details?id="
                                + getApplicationContext().getPackageName()));
                // If no app can open the link, the exception message is shown in a short toast and
                // the activity stays open.
                try {
                    startActivity(rateus);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to open" + "\n"
                            + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.action_share:
                String applicationPkgName = getApplicationContext()
                        .getPackageName();
                // The share text is the share_desc string resource with the store link appended
                // directly, so any spacing or line break before the link must come from the
                // resource itself.
                String sAux = getResources().getString(R.string.share_desc);
                sAux = sAux
                        + "https://play.google.com/store/apps/details?id="
                        + applicationPkgName;
                Intent myIntent = new Intent();
                myIntent.setAction(Intent.ACTION_SEND);
                myIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                // The plain-text MIME type lets the system offer every app that accepts shared
                // text.
                myIntent.setType("text/plain");
                try {
                    startActivity(myIntent);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to Share" + "\n"
                            + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.action_more:
                // Opens the developer's page on the store through any app that handles
                // ACTION_VIEW.
                Intent more = new Intent(Intent.ACTION_VIEW);
                more.setData(Uri
                        .parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(more);
                return true;
            // Opens a social profile page in whatever app or browser handles ACTION_VIEW.
            case R.id.facebook:
                Intent myintent = new Intent(Intent.ACTION_VIEW);
                myintent.setData(Uri
                        .parse("https://www.facebook.com/examplepage"));
                startActivity(myintent);
                return true;
            // Join-us only breaks out of the switch and reaches the final return true, so the tap
            // is consumed without any action.
            case R.id.action_joinus:
                break;
            case R.id.instagram:
                Intent j = new Intent(Intent.ACTION_VIEW);
                j.setData(Uri
                        .parse("https://www.instagram.com/example_page/"));
                startActivity(j);
                return true;



            // Ids not listed here return false, leaving them to the framework's default handling.
            default:
                return false;
        }

        return true;
    }
}
