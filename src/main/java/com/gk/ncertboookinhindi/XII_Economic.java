/*
 * Shows the two economics books as image tiles. onCreate gives SubjectAdapter the logos drawables
 * and sub_name titles as parallel arrays of equal length to fill the grid. No click listener is
 * set, so tapping a tile opens nothing from here.
 */
package com.gk.ncertboookinhindi;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class XII_Economic extends AppCompatActivity {
    GridView simpleGrid;
    int[] logos = {R.drawable.economic, R.drawable.economic};
    String[] sub_name = {"व्यष्टि अर्थशास्त्र (XII)", "समष्टि अर्थशास्त्र एक परिचय (XII)"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__economic);

        simpleGrid = findViewById(R.id.simpleGridView);
        SubjectAdapter adapter =new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(adapter);
    }
}
