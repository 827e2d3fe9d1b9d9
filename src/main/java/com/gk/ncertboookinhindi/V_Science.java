/*
 * Shows a one-cell grid, built by SubjectAdapter from a drawable id and a title. Tapping that cell
 * opens V_Science_I without passing any extra.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class V_Science extends AppCompatActivity {

    GridView simpleGrid;
    /**
     * Runs parallel to sub_name; each has one entry, so the grid holds a single cell.
     */
    int [] logos = {R.drawable.biology};
    String [] sub_name = {"आस - पास (V)"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v__science);

        // Must come after setContentView so that the id resolves in the inflated layout.
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView

        // Create a SubjectAdapter and set it on the GridView
        SubjectAdapter customAdapter = new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(customAdapter);

        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the only cell, and any other position starts nothing.
                if (position == 0){
                    Intent i = new Intent(getApplicationContext(), V_Science_I.class);
                    startActivity(i);
                }
            }
        });


    }
}
