/*
 * Shows the three English books as tiles with the same drawable. Each sub_name title pairs with
 * the logos entry at the same index in SubjectAdapter. No click listener is installed, so taps do
 * not start any screen.
 */
package com.gk.ncertboookinhindi;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class XII_English extends AppCompatActivity {
    GridView simpleGrid;
    int[] logos = {R.drawable.english, R.drawable.english, R.drawable.english};
    String[] sub_name = {"Kaliedoscop (XII)", "Flamingo (XII)", "Vistas (XII)"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__english);
        simpleGrid = findViewById(R.id.simpleGridView);
        SubjectAdapter adapter =new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(adapter);
    }
}
