/*
 * Shows the two home-science volumes as a grid of tiles. onCreate passes the parallel logos and
 * sub_name arrays, which must stay the same length, to SubjectAdapter. No item click listener is
 * set here, so tapping a tile launches nothing.
 */
package com.gk.ncertboookinhindi;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class XII_Grha_vighyan extends AppCompatActivity {
    GridView simpleGrid;
    int[] logos = {R.drawable.grha_vighyan, R.drawable.grha_vighyan};
    String[] sub_name = {"मानव पारिस्थितिकी और परिवार विज्ञान - I (XII)", "मानव पारिस्थितिकी और परिवार विज्ञान - II (XII)"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__grha_vighyan);
        simpleGrid = findViewById(R.id.simpleGridView);
        SubjectAdapter adapter =new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(adapter);
    }
}
