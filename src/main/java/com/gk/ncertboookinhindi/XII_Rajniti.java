/*
 * Shows a two-cell grid of political science book titles by passing two drawables and two titles
 * to a SubjectAdapter. No click listener is set here.
 */
package com.gk.ncertboookinhindi;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class XII_Rajniti extends AppCompatActivity {

    GridView simpleGrid;

    /**
     * Same length as sub_name; the icon at index i goes with the title at index i.
     */
    int[] logos = {R.drawable.vote,R.drawable.vote};

    String[] sub_name={
            "समकालीन विश्व राजनीति (XII)","स्वतंत्र भारत में राजनीति (XII)"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__rajniti);

        simpleGrid = findViewById(R.id.simpleGridView);
        SubjectAdapter adapter = new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(adapter);
    }
}
