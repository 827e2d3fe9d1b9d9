/*
 * Shows a two-cell grid through SubjectAdapter and opens VIII_Maths_I or VIII_Maths_II depending
 * on which cell is tapped. No extras are passed to either screen.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class VIII_Maths extends AppCompatActivity {

    GridView simpleGrid;

    /**
     * Both cells use the same drawable. The length of this array, 2, sets the cell count.
     */
    int[] logos = {

            R.drawable.maths,
            R.drawable.maths,
    };
    /**
     * Parallel to logos: index 0 titles the first cell and index 1 the second.
     */
    String[] sub_name = {

            "गणित (VIII)",
            "गणित प्रश्न प्रदर्शिका (VIII)",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viii__maths);

        simpleGrid = findViewById(R.id.simpleGridView);


        SubjectAdapter customAdapter = new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(customAdapter);
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Position 0 opens VIII_Maths_I and position 1 opens VIII_Maths_II. Adding a third
                // cell needs a new branch here, or tapping it does nothing.
                if (position == 0)
                {
                    Intent intent = new Intent(getApplicationContext(), VIII_Maths_I.class);
                    startActivity(intent);
                }

                if (position == 1)
                {
                    Intent intent = new Intent(getApplicationContext(), VIII_Maths_II.class);
                    startActivity(intent);
                }

            }
        });
    }
}
