/*
 * Shows a grid of seven accounting entries, a header and six units, and opens the tapped entry's
 * document in SecondActivity. onCreate fills urls indices 0 to 6, hands the logos and sub_name
 * arrays, paired by index, to UnitAdapter, and then attaches a click listener that forwards the
 * url at the tapped position under the "links" extra. The action bar menu comes from R.menu.main,
 * and onOptionsItemSelected maps its items to store pages, social pages, a share sheet, or
 * nothing. The urls must be set before the listener runs, which onCreate ensures by filling them
 * first.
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

public class XII_Accounting_II extends AppCompatActivity {
    GridView simpleGrid;
    /**
     * Captions for the seven cells; index 0 is the book header and indices 1 to 6 are the units,
     * matched by position with sub_name.
     */
    String[] logos={"Accounting - II","Unit-1","Unit-2","Unit-3","Unit-4","Unit-5","Unit-6"};
    String[] sub_name={"प्रस्तावना",
            "अंशपूँजी के लिए लेखांकन",
            "ऋणपत्रें का निर्गम एवं मोचन",
            "कम्पनी के वित्तीय विवरण",
            "वित्तीय विवरणों का विश्लेषण",
            "लेखांकन अनुपात",
            "रोकड़ प्रवाह विवरण"};
    /**
     * Ten slots are allocated, of which onCreate fills indices 0 to 6.
     */
    String[] urls=new String[10];


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__accounting__ii);
        //Google links
        urls[0] = "https://drive.google.com/file/d/SAMPLE_FILE_ID_A2_0/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/SAMPLE_FILE_ID_A2_1/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/SAMPLE_FILE_ID_A2_2/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/SAMPLE_FILE_ID_A2_3/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/SAMPLE_FILE_ID_A2_4/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/SAMPLE_FILE_ID_A2_5/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/SAMPLE_FILE_ID_A2_6/view?usp=sharing";
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Both arrays go to the adapter in matching order, so cell n pairs logos[n] with
        // sub_name[n].
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(customAdapter); // set grid view adapter


        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The tapped position selects the url by equal index, for example position 6
                // ("Unit-6") sends urls[6] as the "links" extra; positions without a branch do
                // nothing.
                if(i==0){
                    Intent intent =new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[0]);
                    startActivity(intent);
                }
                if(i==1){
                    Intent intent =new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[1]);
                    startActivity(intent);
                }
                if(i==2){
                    Intent intent =new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[2]);
                    startActivity(intent);
                }
                if(i==3){
                    Intent intent =new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[3]);
                    startActivity(intent);
                }
                if(i==4){
                    Intent intent =new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[4]);
                    startActivity(intent);
                }
                if(i==5){
                    Intent intent =new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[5]);
                    startActivity(intent);
                }
                if(i==6){
                    Intent intent =new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[6]);
                    startActivity(intent);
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
        // A handled item returns true at the end of the switch, while default returns false so
        // unlisted items reach the framework.
        int id = item.getItemId();
        switch (id){
            case R.id.action_more:
                Intent i = new Intent(Intent.ACTION_VIEW);
                // Opens the Play Store developer page built by appending a fixed developer id to
                // the query string.
                i.setData(Uri.parse("https://play.google.com/store/apps/developer?id="+"sample_developer"));
                startActivity(i);
                break;

            case R.id.action_rateus:
                Intent i1 = new Intent(Intent.ACTION_VIEW);
                // Targets this app's own store page by its package name; a launch failure is
                // caught and its message shown in a short toast.
                i1.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                try {
                    startActivity(i1);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to open\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                break;
            // Consumes the item with no action, since control then reaches return true.
            case R.id.action_joinus:
                break;

            case R.id.instagram:
                Intent fb = new Intent(Intent.ACTION_VIEW);
                fb.setData(Uri.parse("https://www.instagram.com/sample_page/"));
                startActivity(fb);
                break;

            case R.id.facebook:
                Intent fb1 = new Intent(Intent.ACTION_VIEW);
                fb1.setData(Uri.parse("https://www.facebook.com/samplepage"));
                startActivity(fb1);
                break;

            case R.id.action_share:
                String packageName = getApplicationContext().getPackageName();
                // Concatenates the share_desc string resource and this app's store page with no
                // separator added here.
                String msg = getResources().getString(R.string.share_desc) + "https://play.google.com/store/apps/details?id=" + packageName;
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, msg);
                // Declaring plain text lets any text-receiving app handle ACTION_SEND; if the
                // launch throws, the catch shows the error in a toast.
                share.setType("text/plain");
                try {
                    startActivity(share);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to Share\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                break;

            default:
                return false;
        }
        return true;
    }
}
