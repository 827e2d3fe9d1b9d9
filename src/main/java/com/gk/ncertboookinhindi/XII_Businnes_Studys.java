/*
 * Shows a two-cell grid for the two Class XII Business Studies books, using SubjectAdapter with
 * parallel icon and title arrays; no click listener is set here.
 */
package com.gk.ncertboookinhindi;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class XII_Businnes_Studys extends AppCompatActivity {


    GridView simpleGrid;
    /**
     * Parallel to sub_name: index i gives cell i's icon, so both arrays must stay the same length.
     */
    int[] logos={R.drawable.bitcoin, R.drawable.bitcoin};
    String[] sub_name={"व्यवसाय अध्ययन - I (XII)", "व्यवसाय अध्ययन - II (XII)"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__businnes__studys);

        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create a SubjectAdapter and set it on the GridView
        SubjectAdapter customAdapter = new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(customAdapter);
    }
}
