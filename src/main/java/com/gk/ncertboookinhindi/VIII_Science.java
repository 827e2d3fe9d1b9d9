/*
 * Shows a one-tile subject grid and starts VIII_Science_I when that tile, at position 0, is
 * tapped.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class VIII_Science extends AppCompatActivity {

        GridView simpleGrid;
        /**
         * logos and sub_name are parallel one-entry arrays passed together to SubjectAdapter, so
         * adding a subject means extending both at the same index.
         */
        int[] logos = {
                R.drawable.biology
        };
        String[] sub_name = {
                "विज्ञान (VIII)",
        };

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_viii__science);
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        SubjectAdapter adapter = new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(adapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The arrays hold only position 0, so this single check covers the one tile; the
                // intent carries no extras.
                if (position == 0) {
                    Intent intent = new Intent(getApplicationContext(), VIII_Science_I.class);
                    startActivity(intent);
                }
            }
        });
    }
}
