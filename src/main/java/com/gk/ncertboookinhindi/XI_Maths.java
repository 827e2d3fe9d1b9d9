/*
 * Shows a two-cell grid of class XI mathematics books and starts the activity for the tapped book.
 * The logos and sub_name arrays share one index, and position 0 opens XI_Math_I while position 1
 * opens XI_Maths_II.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class XI_Maths extends AppCompatActivity {
    GridView simpleGrid;
    /**
     * Both cells use the same drawable; each index matches the title at the same index in
     * sub_name.
     */
    int[] logos = {R.drawable.maths, R.drawable.maths};
    String[] sub_name={"गणित (XI)","गणित प्रश्न प्रदर्शिका (XI)"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xi__maths);
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView

        // Create a SubjectAdapter and set it on the GridView
        SubjectAdapter adapter = new SubjectAdapter(getApplicationContext(), logos,sub_name);
        simpleGrid.setAdapter(adapter);
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only positions 0 and 1 start anything, matching the two entries in each array.
                if (position == 0) {
                    Intent i = new Intent(getApplicationContext(), XI_Math_I.class);
                    startActivity(i);
                }
                if (position == 1) {
                    Intent i = new Intent(getApplicationContext(), XI_Maths_II.class);
                    startActivity(i);
                }

            }
        });
    }
}
