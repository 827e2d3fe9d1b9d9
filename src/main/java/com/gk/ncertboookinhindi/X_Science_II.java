/*
 * Shows a grid of twenty science tiles and opens SecondActivity with the link for the tapped tile.
 * onCreate fills urls, passes the logos and sub_name arrays to a UnitAdapter for the GridView, and
 * installs a click listener. The listener turns a tile's position into the same index in urls. The
 * three arrays are parallel: index i of logos, sub_name and urls describes one tile, so they must
 * keep the same order and length. The options menu from R.menu.main opens store, share and social
 * links, and any item id without a case is reported as not handled.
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

public class X_Science_II extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout is inflated, and null before that.
     */
    GridView simpleGrid;
    /**
     * Tile labels for UnitAdapter. Position 0 is the heading tile and Unit-n sits at position n,
     * so index 0 in every parallel array is the heading, not unit 1.
     */
    String logos[] = {"Science-(X)","Unit-1","Unit-2","Unit-3","Unit-4","Unit-5","Unit-6","Unit-7","Unit-8","Unit-9","Unit-10","Unit-11","Unit-12","Unit-13","Unit-14","Unit-15","Unit-16","Unit-17","Unit-18","Unit-19"};
    /**
     * Subtitles aligned by index with logos. There are twenty entries, one for each of the twenty
     * slots in urls.
     */
    String sub_name[] = {"प्रस्तावना", "रासायनिक अभिक्रियाएं एवं समीकरण", "अम्ल, क्षारक एवं लवण", "धातु एवं अधातु", "कार्बन एवं उसके यौगिक", "तत्वों का आवर्त वर्गीकरण", "जैव प्रक्रम", "नियंत्रण एवं समन्वय", "जीव जनन कैसे करते हैं?", "आनुवंशिकता एवं जैव विकास", "प्रकाश – परावर्तन तथा अपवर्तन", "मानव नेत्र तथा रंगबिरंगा संसार", "विधुत", "विधुत धरा के चुंबकीय प्रभाव", "ऊर्जा के स्रोत", "हमारा पर्यावरण", "प्राकृतिक संसाधनों का प्रबंधन", "प्रतिदर्श प्रश्न पत्र का प्रारूप-1","प्रतिदर्श प्रश्न पत्र का प्रारूप-2","उत्तरमाला"};
    /**
     * The slots are filled in onCreate rather than here. Any slot left unset stays null and would
     * be sent as a null extra.
     */
    String urls[] = new String[20];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first so AppCompatActivity is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x__science__ii);
        // Slot n is the document opened for tile n. To change a link, edit the slot whose index
        // matches its label in logos.
        urls[0]="https://drive.google.com/file/d/1zPr5Kpf-lShHHZ9g0gInikSiBAhCO4PU/view?usp=sharing";
        urls[1]="https://drive.google.com/file/d/1bYZIMpxUM72ENwOJN4E_MyoKyZl7Gc42/view?usp=sharing";
        urls[2]="https://drive.google.com/file/d/10XOPKop881rK157NZNyRSPIKB2KZz24p/view?usp=sharing";
        urls[3]="https://drive.google.com/file/d/15TVnOFbBXgq-obtZ3JJspc9jZmo6_0G_/view?usp=sharing";
        urls[4]="https://drive.google.com/file/d/1S6l5xtI0Hnnd9g4rxPURLDZsy3h3v5k7/view?usp=sharing";
        urls[5]="https://drive.google.com/file/d/1VjM5Y0q5CqxictsBdvwgqZ8UDfuX31QH/view?usp=sharing";
        urls[6]="https://drive.google.com/file/d/1Bo6xSXQQ0LeuH2G93l6EQMhs6bpvzvCW/view?usp=sharing";
        urls[7]="https://drive.google.com/file/d/1FMAAcEboP-IM6EraBlp7NjUCo87cq4lw/view?usp=sharing";
        urls[8]="https://drive.google.com/file/d/1TkKa_9ZyVfam-p2Xts75totONFHScGXV/view?usp=sharing";
        urls[9]="https://drive.google.com/file/d/1n0gy2NeFBnpWHnMSbfgYfVJkTtiWI-j-/view?usp=sharing";
        urls[10]="https://drive.google.com/file/d/1uys9dUyWqDheRQlqM-T8SyN-zRYTrD17/view?usp=sharing";
        urls[11]="https://drive.google.com/file/d/1rQODG2tjFexx5ZLApzBLqHm-jr4Ek2X_/view?usp=sharing";
        urls[12]="https://drive.google.com/file/d/1rQODG2tjFexx5ZLApzBLqHm-jr4Ek2X_/view?usp=sharing";
        urls[13]="https://drive.google.com/file/d/1rNavua-pJUYJSQ0D9vDbU2xYPkHMPEPg/view?usp=sharing";
        urls[14]="https://drive.google.com/file/d/1jUsNB0CnnOniDMNcsXf3d6nYxW4QQsg8/view?usp=sharing";
        urls[15]="https://drive.google.com/file/d/1-v2T2CqzFMPj7nJyeIPa1vcWvof8flxo/view?usp=sharing";
        urls[16]="https://drive.google.com/file/d/1RJzVDLRuTPGbuKn_RH_tSmh3yfpF1Nfp/view?usp=sharing";
        urls[17]="https://drive.google.com/file/d/11c-gOPCRPQ_xetEtl1AGH_U1Fc46o0Ci/view?usp=sharing";
        urls[18]="https://drive.google.com/file/d/159n18L4WpqrZvclzaNF8A_fAcFDDbUvI/view?usp=sharing";
        urls[19]="https://drive.google.com/file/d/11vsnZ4hUOa_sD36aCvs1N1mMmZ95vcVV/view?usp=sharing";
        // findViewById only finds the grid after setContentView above. Any earlier call returns
        // null, and setAdapter would then throw.
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create an object of UnitAdapter and set Adapter to GridView
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(),logos,sub_name);
        // Positions passed to the click listener are indices into the adapter's items, which is
        // why they can index urls directly.
        simpleGrid.setAdapter(customAdapter);
        // Every branch does the same work for one position. It builds an explicit intent for
        // SecondActivity, puts urls[position] under the key links, and starts it. For example,
        // tapping the third tile gives position 2, so urls[2] is sent.
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // These are separate ifs rather than else-if, but a position can match only one of
                // them. A position above 19 matches none, so the tap does nothing.
                if(position==0){
                    // The intent is built with the application context, but startActivity is
                    // called on this activity, so it runs in this activity's task.
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    // The key links must match the key that SecondActivity reads. Renaming it on
                    // one side only breaks the handoff.
                    intent.putExtra("links",urls[0]);
                    startActivity(intent);
                }
                if(position==1){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[1]);
                    startActivity(intent);
                }
                if(position==2){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[2]);
                    startActivity(intent);
                }
                if(position==3){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[3]);
                    startActivity(intent);
                }
                if(position==4){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[4]);
                    startActivity(intent);
                }
                if(position==5){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[5]);
                    startActivity(intent);
                }
                if(position==6){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[6]);
                    startActivity(intent);
                }
                if(position==7){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[7]);
                    startActivity(intent);
                }
                if(position==8){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[8]);
                    startActivity(intent);
                }
                if(position==9){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[9]);
                    startActivity(intent);
                }
                if(position==10){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[10]);
                    startActivity(intent);
                }
                if(position==11){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[11]);
                    startActivity(intent);
                }
                if(position==12){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[12]);
                    startActivity(intent);
                }
                if(position==13){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[13]);
                    startActivity(intent);
                }
                if(position==14){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[14]);
                    startActivity(intent);
                }
                if(position==15){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[15]);
                    startActivity(intent);
                }
                if(position==16){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[16]);
                    startActivity(intent);
                }
                if(position==17){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[17]);
                    startActivity(intent);
                }
                if(position==18){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[18]);
                    startActivity(intent);
                }
                // This is the last tile and pairs with the last entry of logos, sub_name and urls.
                if(position==19){
                    Intent intent = new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links",urls[19]);
                    startActivity(intent);
                }
            }
        });
    }
    /**
     * Returning true shows the inflated items, and onOptionsItemSelected below handles the same
     * menu resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to mark the selection as consumed. Any other id skips every
        // case and reaches the final return false.
        switch(item.getItemId()){
            case R.id.action_rateus:{
                Intent i = new Intent(Intent.ACTION_VIEW);
                // The store listing URL is built from this app's own package name, so it follows
                // whatever package the app is built as.
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id="+this.getApplicationContext().getPackageName()));
                // startActivity throws ActivityNotFoundException when no app can view the URL. The
                // catch shows a short toast with the message instead of crashing.
                try {
                    startActivity(i);
                }catch (Exception e){
                    Toast.makeText(this,"Unable to open\n"+e.getMessage(),Toast.LENGTH_SHORT).show();
                }
                return true;
            }
            case R.id.action_share:{
                String appPackageName = this.getApplicationContext().getPackageName();
                // The share text is the share_desc resource followed directly by the store URL. No
                // separator is added here, so any spacing must be inside the resource.
                String s=this.getResources().getString(R.string.share_desc)+"https://play.google.com/store/apps/details?id="+appPackageName;
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, s);
                // The text/plain type lets the system chooser offer any app that accepts plain
                // text for ACTION_SEND.
                sendIntent.setType("text/plain");
                try {
                    startActivity(sendIntent);
                }catch (Exception e){
                    Toast.makeText(this,"Unable to Share\n"+e.getMessage(),Toast.LENGTH_SHORT).show();
                }
                return true;
            }
            case R.id.action_more:{
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(i);
                return true;
            }
            // The selection is consumed without doing anything, so tapping this item has no
            // visible effect.
            case R.id.action_joinus:{
                // Handled without any action
                return true;
            }
            // The Facebook and Instagram items open their pages through ACTION_VIEW, and the
            // system picks a browser or app that handles the URL.
            case R.id.facebook:{
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(i);
                return true;
            }
            case R.id.instagram:{
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(i);
                return true;
            }
        }
        // This reports the item as not handled here, for any id without a matching case.
        return false;
    }
}
