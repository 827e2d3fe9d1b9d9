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

public class XI_Chemistry_II extends AppCompatActivity {
    GridView simpleGrid;
    /**
     * Titles per grid cell: the book-level entry first, then units 1 to 8. The position of each
     * title must match the chapter name and link at the same index.
     */
    String logos[] = {"Chemistry -II (XI)","Unit-1", "Unit-2", "Unit-3", "Unit-4","Unit-5", "Unit-6", "Unit-7", "Unit-8"};
    /**
     * Hindi chapter names, one per title. Both arrays hold nine entries, which sets how many cells
     * the grid can offer.
     */
    String sub_name[] = {"प्रस्तावना","अपचयोपचय अभिक्रियाएँ", "हाइड्रोजन", "s – बलॉक तत्व", "p – बलॉक तत्व",
            "कार्बनिक रसायन: कुछ आधारभूत सिद्धांत तथा तकनीकें", "हाइड्रोकार्बन", "पर्यावरणीय रसायन", "उत्तरमाला" };
    /**
     * The array holds 23 slots but only indices 0 to 8 are assigned, so the other fourteen stay
     * null and no branch reads them.
     */
    String[] urls = new String[23]; // link opened for each grid item

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xi__chemistry__ii);


        // Slot n holds the link for grid position n. Reordering these lines without reordering the
        // label arrays would open the wrong section.
        urls[0]="https://drive.google.com/file/d/12-iQQSt_vYFz3Q55gsIEiGdDpwnzMiRc/view?usp=sharing";
        urls[1] ="https://drive.google.com/file/d/1LxA6EtYA5EsAM03lRNdPThn0D6_u59VP/view?usp=sharing";
        urls[2] ="https://drive.google.com/file/d/1hcq2yw7Xj0LwwYISyJTSHWIqG0fpkHVq/view?usp=sharing";
        urls[3] ="https://drive.google.com/file/d/1qambMAcLNu6mvWW1Bzg930_relNKGkcr/view?usp=sharing";
        urls[4] ="https://drive.google.com/file/d/1W-hUSBaMzmDUXdKWRsjSkbrcWJv6B_ju/view?usp=sharing";
        urls[5] ="https://drive.google.com/file/d/1G4uWN7WgT3GYlvK8OOspbKtG5I9qWr-s/view?usp=sharing";
        urls[6] ="https://drive.google.com/file/d/1lyWhVOWNMuNCtc9F-BT0e6rjKceKI9XD/view?usp=sharing";
        urls[7] ="https://drive.google.com/file/d/1P-Pqnil7hpdXpiwS1OEey9qKuUHRm0Je/view?usp=sharing";
        urls[8] ="https://drive.google.com/file/d/1tO09LXb1e_H7igN_HUr1NtfzhtEpPl83/view?usp=sharing";


        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create a UnitAdapter and set it on the GridView
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos,sub_name);
        // The adapter is built with the application context and the two label arrays, then set
        // before the click listener.
        simpleGrid.setAdapter(customAdapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The position is compared against each index from 0 to 8 in turn, and at most one
            // branch matches. For example, tapping the cell labelled Unit-2 gives position 2 and
            // sends urls[2].
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // set an Intent to Another Activity
                if (position == 0) {
                    Intent iar = new Intent(getApplicationContext(), SecondActivity.class);
                    // The link travels as a plain string extra keyed by "links", so the receiving
                    // screen must use the same key.
                    iar.putExtra("links", urls[0]);
                    startActivity(iar);
                }
                if (position == 1) {
                    Intent iar = new Intent(getApplicationContext(), SecondActivity.class);
                    iar.putExtra("links", urls[1]);
                    startActivity(iar);
                }
                if (position == 2) {
                    Intent iar = new Intent(getApplicationContext(), SecondActivity.class);
                    iar.putExtra("links", urls[2]);
                    startActivity(iar);
                }
                if (position == 3) {
                    Intent iar = new Intent(getApplicationContext(), SecondActivity.class);
                    iar.putExtra("links", urls[3]);
                    startActivity(iar);
                }
                if (position == 4) {Intent iar = new Intent(getApplicationContext(), SecondActivity.class);
                    iar.putExtra("links", urls[4]);
                    startActivity(iar);
                }
                if (position == 5) {Intent iar = new Intent(getApplicationContext(), SecondActivity.class);
                    iar.putExtra("links", urls[5]);
                    startActivity(iar);
                }
                if (position == 6) {Intent iar = new Intent(getApplicationContext(), SecondActivity.class);
                    iar.putExtra("links", urls[6]);
                    startActivity(iar);
                }
                if (position == 7) {Intent iar = new Intent(getApplicationContext(), SecondActivity.class);
                    iar.putExtra("links", urls[7]);
                    startActivity(iar);
                }
                if (position == 8) {Intent iar = new Intent(getApplicationContext(), SecondActivity.class);
                    iar.putExtra("links", urls[8]);
                    startActivity(iar);
                }

            }
        });

    }
    /**
     * The main menu resource is inflated into the action bar, and true keeps it shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch(item.getItemId()) {
            // Builds the store page address from getPackageName(), so the link always points at
            // the installed package. An exception from startActivity is caught and its message
            // shown in a short toast.
            case R.id.action_rateus:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(XI_Chemistry_II.this,"Unable to open\n"+e.getMessage(),Toast.LENGTH_SHORT).show();
                }
                return true;

            // The publisher page intent is started directly, and break then leads to the final
            // return true.
            case R.id.action_more:
                Intent intent2 = new Intent(Intent.ACTION_VIEW);
                intent2.setData(Uri.parse("https://play.google.com/store/apps/developer?id=sample_publisher"));
                startActivity(intent2);
                break;

            case R.id.action_share:
                final String appPackageName = getApplicationContext().getPackageName();
                // Concatenates the share_desc string and the store URL, so any spacing before the
                // link must come from that resource.
                String strAppLink = this.getResources().getString(R.string.share_desc) + "https://play.google.com/store/apps/details?id=" + appPackageName;

                try {
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT, strAppLink);
                    i.setType("text/plain");

                    startActivity(i);
                }catch (Exception e){
                    Toast.makeText(XI_Chemistry_II.this,"Unable to Share\n"+e.getMessage(),Toast.LENGTH_SHORT).show();
                }
                return true;

            // No action is taken, yet the click is still reported as handled through the final
            // return true.
            case R.id.action_joinus:
                break;

            case R.id.facebook:
                Intent j = new Intent(Intent.ACTION_VIEW);
                j.setData(Uri.parse("https://www.facebook.com/samplepage"));
                startActivity(j);
                break;

            case R.id.instagram:
                Intent t = new Intent(Intent.ACTION_VIEW);
                t.setData(Uri.parse("https://www.instagram.com/sample_page/"));
                startActivity(t);
                break;

            // Item ids not listed above return false, marking them as not handled here.
            default:
                return false;
        }

        // Reached by every case that breaks: more, join-us, and the two social pages.
        return true;
    }
}
