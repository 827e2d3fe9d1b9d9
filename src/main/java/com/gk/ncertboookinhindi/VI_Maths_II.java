/*
 * Shows a grid of eleven tiles for one book and, when a tile is tapped, starts SecondActivity with
 * that tile's document address under the "links" extra. logos, sub_name and urls are parallel
 * arrays read by grid position. onCreate must fill urls before the click listener can use it. The
 * options menu handles store, share and social items through implicit intents and returns whether
 * each item was consumed.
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

public class VI_Maths_II extends AppCompatActivity
{
    /**
     * Assigned only after setContentView has installed the layout that contains
     * R.id.simpleGridView.
     */
    GridView simpleGrid;

    /**
     * Captions per tile. Position 0 is the book-level entry and positions 1 to 10 are units,
     * eleven in all, matching sub_name and urls.
     */
    String[] logos={"Math-(VI)","Unit-1","Unit-2","Unit-3","Unit-4","Unit-5","Unit-6","Unit-7","Unit-8",
            "Unit-9","Unit-10"};
    /**
     * Labels in the same order as logos. The adapter pairs them by index, so both arrays must keep
     * equal length.
     */
    String[] sub_name={"प्रस्तावना","संख्या प्रणाली","ज्यामिति","पूर्णांक","भिन्न और दशमलव",
            "आँक\u095cों का प्रबंधन","क्षेत्रमिति","बीजगणित","अनुपात और समानुपात",
            "सममिति और प्रायोगिक ज्यामिती","उत्तरमाला"};
    /**
     * Sized 11, one slot per tile. A tile whose slot was never assigned would send a null extra.
     */
    String []urls=new String[11];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vi__maths__ii);

        // Each assignment fixes the document for one grid position. For example, the tile
        // captioned "Unit-4" is at position 4 and opens urls[4].
        urls[0]="https://drive.google.com/file/d/18IM3ijQuUQ_PfWm1eC5_G5JhF80zzopi/view?usp=sharing";
        urls[1]="https://drive.google.com/file/d/1iQVYIKNtVKuE2sT64_XSuKjusN3MVlTK/view?usp=sharing";
        urls[2]="https://drive.google.com/file/d/1031kYrojEbTaX-gppYj6-BeF9i2kd9ff/view?usp=sharing";
        urls[3]="https://drive.google.com/file/d/1r99WwJb5OwQHC9UEeRqVTrfYp3xW0y4x/view?usp=sharing";
        urls[4]="https://drive.google.com/file/d/109t5l3Vv2-lq8BD5D21ukXciSgh_sAI5/view?usp=sharing";
        urls[5]="https://drive.google.com/file/d/1_vgcZ7h-EKvupk80qa-eUcJjprRhaZNW/view?usp=sharing";
        urls[6]="https://drive.google.com/file/d/1X9g-WlwiSxO9Eb7iPO_rBwX9o33aw3WK/view?usp=sharing";
        urls[7]="https://drive.google.com/file/d/1X9g-WlwiSxO9Eb7iPO_rBwX9o33aw3WK/view?usp=sharing";
        urls[8]="https://drive.google.com/file/d/1FtaZLa0UMBJpK2l_o32nVjSN6FYwaPJp/view?usp=sharing";
        urls[9]="https://drive.google.com/file/d/1Zaueu-OgdwHfcpEuhTQi2hyToJcV4nJy/view?usp=sharing";
        urls[10]="https://drive.google.com/file/d/1jGI3bslDC1sqbjUIkkQ8xcL0aZgJlePQ/view?usp=sharing";


        simpleGrid=findViewById(R.id.simpleGridView);
        // UnitAdapter gets the captions and labels; the addresses stay in this activity and are
        // used only by the listener.
        UnitAdapter simpleAdapter=new UnitAdapter(getApplicationContext(),logos,sub_name);
        simpleGrid.setAdapter(simpleAdapter);
        // Runs for each tap and turns the tapped position into an intent for SecondActivity.
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // One branch per position from 0 to 10, each sending urls at the same index. Any
                // other position matches no branch and nothing starts.
                if(position==0)
                {
                    // The extra key "links" is the contract with SecondActivity and must match
                    // what that activity reads.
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
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true keeps the inflated menu shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The switch either returns directly or breaks to the final return true. Only the default
        // case reports the item as not handled.
        switch (item.getItemId()) {
            case R.id.action_rateus:
                Intent gotoPlayStore = new Intent(Intent.ACTION_VIEW);
                // The package name is appended as the id query, so the link always points at this
                // installed app's own listing.
                gotoPlayStore.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                try {
                    startActivity(gotoPlayStore);
                } catch (Exception exc) {
                    // A failure to start the view intent, such as having no handler, becomes a
                    // short toast carrying the exception message.
                    Toast.makeText(this, "Unable to open\n" + exc.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;

            case R.id.action_share:
                String appPackageName = getApplicationContext().getPackageName();
                String extraMessage = getResources().getString(R.string.share_desc);
                // The resource text and the store address are concatenated directly, so any
                // separator has to come from share_desc.
                String shareContent = extraMessage + "https://play.google.com/store/apps/details?id=" + appPackageName;
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, shareContent);
                // The plain-text type, together with ACTION_SEND, lets the system list apps that
                // accept shared text.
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
                // break reaches the final return true, so the item is reported as handled.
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
                // No intent is sent for this item, but the break still leads to return true.
                break;

            default:
                return false;
        }
        return true;
    }
}
