/*
 * Shows the Class IX science units as a grid, and a tap on a cell opens SecondActivity with the
 * link stored for that cell. onCreate sets the layout, fills the link table, attaches an adapter
 * built from the two label arrays, and only then registers the click listener. The grid position
 * is the one index shared by logos, sub_name and urls. The options menu adds store rating, app
 * sharing and three outbound pages, each opened through an implicit ACTION_VIEW or ACTION_SEND
 * intent.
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

public class IX_Science_II extends AppCompatActivity {
    /**
     * Bound in onCreate. It holds the grid whose cells are supplied by UnitAdapter.
     */
    GridView simpleGrid;

    /**
     * Top-line labels in grid order. Entry 0 is the introductory cell and entries 1 to 18 are the
     * units, 19 in all, the same count as the slots in urls.
     */
    String logos[] = {"Science-(IX)", "Unit-1", "Unit-2", "Unit-3", "Unit-4",
            "Unit-5", "Unit-6", "Unit-7", "Unit-8",
            "Unit-9", "Unit-10", "Unit-11", "Unit-12",
            "Unit-13", "Unit-14", "Unit-15", "Unit-16","Unit-17",
            "Unit-18"};

    /**
     * Second-line labels in the same order as logos. The + joins two literals into the third
     * entry, so the array still has 19 items; a comma there would add a 20th and push every later
     * label one place out of line with logos and urls.
     */
    String sub_name[] = {"प्रस्तावना", "हमारे आस – पास के पदार्थ", "क्या हमारे आस – पास के पदार्थ " +
            "शुद्ध हैं", "परमाणु एवं अणु",
            "परमाणु की संरचना", "जीवन की मौलिक इकाई", "ऊतक",
            "जीवों में विविधता", "गति", "बल तथा गति के नियम", "गुरुत्वाकर्षण", "कार्य तथा ऊर्जा",
            "ध्वनि", "हम बीमार क्यों होते हैं", "प्राकृतिक संपदा", "खाद्य संसाधनों में सुधार",
            "परिशिष्ट - I", "परिशिष्ट - II","उत्तरमाला"};
    /**
     * Filled in onCreate rather than here. Its 19 slots line up with the 19 labels, and slot n is
     * the link opened for grid position n.
     */
    String[] urls = new String[19];

    /**
     * Order matters here: the layout must be set before findViewById can find the grid, and every
     * link is assigned before the listener exists, so no tap can read an unfilled slot.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ix__science__ii);
        // Slot 0 belongs to the introductory "Science-(IX)" cell, and slots 1 to 18 follow Unit-1
        // to Unit-18.
        urls[0] = "https://drive.google.com/file/d/1iZAE1ngf2uA_2iqOqyTNDd9b3gDPjf7Z/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/18zfpA4uQ-d9BJX30rzlu12g0VFZagTSW/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1ogLLdDI0odyZGYV_kKhkHXhOVNXxv0Qw/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/1cpbrmKUE_doUhu3b2Chs6l8WDSxFH5hV/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/1zCL3-KGy5NcX79-1kXAeyXQrPAHTpByW/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/1cp4Nbgr8ENJl4zQh0J17B0ctleeNtNtN/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/1ftxriimtofxP4GOE8uQ7WqCxFqleIUei/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/1qNAtpZfnuBS8DAh_aM_H_yRYyqUThDyt/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/1sj3o8ZonNB4g624ydXU_0eptKf2v0REc/view?usp=sharing";
        urls[9] = "https://drive.google.com/file/d/1JGbK8MISHovffbFwnjwrbdeju4_W3jm7/view?usp=sharing";
        urls[10] = "https://drive.google.com/file/d/1A0scgQBXI2kuMQKgdid3s7F1PURd2Gjd/view?usp=sharing";
        urls[11] = "https://drive.google.com/file/d/1Rvm4sQYoLT-iUwdFIf6wfGka9Xu5rER1/view?usp=sharing";
        urls[12] = "https://drive.google.com/file/d/1oNl4r0jg--yFz9I1crcvShVYKcDAMuK5/view?usp=sharing";
        urls[13] = "https://drive.google.com/file/d/1JRGCvbFJZKKCvAeeH6TnHk_ATmURfHIs/view?usp=sharing";
        urls[14] = "https://drive.google.com/file/d/1OipURNFisNfOJQqXMfe-TP068Sym0ZS1/view?usp=sharing";
        urls[15] = "https://drive.google.com/file/d/1emkqk2LVvpLZftLQy0LfQ43XNmPwY3KX/view?usp=sharing";
        urls[16] = "https://drive.google.com/file/d/1kRiZkUQntuCGjWqXeWWjE-T4cprFbK0W/view?usp=sharing";
        urls[17] = "https://drive.google.com/file/d/1g9lZzOrrp9MjM-vJdjIZAoD16r8YGihP/view?usp=sharing";
        urls[18] = "https://drive.google.com/file/d/17JLgqPyM45i8EyZPNsqKWb-ubduuuLVT/view?usp=sharing";


        simpleGrid = findViewById(R.id.simpleGridView);
        // Only the label arrays go to the adapter. urls stays in this activity and is read by the
        // click handler below.
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(customAdapter);
        // Each branch below handles one position. They are separate ifs rather than else-ifs, but
        // a tap carries a single position, so at most one branch runs. A position outside 0 to 18
        // matches none and starts nothing.
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: a tap on the fourth cell gives position 3, so the branch for 3 puts
                // urls[3] into the intent. Every branch does the same with its own index.
                if (position == 0) {

                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    // The URL string under the "links" extra is the only data passed. The target
                    // gets no label or position.
                    i.putExtra("links", urls[0]);
                    startActivity(i);
                }
                if (position == 1) {

                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[1]);
                    startActivity(i);
                }
                if (position == 2) {

                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[2]);
                    startActivity(i);
                }
                if (position == 3) {

                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[3]);
                    startActivity(i);
                }
                if (position == 4) {

                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[4]);
                    startActivity(i);
                }
                if (position == 5) {

                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[5]);
                    startActivity(i);
                }
                if (position == 6) {

                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[6]);
                    startActivity(i);
                }
                if (position == 7) {

                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[7]);
                    startActivity(i);
                }
                if (position == 8) {

                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[8]);
                    startActivity(i);
                }
                if (position == 9) {

                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[9]);
                    startActivity(i);
                }
                if (position == 10) {

                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[10]);
                    startActivity(i);
                }
                if (position == 11) {

                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[11]);
                    startActivity(i);
                }
                if (position == 12) {

                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[12]);
                    startActivity(i);
                }
                if (position == 13) {

                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[13]);
                    startActivity(i);
                }
                if (position == 14) {

                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[14]);
                    startActivity(i);
                }
                if (position == 15) {

                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[15]);
                    startActivity(i);
                }
                if (position == 16) {

                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[16]);
                    startActivity(i);
                }
                if (position == 17) {

                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[17]);
                    startActivity(i);
                }
                // Last branch. A new unit needs a label in logos and sub_name, a slot in urls,
                // whose size is fixed at 19 above, and a matching branch here.
                if (position == 18) {

                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
                    i.putExtra("links", urls[18]);
                    startActivity(i);
                }



            }
        });
    }

    /**
     * Inflates the shared menu resource. Returning true makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Each handled id returns true, so the selection stops here. Ids matched by no case reach the
     * final return false.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            case R.id.action_rateus:
                Intent e = new Intent(Intent.ACTION_VIEW);
                // The store address is built from the runtime package name, so it follows the
                // application id of the installed build instead of a hard-coded value.
                e.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                // startActivity throws if no installed app can handle the view intent. The catch
                // turns that into a short toast carrying the exception message instead of letting
                // it propagate.
                try
                {
                    startActivity(e);
                }
                catch(Exception exc)
                {
                    Toast.makeText(this, "Unable to open\n"+exc.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;

            case R.id.action_share:
                String appName=getApplicationContext().getPackageName();
                // The description resource is followed directly by the store address with no
                // separator, so any space or line break between them must come from the string
                // resource.
                String share_body = getResources().getString(R.string.share_desc) + "https://play.google.com/store/apps/details?id=" + appName;
                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, share_body);
                // ACTION_SEND with the text/plain type and EXTRA_TEXT lets any app that accepts
                // plain text receive the share body.
                i.setType("text/plain");
                try
                {
                    startActivity(i);
                } catch (Exception exc)
                {
                    Toast.makeText(this, "Unable to Share\n"+exc.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;

            case R.id.facebook:
                // Opens a fixed external page with an implicit view intent, and the system picks
                // the app that handles it.
                Intent d = new Intent(Intent.ACTION_VIEW);
                d.setData(Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(d);
                return true;

            case R.id.instagram:
                Intent v = new Intent(Intent.ACTION_VIEW);
                v.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(v);
                return true;

            case R.id.action_more:
                Intent o = new Intent(Intent.ACTION_VIEW);
                // Opens a fixed store address in the same way as the two page links above.
                o.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(o);
                return true;

            case R.id.action_joinus:
                return true;
        }
        // Reports ids with no case as unhandled, so the framework can process them in its usual
        // way.
        return false;
    }}
