/*
 * Shows a grid of four twelfth-class physics books and launches a per-book activity when a cell is
 * tapped. onCreate sets the layout, builds a SubjectAdapter from the icon and title arrays, and
 * installs a listener that turns the tapped position into an Intent for one of the four activity
 * classes.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class XII_Physicy extends AppCompatActivity {
    GridView simpleGrid;

    // Array Of images
    int logos[] = {
            R.drawable.physicy,
            R.drawable.physicy,
            R.drawable.physicy,
            R.drawable.physicy,
    };

    /**
     * Paired index by index with logos, where all four cells reuse the same drawable. Adding a
     * book means extending both arrays and adding a matching branch in the click listener.
     */
    String sub_name[]={

            "भौतिकी - I (XII)",
            "भौतिकी - II (XII)",
            "भौतिकी प्रश्न प्रदर्शिका (XII)",
            "भौतिकी प्रयोगशाला मैनुअल (XII)",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physicy);
        simpleGrid = findViewById(R.id.simpleGridView);
        SubjectAdapter subjectAdapter = new SubjectAdapter(getApplicationContext(),logos , sub_name);
        simpleGrid.setAdapter(subjectAdapter);

        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            public void onItemClick(AdapterView<?>parent,View view,int position,long id)
            {

                // Each branch is checked independently, and positions 0 to 3 map in order to
                // XII_Physicy_I through XII_Physicy_IV. For example, tapping the third cell
                // (position 2) opens XII_Physicy_III.
                if(position==0)
                {
                    Intent i = new Intent(getApplicationContext(),XII_Physicy_I.class);
                    startActivity(i);

                }
                if(position==1)
                {
                    Intent i = new Intent(getApplicationContext(),XII_Physicy_II.class);
                    startActivity(i);
                }
                if(position==2)
                {
                    Intent i = new Intent(getApplicationContext(),XII_Physicy_III.class);
                    startActivity(i);
                }
                if(position==3)
                {
                    Intent i = new Intent(getApplicationContext(),XII_Physicy_IV.class);
                    startActivity(i);
                }

            }
        });
    }
}
