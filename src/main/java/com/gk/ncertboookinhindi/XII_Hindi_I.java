/*
 * Shows a grid of one header entry plus 21 units for a Hindi reader, and opens the online document
 * for the tapped cell in SecondActivity. onCreate fills the urls table, hands the labels and
 * subtitles to UnitAdapter, and maps each clicked grid position to the URL at the same index,
 * which travels in the intent extra "links". The options menu offers sharing, rating and a few
 * external pages, each through an implicit intent. The three arrays are parallel and indexed by
 * grid position, so they must stay the same length and order.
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

public class XII_Hindi_I extends AppCompatActivity {
    GridView simpleGrid;
    /**
     * Grid labels by position: index 0 is the header entry and indexes 1 to 21 are the units; this
     * array has 22 entries, matching sub_name and urls.
     */
    String[] logos = {"Hindi - I", "Unit-1","Unit-2","Unit-3","Unit-4","Unit-5","Unit-6","Unit-7","Unit-8","Unit-9","Unit-10","Unit-11","Unit-12","Unit-13","Unit-14","Unit-15","Unit-16","Unit-17","Unit-18 ","Unit-19","Unit-20","Unit-21"};
    /**
     * Subtitles paired by index with logos, so entry 2 here belongs to the "Unit-2" cell; a line
     * break inside an entry splits two pieces onto separate lines of text.
     */
    String[] sub_name={"प्रस्तावना","(क) देवसेना का गीत \n(ख) कार्नेलिया का गीत","(क) गीत गाने दो मुझे \n (ख) सरोज-स्मृति","(क) यह दीप अकेला\n (ख) मैंने देखा एक बूंद","(क) बनारस\n (ख) दिशा","(क) सत्य \n (ख) एक कम","(क) \u0924\u094b\u095c\u094b\n (ख) वसंत आया","(क) भरत-राम का प्रेम\n (ख) पद","बारहमासा","पद","रामचंद्र्चन्द्रिका","कवित्त/सवैया","प्रेमघन की छाया स्मृति","सुमिरिनी के मनके","कच्चा चिट्टा","संवदिया","गाँधी, नेहरू और यस्सेर अराफात","शेर पहचान, चार हाथ, साझा","जहाँ कोई वापसी नहीं","यथास्मै रोचते विश्वम","दूसरा देवदास", "कुटज"};
    /**
     * Sized to 22 so every grid position has a slot, but it holds only nulls until onCreate fills
     * it, so the click handler can only rely on it after onCreate has run.
     */
    String[] urls = new String[22];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById below, otherwise the grid lookup finds no
        // view.
        setContentView(R.layout.activity_xii__hindi__i);
        // Slot i holds the document for grid position i, so urls[0] goes with the "Hindi - I"
        // header cell and urls[21] with "Unit-21"; reordering here without reordering logos and
        // sub_name opens the wrong document.
        urls[0]="https://drive.google.com/file/d/1VUp_yYWAb-fEOJNFGc-TsixvrZ50l5r8/view?usp=sharing";
        urls[1]="https://drive.google.com/file/d/1jp3zee19x5kvplhX393_vTla0lO9yh1a/view?usp=sharing";
        urls[2]="https://drive.google.com/file/d/1shAPgO1ZOo0uoWY4SzBTv03FbiR5PE84/view?usp=sharing";
        urls[3]="https://drive.google.com/file/d/1ahF29kCWbWsOVVipdT_xGbnsoapNhzoG/view?usp=sharing";
        urls[4]="https://drive.google.com/file/d/1ZH-YCpUTU0vlHPDRD89po5HC7EtzyxBk/view?usp=sharing";
        urls[5]="https://drive.google.com/file/d/1Llz0yD57gqkaEa38uuPLRs3Pn2UR0hYU/view?usp=sharing";
        urls[6]="https://drive.google.com/file/d/1iKCxBCMrjQ8RxdGQKPDdtZNV2Ub39f2z/view?usp=sharing";
        urls[7]="https://drive.google.com/file/d/1Zfd_V5HG8CP0s1kjxG7yfUV6rsLoDBv_/view?usp=sharing";
        urls[8]="https://drive.google.com/file/d/1A1edwWYBpx7dq2UZU3bb0MEjrdPMbaeA/view?usp=sharing";
        urls[9]="https://drive.google.com/file/d/1A1K_-pKP6zlcdMeVuWjJcq4O6qqwHTfr/view?usp=sharing";
        urls[10]="https://drive.google.com/file/d/1L_L5ED1HuqPB53CnJIA5fbM4AnYVYDyf/view?usp=sharing";
        urls[11]="https://drive.google.com/file/d/1iB9h2cUvYxLZ5izJxqiTD9C9hCaX02CJ/view?usp=sharing";
        urls[12]="https://drive.google.com/file/d/1IahtZvgaMwpT7WBVay10WgCR1ebeWeuK/view?usp=sharing";
        urls[13]="https://drive.google.com/file/d/1O9wmcX6tJVYaUpEzFzX47hnGstDoV-0e/view?usp=sharing";
        urls[14]="https://drive.google.com/file/d/1FL7R88RbGZijQdbPvxfMMXokRpeaXjQN/view?usp=sharing";
        urls[15]="https://drive.google.com/file/d/14B0gpSFI95HRoZs7F1up69rns_9SMLZL/view?usp=sharing";
        urls[16]="https://drive.google.com/file/d/12j7HXmER7eWsmTyTNGNz-R65tCSDMxWo/view?usp=sharing";
        urls[17]="https://drive.google.com/file/d/1mbbdUoEE1YsFVcIZ16b2tOeTxmiCQxNl/view?usp=sharing";
        urls[18]="https://drive.google.com/file/d/1zUW5J-E8XoBxQVDhu0IOouFxiGot1aJd/view?usp=sharing";
        urls[19]="https://drive.google.com/file/d/1qaQa1W4wR7fJITUKoIVDDDZh3aCyREBO/view?usp=sharing";
        urls[20]="https://drive.google.com/file/d/1Ao3F6M5gs3PmeFED46Kru0TAolvxMLg4/view?usp=sharing";
        urls[21]="https://drive.google.com/file/d/1WyrSMrIeSkSfsJKlpdZuWprJ5_aK9lOV/view?usp=sharing";
        simpleGrid=findViewById(R.id.simpleGridView); // init GridView
        // Create a UnitAdapter and set it on the GridView
        UnitAdapter customAdapter = new UnitAdapter(getApplicationContext(), logos,sub_name);
        simpleGrid.setAdapter(customAdapter);
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Every branch is the same apart from the index, and at most one matches; a
                // position above 21 matches none and the tap does nothing, so adding a unit means
                // adding an array entry in all three arrays and a branch here.
                if(i==0){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    // The URL is passed as a string extra under the key "links", and the receiving
                    // activity has to read the same key to get it.
                    intent.putExtra("links",urls[0]);
                    startActivity(intent);
                }
                if(i==1){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[1]);
                    startActivity(intent);
                }
                if(i==2){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[2]);
                    startActivity(intent);
                }
                if(i==3){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[3]);
                    startActivity(intent);
                }
                if(i==4){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[4]);
                    startActivity(intent);
                }
                if(i==5){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[5]);
                    startActivity(intent);
                }
                if(i==6){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[6]);
                    startActivity(intent);
                }
                if(i==7){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[7]);
                    startActivity(intent);
                }
                if(i==8){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[8]);
                    startActivity(intent);
                }
                if(i==9){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[9]);
                    startActivity(intent);
                }
                if(i==10){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[10]);
                    startActivity(intent);
                }
                if(i==11){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[11]);
                    startActivity(intent);
                }
                if(i==12){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[12]);
                    startActivity(intent);
                }
                if(i==13){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[13]);
                    startActivity(intent);
                }
                if(i==14){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[14]);
                    startActivity(intent);
                }
                if(i==15){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[15]);
                    startActivity(intent);
                }
                if(i==16){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[16]);
                    startActivity(intent);
                }
                if(i==17){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[17]);
                    startActivity(intent);
                }
                if(i==18){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[18]);
                    startActivity(intent);
                }
                if(i==19){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[19]);
                    startActivity(intent);
                }
                if(i==20){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[20]);
                    startActivity(intent);
                }
                if(i==21){
                    Intent intent=new Intent(getApplicationContext(),SecondActivity.class);
                    intent.putExtra("links",urls[21]);
                    startActivity(intent);
                }
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Cases that return true report the item as handled right away; cases that break fall
        // through to the final return true.
        switch (item.getItemId()) {
            case R.id.action_joinus:
                break;
            case R.id.action_share:
                // The app's own package name is the id used to build its store listing link, so
                // the link follows the package without hard-coding it.
                String url = getApplicationContext().getPackageName();
                // The shared text is the share_desc string resource followed directly by the
                // listing link, with no separator added here, so any space or newline must come
                // from the resource.
                String shareBody = getResources().getString(R.string.share_desc)+"https://play.google.com/store/apps/details?id=" + url;
                Intent intent = new Intent();
                // ACTION_SEND with type text/plain lets the system offer any app that accepts
                // plain text through EXTRA_TEXT.
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                intent.setType("text/plain");
                // If no app can take the share intent, startActivity throws; the error is caught
                // and its message shown in a short toast instead of ending the activity.
                try{
                    startActivity(intent);
                }catch (Exception e){
                    Toast.makeText(this, "Unable to Share\n"+e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.action_more:
                // Opens the developer's store page in whatever app handles the URL; after that the
                // case breaks and the method returns true at the end.
                Intent more = new Intent(Intent.ACTION_VIEW);
                more.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(more);
                break;
            case R.id.facebook:
                // Opens the social page as a plain view intent, with no catch around
                // startActivity, unlike share and rate.
                Intent browser = new Intent(Intent.ACTION_VIEW);
                browser.setData(Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(browser);
                return true;
            case R.id.instagram:
                // Works the same way as the case above, for the second social page.
                Intent instagram = new Intent(Intent.ACTION_VIEW);
                instagram.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(instagram);
                return true;
            case R.id.action_rateus:
                // Builds the same listing link as the share case, from the package name, and opens
                // it for rating; a failure to launch is caught and reported in a toast.
                Intent ratus = new Intent(Intent.ACTION_VIEW);
                ratus.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                try {

                    startActivity(ratus);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to open\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;
            default:
                // Returning false for unknown ids lets the usual menu handling run for items this
                // switch does not know.
                return false;
        }
        // Reached by the cases that break out of the switch, reporting those items as handled.
        return true;
    }
}
