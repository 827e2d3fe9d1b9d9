/*
 * Shows a single psychology subject tile on this activity's grid, built by SubjectAdapter from one
 * drawable and one title.
 */
package com.gk.ncertboookinhindi;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class XII_Manovighyan extends AppCompatActivity {

    GridView simpleGrid;

    /**
     * One image and one title, paired at index 0; the two arrays stay the same length.
     */
    int[] logos = {R.drawable.manovighyan};
    String[] sub_name = {
            "मनोविज्ञान (XII)"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__manovighyan);


        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create a SubjectAdapter and set it on the GridView
        SubjectAdapter customAdapter = new SubjectAdapter(getApplicationContext(),logos,sub_name);
        simpleGrid.setAdapter(customAdapter);
    }
}
