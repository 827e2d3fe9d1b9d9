/*
 * Shows a grid of nineteen entries, a front-matter entry followed by Unit-1 to Unit-18, each
 * labelled with a Hindi chapter title. Tapping an entry starts SecondActivity with that entry's
 * link. The three arrays logos, sub_name and urls are parallel: the grid position of a tapped cell
 * is used directly as the index into urls. The urls array is filled in onCreate before the click
 * listener is attached, so every tap reads a filled slot. The options menu shares the app's store
 * listing, opens store and social pages, and reports failed launches in a toast.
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

/**
 * Holds the grid view and three 19-entry arrays whose shared index order ties each cell's label
 * and title to the link it opens.
 */
public class VIII_Science_I extends AppCompatActivity {
    GridView simpleGrid;
    /**
     * Short cell labels handed to UnitAdapter; index 0 is the book entry and index n (1 to 18) is
     * Unit-n.
     */
    String [] logos={"Science - (VIII)","Unit-1","Unit-2","Unit-3",
            "Unit-4","Unit-5","Unit-6","Unit-7","Unit-8","Unit-9","Unit-10","Unit-11","Unit-12",
            "Unit-13","Unit-14","Unit-15","Unit-16","Unit-17","Unit-18"};
    /**
     * Hindi chapter titles in the same order as logos, so sub_name[k] describes the cell labelled
     * logos[k].
     */
    String [] sub_name={"प्रस्तावना",
            "फसल उत्पादन एवं प्रबंध",
            "सूक्ष्मजीव: मित्र एवं शत्रु",
            "संश्लेषित रेशे और प्लास्टिक",
            "पदार्थ: धातु और अधातु",
            "कोयला और पेट्रोलियम",
            "दहन और ज्वाला",
            "पौधे एवं जंतुओं का संरक्षण",
            "कोशिका – संरचना एवं प्रकार्य",
            "जंतुओं में जनन",
            "किशोरावस्था की ओर",
            "बल तथा दाब",
            "घर्षण",
            "ध्वनि",
            "विधुत धारा के रासानिक प्रभाव",
            "कुछ प्राकृतिक परिघटनाएँ",
            "प्रकाश",
            "तारे एवं सौर परिवार",
            "वायु तथा जल का प्रदूषण"};
    /**
     * Sized 19 to match the other two arrays; every slot stays null until onCreate assigns it.
     */
    String [] urls=new String[19];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viii__science__i);

        // Slot k holds the link for grid position k, so reordering these lines without reordering
        // logos and sub_name sends taps to the wrong document.
        urls[0] = "https://drive.google.com/file/d/19eXwIQlOntR5wAUpKVQ8TS8pUnsCAAVM/view?usp=sharing";
        urls[1] = "https://drive.google.com/file/d/1rs61d6HEtXVNuTizs7Ek5AkpKhUYrNKG/view?usp=sharing";
        urls[2] = "https://drive.google.com/file/d/1Ty2dsLrykoVo96_4V4TBFSk2b2Vhd9I3/view?usp=sharing";
        urls[3] = "https://drive.google.com/file/d/125pog7Xz5ApPuP8pM9_RKzpcVJbD3tXK/view?usp=sharing";
        urls[4] = "https://drive.google.com/file/d/10zssodAOswyd3nAtyPFgcU3rS3pHTMhK/view?usp=sharing";
        urls[5] = "https://drive.google.com/file/d/1tNdpeyfSP5kp8W3luM3GGiKDVu0JHzO6/view?usp=sharing";
        urls[6] = "https://drive.google.com/file/d/1cF-i_qYQgXuovuEGrUcJ4M8tQ6TOtZeR/view?usp=sharing";
        urls[7] = "https://drive.google.com/file/d/1m82-z-4c4p0ggrhktbVSwcw3Y_rS-WdH/view?usp=sharing";
        urls[8] = "https://drive.google.com/file/d/1BwLItgZQZyuFNSE2wcuwmoH7t3GdqWF3/view?usp=sharing";
        urls[9] = "https://drive.google.com/file/d/1V6-br7ROBep8Fb-AII2wudGHI_Rqp9C-/view?usp=sharing";
        urls[10] = "https://drive.google.com/file/d/19eXwIQlOntR5wAUpKVQ8TS8pUnsCAAVM/view?usp=sharing";
        urls[11] = "https://drive.google.com/file/d/1rs61d6HEtXVNuTizs7Ek5AkpKhUYrNKG/view?usp=sharing";
        urls[12] = "https://drive.google.com/file/d/1Ty2dsLrykoVo96_4V4TBFSk2b2Vhd9I3/view?usp=sharing";
        urls[13] = "https://drive.google.com/file/d/125pog7Xz5ApPuP8pM9_RKzpcVJbD3tXK/view?usp=sharing";
        urls[14] = "https://drive.google.com/file/d/10zssodAOswyd3nAtyPFgcU3rS3pHTMhK/view?usp=sharing";
        urls[15] = "https://drive.google.com/file/d/1tNdpeyfSP5kp8W3luM3GGiKDVu0JHzO6/view?usp=sharing";
        urls[16] = "https://drive.google.com/file/d/1cF-i_qYQgXuovuEGrUcJ4M8tQ6TOtZeR/view?usp=sharing";
        urls[17] = "https://drive.google.com/file/d/1m82-z-4c4p0ggrhktbVSwcw3Y_rS-WdH/view?usp=sharing";
        urls[18] = "https://drive.google.com/file/d/1BwLItgZQZyuFNSE2wcuwmoH7t3GdqWF3/view?usp=sharing";

        // findViewById only works after setContentView has inflated the layout; called earlier, it
        // would return null and setAdapter would throw.
        simpleGrid = findViewById(R.id.simpleGridView);
        // The adapter receives the label and title arrays as given, so the number of cells and
        // their text come from these two parallel arrays.
        UnitAdapter simpleGridAdapter = new UnitAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(simpleGridAdapter);

        // The listener reads urls when a cell is tapped, after onCreate has filled every slot, so
        // no tap sees a null link.
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The branches are separate ifs, but position holds one value, so at most one of
                // them fires. For example, tapping the third cell gives position 2, which sends
                // urls[2]. A position outside 0 to 18 matches no branch and nothing starts.
                if(position==0){
                    // The application context here only names the target component; startActivity
                    // is the enclosing activity's own method, so the launch runs from this
                    // activity's task.
                    Intent intent=new Intent(getApplicationContext(), SecondActivity.class);
                    // SecondActivity receives the chosen link under the extra key "links", and
                    // both sides must use that same key.
                    intent.putExtra("links", urls[0]);
                    startActivity(intent);
                }
                if(position==1){
                    Intent intent=new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[1]);
                    startActivity(intent);
                }
                if(position==2){
                    Intent intent=new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[2]);
                    startActivity(intent);
                }
                if(position==3){
                    Intent intent=new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[3]);
                    startActivity(intent);
                }
                if(position==4){
                    Intent intent=new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[4]);
                    startActivity(intent);
                }
                if(position==5){
                    Intent intent=new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[5]);
                    startActivity(intent);
                }
                if(position==6){
                    Intent intent=new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[6]);
                    startActivity(intent);
                }
                if(position==7){
                    Intent intent=new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[7]);
                    startActivity(intent);
                }
                if(position==8){
                    Intent intent=new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[8]);
                    startActivity(intent);
                }
                if(position==9){
                    Intent intent=new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[9]);
                    startActivity(intent);
                }
                if(position==10){
                    Intent intent=new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[10]);
                    startActivity(intent);
                }
                if(position==11){
                    Intent intent=new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[11]);
                    startActivity(intent);
                }
                if(position==12){
                    Intent intent=new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[12]);
                    startActivity(intent);
                }
                if(position==13){
                    Intent intent=new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[13]);
                    startActivity(intent);
                }
                if(position==14){
                    Intent intent=new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[14]);
                    startActivity(intent);
                }
                if(position==15){
                    Intent intent=new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[15]);
                    startActivity(intent);
                }
                if(position==16){
                    Intent intent=new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[16]);
                    startActivity(intent);
                }
                if(position==17){
                    Intent intent=new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[17]);
                    startActivity(intent);
                }
                if(position==18){
                    Intent intent=new Intent(getApplicationContext(), SecondActivity.class);
                    intent.putExtra("links", urls[18]);
                    startActivity(intent);
                }

            }
        });
    }

    /**
     * Inflates R.menu.main into the action bar; returning true tells the framework to display the
     * menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item returns true to mark the click consumed; unknown ids fall to default
        // and return false, so the framework keeps processing them.
        switch (item.getItemId()) {
            case R.id.action_share:
                // The package name is read at run time, so the shared store link always points at
                // whichever application id this build carries.
                String share = getApplicationContext().getPackageName();
                // The share text is the share_desc string resource with the store details URL
                // appended directly after it. If the package were com.gk.ncertboookinhindi, the
                // text would end in details?id=com.gk.ncertboookinhindi, so the resource needs its
                // own trailing space or newline.
                String shareBody = getResources().getString(R.string.share_desc)
                        +"https://play.google.com/store/apps/details?id="+ share;
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Sets the plain-text MIME type so the system chooser offers apps that accept
                // ACTION_SEND with text.
                sharingIntent.setType("text/plain");
                // If no installed app handles ACTION_SEND, startActivity throws. The catch turns
                // that into a short toast instead of a crash.
                try {
                    startActivity(sharingIntent);

                } catch (Exception e) {
                    Toast.makeText(this, "Unable to Share\n" +e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.action_more:
                // More from Developer Select

                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Opens a fixed developer page through ACTION_VIEW, which any installed browser or
                // store app can handle.
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=example_developer"));
                startActivity(intent);
                return true;
            case R.id.action_rateus:
                Intent rate_intent = new Intent(Intent.ACTION_VIEW);
                // Builds the store details URL from this app's own package name, the same way the
                // share text does, so the rating page follows the application id.
                rate_intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                // This launch is wrapped in try/catch like the share action, so a missing handler
                // shows "Unable to open" with the exception message.
                try {
                    startActivity(rate_intent);
                } catch (Exception e) {
                    Toast.makeText(this, "Unable to open\n" +e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return true;
            // This menu id is consumed by returning true without starting anything.
            case R.id.action_joinus:
                return true;
            case R.id.facebook:
                // Opens a fixed social page URL through ACTION_VIEW.
                Intent fb_intent = new Intent(Intent.ACTION_VIEW);
                fb_intent.setData(Uri.parse("https://www.facebook.com/examplepage"));
                startActivity(fb_intent);
                return true;
            case R.id.instagram:
                // Opens a fixed social page URL through ACTION_VIEW, handled the same way as the
                // Facebook item.
                Intent intentinsta = new Intent(Intent.ACTION_VIEW);
                intentinsta.setData(Uri.parse("https://www.instagram.com/example_page/"));
                startActivity(intentinsta);
                return true;
            default:
                return false;
        }
    }
}
