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

public class XI_Chemistry_I extends AppCompatActivity {
    GridView simpleGrid;
    /**
     * Grid titles: index 0 is the book-level entry and indices 1 to 8 are units. The order must
     * match sub_name and urls, because all three are read by the same grid position.
     */
    String logos[] = {"Chemistry-I (XI)","Unit-1", "Unit-2", "Unit-3", "Unit-4","Unit-5", "Unit-6", "Unit-7", "Unit-8"};
    /**
     * Hindi chapter names shown with each title. This array and logos both hold nine entries, so a
     * new section needs an entry added to each at the same index.
     */
    String sub_name[] = {"प्रस्तावना","रसायन विज्ञान की कुछ मूल अवधारणाएँ", "परमाणु की संरचना", "तत्त्वों का वर्गीकरण एवं गुणधर्मों में आवर्तिता",
            "रासायनिक आबंधन तथा आण्विक संरचना ", "द्रव्य की अवस्थाएँ", "ऊष्मागतिकी", "साम्यावस्था", "परिशिष्ट" };
    /**
     * onCreate fills only indices 0 to 8, so the last slot stays null and no grid position reads
     * it.
     */
    String[] urls = new String[10]; // link opened for each grid item

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xi__chemistry__i);


        // The table is filled before the listener is attached, so any tap already finds its link.
        // Index n here belongs to grid position n.
        urls[0]="https://drive.google.com/file/d/1blCiLarpyzfQvOJ2P0ip5Ry6vozffHnm/view?usp=sharing";
        urls[1] ="https://drive.google.com/file/d/1UI_r59pkkjEXUFCGz7l15zFyDUJasfoV/view?usp=sharing";
        urls[2] ="https://drive.google.com/file/d/1Pw8s54ROmeo0U1U8fHYbGJa_7tLlj2oC/view?usp=sharing";
        urls[3] ="https://drive.google.com/file/d/1nL08U9_tZ9JXnMwyiVUeEzkKn_zbQ2Ou/view?usp=sharing";
        urls[4] ="https://drive.google.com/file/d/1gmFBfPliXdtjUxbOHGYfujjs-OS6BizK/view?usp=sharing";
        urls[5] ="https://drive.google.com/file/d/1PSJis_jIe7lfPTeqcthL4lsWy-lST-S7/view?usp=sharing";
        urls[6] ="https://drive.google.com/file/d/1XNuISsyjcbgltpZrYp9r9fB1PGe6riOC/view?usp=sharing";
        urls[7] ="https://drive.google.com/file/d/12vz770oocJwA_T5OKaU0vZTiVet2BcDx/view?usp=sharing";
        urls[8] ="https://drive.google.com/file/d/1IGkPNI9ey-uwmJJaOhDfiTO9SSDoyoYI/view?usp=sharing";





        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create a UnitAdapter and set it on the GridView
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos,sub_name);
        // The adapter gets the application context rather than the activity, along with both label
        // arrays.
        simpleGrid.setAdapter(customAdapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Each branch repeats the same three steps with a different index; for example,
            // position 3 sends urls[3]. A position outside 0 to 8 matches no branch, and nothing
            // starts.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // set an Intent to Another Activity
                if (position == 0) {
                    Intent iar = new Intent(getApplicationContext(), SecondActivity.class);
                    // The receiving activity looks the link up under this key, so the key string
                    // must match on both sides.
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
     * Returning true makes the inflated menu visible.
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
            // The store link is built from the running package name, so for
            // com.gk.ncertboookinhindi it ends in id=com.gk.ncertboookinhindi. If no app can open
            // it, the exception message is shown in a short toast.
            case R.id.action_rateus:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(XI_Chemistry_I.this,"Unable to open\n"+e.getMessage(),Toast.LENGTH_SHORT).show();
                }
                return true;

            // After the view intent starts, break reaches the shared return true at the end of the
            // method.
            case R.id.action_more:
                Intent intent2 = new Intent(Intent.ACTION_VIEW);
                intent2.setData(Uri.parse("https://play.google.com/store/apps/developer?id=sample_publisher"));
                startActivity(intent2);
                break;

            case R.id.action_share:
                final String appPackageName = getApplicationContext().getPackageName();
                // The share text is the share_desc string resource followed directly by the store
                // link; no separator is added here.
                String strAppLink = this.getResources().getString(R.string.share_desc) + "https://play.google.com/store/apps/details?id=" + appPackageName;

                try {
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_SEND);
                    i.putExtra(Intent.EXTRA_TEXT, strAppLink);
                    i.setType("text/plain");

                    startActivity(i);
                }catch (Exception e){
                    Toast.makeText(XI_Chemistry_I.this,"Unable to Share\n"+e.getMessage(),Toast.LENGTH_SHORT).show();
                }
                return true;

            // Nothing is started, but break leads to return true, so the click counts as handled.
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

            // Returning false reports the item as not handled by this method.
            default:
                return false;
        }

        return true;
    }
}
