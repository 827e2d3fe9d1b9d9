/*
 * Shows a grid of three twelfth-class mathematics books and opens a separate screen for whichever
 * cell is tapped. onCreate inflates the layout, hands the parallel icon and title arrays to
 * SubjectAdapter, then attaches a click listener that maps the tapped position to a target
 * activity class.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class XII_MathSub extends AppCompatActivity {
    GridView simpleGrid;

    // Array Of images
    int logos[] = {
            R.drawable.maths,
            R.drawable.maths,
            R.drawable.maths,
    };

    /**
     * Parallel to the logos array above, so index n of both arrays describes the same grid cell.
     * Both arrays must keep the same length and order.
     */
    String sub_name[]={

            "गणित - I (XII)",
            "गणित - II (XII)",
            "गणित प्रश्न प्रदर्शिका (XII)",

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_sub);
        simpleGrid = findViewById(R.id.simpleGridView);
        SubjectAdapter subjectAdapter = new SubjectAdapter(getApplicationContext(),logos , sub_name);
        simpleGrid.setAdapter(subjectAdapter);

        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            public void onItemClick(AdapterView<?>parent,View view,int position,long id)
            {

                // Positions 0, 1 and 2 open Maths_I, Maths_II and Maths_III in that order; any
                // other position starts nothing.
                if(position==0)
                {
                    Intent i = new Intent(getApplicationContext(),Maths_I.class);
                    startActivity(i);

                }
                if(position==1)
                {
                    Intent i = new Intent(getApplicationContext(),Maths_II.class);
                    startActivity(i);
                }
                if(position==2)
                {
                    Intent i = new Intent(getApplicationContext(),Maths_III.class);
                    startActivity(i);
                }

            }
        });

    }
}
