/*
 * Shows a grid of fifteen tiles for one book and, when a tile is tapped, starts SecondActivity
 * with the matching document address in the "links" extra. The three parallel arrays logos,
 * sub_name and urls are indexed by grid position, so entry i of each describes the same tile.
 * onCreate fills urls, builds the grid through UnitAdapter and installs the click listener. The
 * options menu, inflated from R.menu.main, opens store, share and social pages through implicit
 * intents.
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

public class VI_Maths_I extends AppCompatActivity
{
    /**
     * Bound in onCreate after setContentView, because findViewById before the layout is set would
     * return null.
     */
    GridView simpleGrid;

    /**
     * Tile captions handed to UnitAdapter. Index 0 is the book-level entry and indexes 1 to 14 are
     * units, matching sub_name and urls at the same index.
     */
    String[] logos={"Math-(VI)","Unit-1","Unit-2","Unit-3","Unit-4","Unit-5","Unit-6","Unit-7","Unit-8","Unit-9","Unit-10","Unit-11","Unit-12","Unit-13","Unit-14"};
    /**
     * Second label for each tile, in the same order as logos. Adding or removing an entry here
     * needs the same change in logos, urls and the click handler.
     */
    String[] sub_name={"प्रस्तावना","अपनी संख्याओं की जानकारी","पूर्ण संख्याएँ","संख्याओं के साथ खेलना",
            "आधारभूत ज्यामितीय अवधारणाएँ","प्रारंभिक आकारों को समझना","पूर्णांक","भिन्न","दशमलव",
            "आँक\u095cों का प्रबंधन","क्षेत्रमिति","बीजगणित","अनुपात और समानुपात","सममिति",
            "प्रायोगिक ज्यामिती"};

    /**
     * Sized 15 to hold one address per tile. Slots stay null until onCreate assigns them.
     */
    String []urls=new String[15];
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vi__maths__i);

        // Slot i is the document for the tile at grid position i. For example, the tile captioned
        // "Unit-3" sits at position 3 and sends urls[3].
        urls[0]="https://drive.google.com/file/d/1rVD-h9XDZxMIN0ua0ibcaFzpnJMvMJ1q/view?usp=sharing";
        urls[1]="https://drive.google.com/file/d/1AM01HEh_AeuUH9Cz2uMRldJU1itvqA1r/view?usp=sharing";
        urls[2]="https://drive.google.com/file/d/12hDfSaPvaefBNKlhGsv4mTzO2BqtwNug/view?usp=sharing";
        urls[3]="https://drive.google.com/file/d/1NdMVXnvUecVaYkBaUCy0wetpyRkC0rXK/view?usp=sharing";
        urls[4]="https://drive.google.com/file/d/1-LTxSmRBvXNQ2aABCggZtuQ5HT732OAI/view?usp=sharing";
        urls[5]="https://drive.google.com/file/d/1qflJAGAPXX0JmSgiS8xm7P1iangIwdY6/view?usp=sharing";
        urls[6]="https://drive.google.com/file/d/1a3T8A5NiUckOJ6iWZatx4q-rKpM4vH2L/view?usp=sharing";
        urls[7]="https://drive.google.com/file/d/1gc-VzwzBreld9Q0ggW-aJYWjabe5mES2/view?usp=sharing";
        urls[8]="https://drive.google.com/file/d/1UeDp3jcSdtSe4FTb6-mt6NSxX1ozb4wk/view?usp=sharing";
        urls[9]="https://drive.google.com/file/d/1UXgyci-w9v1WkwkzhKFY7LPvUNV9Xbnm/view?usp=sharing";
        urls[10]="https://drive.google.com/file/d/1l9gQubBjj_an9gXBhBNyS2Q9fwueYYvQ/view?usp=sharing";
        urls[11]="https://drive.google.com/file/d/1Btudf-rUv6B111UDjAop5da0_4PtyA_O/view?usp=sharing";
        urls[12]="https://drive.google.com/file/d/12jz4eSZQ8vDH4ZQ5fVv8OQm0vEl1HykH/view?usp=sharing";
        urls[13]="https://drive.google.com/file/d/1F9Wx1Zm_xFvVXMw8aE5a3RAFclrCmO8g/view?usp=sharing";
        urls[14]="https://drive.google.com/file/d/1jN_lnT0jsG6E-VSvdF1PcYw0egSQlFx4/view?usp=sharing";

        simpleGrid=findViewById(R.id.simpleGridView);
        // The adapter receives the application context, with logos and sub_name supplying the text
        // for each cell.
        UnitAdapter simpleAdapter=new UnitAdapter(getApplicationContext(),logos,sub_name);
        simpleGrid.setAdapter(simpleAdapter);
        // The listener reads urls at click time, and the assignments above have already run by
        // then.
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch compares position with one constant and sends urls at that same
                // index. The branches are separate ifs, but at most one can match because position
                // has a single value. A position outside 0 to 14 matches none, and the tap does
                // nothing.
                if(position==0)
                {
                    // The address travels under the key "links", and the receiving activity must
                    // read it with that same key.
                    Intent obj1=new Intent(getApplicationContext(),SecondActivity.class);
                    obj1.putExtra("links",urls[0]);
                    startActivity(obj1);
                }
                if(position==1)
                {
                    Intent obj1=new Intent(getApplicationContext(),SecondActivity.class);
                    obj1.putExtra("links",urls[1]);
                    startActivity(obj1);
                }
                if(position==2)
                {
                    Intent obj1=new Intent(getApplicationContext(),SecondActivity.class);
                    obj1.putExtra("links",urls[2]);
                    startActivity(obj1);
                }
                if(position==3)
                {
                    Intent obj1=new Intent(getApplicationContext(),SecondActivity.class);
                    obj1.putExtra("links",urls[3]);
                    startActivity(obj1);
                }
                if(position==4)
                {
                    Intent obj1=new Intent(getApplicationContext(),SecondActivity.class);
                    obj1.putExtra("links",urls[4]);
                    startActivity(obj1);
                }
                if(position==5)
                {
                    Intent obj1=new Intent(getApplicationContext(),SecondActivity.class);
                    obj1.putExtra("links",urls[5]);
                    startActivity(obj1);
                }
                if(position==6)
                {
                    Intent obj1=new Intent(getApplicationContext(),SecondActivity.class);
                    obj1.putExtra("links",urls[6]);
                    startActivity(obj1);
                }
                if(position==7)
                {
                    Intent obj1=new Intent(getApplicationContext(),SecondActivity.class);
                    obj1.putExtra("links",urls[7]);
                    startActivity(obj1);
                }
                if(position==8)
                {
                    Intent obj1=new Intent(getApplicationContext(),SecondActivity.class);
                    obj1.putExtra("links",urls[8]);
                    startActivity(obj1);
                }
                if(position==9)
                {
                    Intent obj1=new Intent(getApplicationContext(),SecondActivity.class);
                    obj1.putExtra("links",urls[9]);
                    startActivity(obj1);
                }
                if(position==10)
                {
                    Intent obj1=new Intent(getApplicationContext(),SecondActivity.class);
                    obj1.putExtra("links",urls[10]);
                    startActivity(obj1);
                }
                if(position==11)
                {
                    Intent obj1=new Intent(getApplicationContext(),SecondActivity.class);
                    obj1.putExtra("links",urls[11]);
                    startActivity(obj1);
                }
                if(position==12)
                {
                    Intent obj1=new Intent(getApplicationContext(),SecondActivity.class);
                    obj1.putExtra("links",urls[12]);
                    startActivity(obj1);
                }
                if(position==13)
                {
                    Intent obj1=new Intent(getApplicationContext(),SecondActivity.class);
                    obj1.putExtra("links",urls[13]);
                    startActivity(obj1);
                }
                if(position==14)
                {
                    Intent obj1=new Intent(getApplicationContext(),SecondActivity.class);
                    obj1.putExtra("links",urls[14]);
                    startActivity(obj1);
                }
            }
        });
    }

    /**
     * Returning true makes the entries inflated from R.menu.main visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handled items return true, either directly or through the final return after a break.
        // Unmatched ids return false, so the framework continues its normal menu handling.
        switch (item.getItemId()) {
            case R.id.action_rateus:
                Intent gotoPlayStore = new Intent(Intent.ACTION_VIEW);
                // The store address is built from this app's own package name, so for
                // com.gk.ncertboookinhindi the query becomes id=com.gk.ncertboookinhindi.
                gotoPlayStore.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                try {
                    startActivity(gotoPlayStore);
                } catch (Exception exc) {
                    // If no activity can handle the view intent, startActivity throws. The message
                    // is then shown in a short toast instead of the exception propagating.
                    Toast.makeText(this, "Unable to open\n" + exc.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;

            case R.id.action_share:
                String appPackageName = getApplicationContext().getPackageName();
                String extraMessage = getResources().getString(R.string.share_desc);
                // share_desc is joined to the store address with no separator, so any space or
                // line break between them must be part of the string resource.
                String shareContent = extraMessage + "https://play.google.com/store/apps/details?id=" + appPackageName;
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, shareContent);
                // The text/plain type lets the system offer every app that accepts plain-text
                // shares.
                share.setType("text/plain");
                try {
                    startActivity(share);
                } catch (Exception exc) {
                    Toast.makeText(this, "Unable to Share\n" + exc.getMessage(), Toast.LENGTH_SHORT).show();
                }

                return true;

            case R.id.action_more:
                Intent gotoMyStoreList = new Intent(Intent.ACTION_VIEW);
                gotoMyStoreList.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(gotoMyStoreList);
                // break leads to the final return true, so this item counts as handled.
                break;

            case R.id.facebook:
                Intent gotoFacebook = new Intent(Intent.ACTION_VIEW);
                gotoFacebook.setData(Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(gotoFacebook);
                return true;

            case R.id.instagram:
                Intent gotoInstagram = new Intent(Intent.ACTION_VIEW);
                gotoInstagram.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(gotoInstagram);
                return true;

            case R.id.action_joinus:
                // No action is taken for this item, yet break still reaches return true and marks
                // it handled.
                break;

            default:
                return false;
        }
        return true;
    }
}
