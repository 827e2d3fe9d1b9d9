/*
 * Shows a two-item grid of maths books, each a drawable id paired with a Hindi title, and opens
 * the matching book screen when an item is tapped.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class IX_Maths extends AppCompatActivity {
    GridView simpleGrid;
    /**
     * Both entries use the same drawable; logos and sub_name are paired by index, so positions 0
     * and 1 line up with the two titles.
     */
    int[] logos = {R.drawable.maths,R.drawable.maths};
    String[] sub_name = {"गणित (IX)", "गणित प्रश्न प्रदर्शिका (IX)"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ix__maths);

        // get reference to the grid view
        simpleGrid = findViewById(R.id.simpleGridView);// init GridView
        // Create a new SubjectAdapter
        SubjectAdapter arrayAdapter = new SubjectAdapter(getApplicationContext(),logos,sub_name);
        // set adapter
        simpleGrid.setAdapter(arrayAdapter);

        // Clicks are routed by grid position, so the order of sub_name decides which screen each
        // title opens.
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 opens IX_Maths_I and position 1 opens IX_Maths_II; any other position
                // does nothing.
                if(position == 0) {
                    Intent myIntent = new Intent(getApplicationContext(), IX_Maths_I.class);
                    startActivity(myIntent);
                }
                if(position == 1) {
                    Intent myIntent = new Intent(getApplicationContext(), IX_Maths_II.class);
                    startActivity(myIntent);
                }

            }
        });

    }
}
