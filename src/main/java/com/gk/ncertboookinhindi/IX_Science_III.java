/*
 * Lists an introduction and five parts of a Class IX science book in a grid, and opens
 * SecondActivity with the matching link when a cell is tapped. The grid position indexes logos,
 * sub_name and urls together. onCreate sets the layout, fills the first six link slots, attaches
 * UnitAdapter and then the click listener. The options menu offers rating, sharing and outbound
 * pages through implicit intents.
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

public class IX_Science_III extends AppCompatActivity {
    GridView simpleGrid;

    /**
     * Six top-line labels. Position 0 is the introduction and positions 1 to 5 are the units.
     */
    String logos[] = {"Science-(IX)", "Unit-1", "Unit-2", "Unit-3", "Unit-4",
            "Unit-5"};

    /**
     * Second-line labels in the same order as logos, one per cell, six in all.
     */
    String sub_name[] = {"प्रस्तावना", "I", "II", "III", "IV", "V"};
    /**
     * Only indices 0 to 5 are assigned in onCreate and read by the click handler. Each holds the
     * link for the cell at that grid position.
     */
    String[] urls = new String[17];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById call below, which looks the grid up in this layout.
        setContentView(R.layout.activity_ix__science__iii);
        urls[0] = "https://drive.google.com/file/d/1gv8FHM7lb76F6zDHeoYFlC1cKuze5Aa1/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/1-jLmizM4Mj26-7gQEAp9uH9uD8q4GJyY/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1Z8FmtfFXmilOp2Aj0Kkg0lu08C23JUdr/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/1sHPWiJ12sZqDP-9cCGSwgI4EFjcSOQUa/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/19b-n46buzlIEUB7GKf0NoHItK3D7S8EW/view?usp=sharing";
        // Last assigned slot, for Unit-5. A sixth unit would need a label in both arrays, a slot
        // assigned here and a new branch in the click handler.
        urls[5] = "https://drive.google.com/file/d/1zvNhO3sM9AOjZ56S_Of7L8_pVZQiIRkg/view?usp=sharing";



        simpleGrid = findViewById(R.id.simpleGridView);
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(customAdapter);
        // Each position from 0 to 5 has its own branch sending urls[position] to SecondActivity
        // under the "links" extra. For example, a tap on Unit-2 is position 2 and sends urls[2].
        // Any other position starts nothing.
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {

                    Intent i = new Intent(getApplicationContext(), SecondActivity.class);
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


            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Uses the same menu resource as IX_Science_II, so every id handled below must exist in
        // that resource.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matching ids return true to consume the selection. Any other id falls through to false.
        switch (item.getItemId())
        {
            case R.id.action_rateus:
                Intent e = new Intent(Intent.ACTION_VIEW);
                // The id query parameter is the runtime package name, so the link always points at
                // the installed build's listing.
                e.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                // If no app can open the link, the exception is caught and its message is shown in
                // a toast instead of propagating.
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
                // The share text is the description resource immediately followed by the store
                // address, with nothing added between them.
                String share_body = getResources().getString(R.string.share_desc) + "https://play.google.com/store/apps/details?id=" + appName;
                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, share_body);
                i.setType("text/plain");
                // As with rating, a missing share target is caught and reported in a toast.
                try
                {
                    startActivity(i);
                } catch (Exception exc)
                {
                    Toast.makeText(this, "Unable to Share\n"+exc.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;

            case R.id.facebook:
                Intent d = new Intent(Intent.ACTION_VIEW);
                d.setData(Uri.parse("https://www.facebook.com/examplepage"));
                // The social and more-apps items fire view intents at fixed addresses and return
                // true once started.
                startActivity(d);
                return true;

            case R.id.instagram:
                Intent v = new Intent(Intent.ACTION_VIEW);
                v.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(v);
                return true;

            case R.id.action_more:
                Intent o = new Intent(Intent.ACTION_VIEW);
                o.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(o);
                return true;

            case R.id.action_joinus:
                return true;
        }
        // Ids not handled above are passed back as unhandled.
        return false;
    }}
