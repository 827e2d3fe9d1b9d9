/*
 * Shows a single tile for the handicraft book, which covers classes XI and XII. SubjectAdapter
 * pairs its one drawable with its one title. No click listener is attached, so tapping the tile
 * does nothing.
 */
package com.gk.ncertboookinhindi;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class XII_Hasthkala extends AppCompatActivity {
    GridView simpleGrid;
    int[] logos = {R.drawable.hasthkala};
    String[] sub_name = {"भारतीय हस्तकला परंपराओं की खोज (XI & XII)"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__hasthkala);

        simpleGrid = findViewById(R.id.simpleGridView);
        SubjectAdapter adapter =new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(adapter);
    }
}
