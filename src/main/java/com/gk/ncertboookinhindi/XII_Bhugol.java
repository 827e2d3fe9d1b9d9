/*
 * Shows a grid of three geography book titles, each with the same current drawable, through a
 * SubjectAdapter fed the logos and sub_name arrays paired by index; no click listener is set, so
 * tapping a cell opens nothing.
 */
package com.gk.ncertboookinhindi;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class XII_Bhugol extends AppCompatActivity {
    GridView simpleGrid;
    int[] logos={R.drawable.current, R.drawable.current, R.drawable.current};
    String[] sub_name={"मानव भूगोल के मूल सिद्धांत (XII)",
            "भूगोल में प्रयोगात्मक कार्य - 2 (XII)",
            "भारत लोग और अर्थव्यवस्था (भूगोल) (XII)"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__bhugol);
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        SubjectAdapter customAdapter = new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(customAdapter); // set grid view adapter

    }

}
