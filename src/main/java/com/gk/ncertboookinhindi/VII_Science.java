/*
 * Shows a one-tile grid for a science subject, built by SubjectAdapter from an icon and a title.
 * Tapping that tile opens VII_Science_I without passing any extras.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class VII_Science extends AppCompatActivity {
    GridView simpleGrid;
    /**
     * Drawable resource ids, matched by index with sub_name; each array has one entry, so the grid
     * has one tile.
     */
    int logos[] = {R.drawable.biology};
    String sub_name[] = {"विज्ञान (VII)"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vii__science);
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create a SubjectAdapter and set it on the GridView
        SubjectAdapter customAdapter = new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(customAdapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the only tile, so a single branch covers every tap. Unlike the
                // maths screen, no link is passed along.
                if (position == 0) {
                    // set an Intent to Another Activity
                    Intent intent = new Intent(getApplicationContext(), VII_Science_I.class);
                    startActivity(intent);
                }
            }
        });
    }
}
