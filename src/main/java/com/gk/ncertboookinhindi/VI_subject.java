/*
 * Offers the two class VI subjects in a grid and opens VI_Maths for position 0 or VI_Science for
 * position 1. SubjectAdapter receives logos and sub_name, which are paired by index, so position n
 * shows the drawable logos[n] with the title sub_name[n].
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class VI_subject extends AppCompatActivity {
    GridView simpleGrid;

    /**
     * Drawable ids paired by index with sub_name; both arrays need the same length and order.
     */
    int[] logos = {R.drawable.maths,R.drawable.biology};
    String[] sub_name = {"गणित","विज्ञान"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vi_subject);
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // set grid view item
        SubjectAdapter adapter = new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(adapter);


        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // Positions follow array order, 0 for maths and 1 for science; any other position
                // starts nothing.
                if (position == 0) {
                    Intent i=new Intent(getApplicationContext(),VI_Maths.class);
                    startActivity(i);
                }
                if (position == 1)
                {
                    Intent i=new Intent(getApplicationContext(),VI_Science.class);
                    startActivity(i);
                }
            }
        });
    }
}
