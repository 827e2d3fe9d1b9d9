/*
 * Shows a two-cell grid of sociology book titles by passing two drawables and two titles to a
 * SubjectAdapter. No click listener is set here.
 */
package com.gk.ncertboookinhindi;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class XII_Sociology extends AppCompatActivity {

    GridView simpleGrid;

    /**
     * Same length as sub_name; the icon at index i goes with the title at index i.
     */
    int[] logos = {R.drawable.sociology,R.drawable.sociology};

    String[] sub_name={"भारतीय समाज (XII)","भारत में सामाजिक परिवर्तन एवं विकास (XII)"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__sociology);

        simpleGrid = findViewById(R.id.simpleGridView);
        SubjectAdapter adapter = new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(adapter);
    }
}
