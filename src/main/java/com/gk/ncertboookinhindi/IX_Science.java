/*
 * Shows a three-cell grid for the Class IX science section and opens a separate activity for each
 * cell. logos and sub_name are parallel arrays passed together to SubjectAdapter. The listener
 * maps positions 0, 1 and 2 to IX_Science_I, IX_Science_II and IX_Science_III, passing no extras.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class IX_Science extends AppCompatActivity {

    GridView simpleGrid;

    /**
     * All three cells use the same drawable, and the length must stay equal to sub_name.
     */
    int[] logos = {
            R.drawable.biology
            ,R.drawable.biology
            ,R.drawable.biology
    };

    String[] sub_name =    {
            "विज्ञान (IX)"
            ,"विज्ञान प्रश्न प्रदर्शिका (IX)"
            ,"प्रयोगशाला पुस्तिका (IX)"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ix__science);

        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create an object of SubjectAdapter and set Adapter to GridView
        SubjectAdapter subjectAdapter = new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(subjectAdapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // A position beyond 2 matches no branch and is ignored, so a new cell needs both
                // array entries and a branch here.
                if (position == 0) {
                    Intent intent = new Intent(IX_Science.this.getApplicationContext(),IX_Science_I.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(IX_Science.this.getApplicationContext(),IX_Science_II.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(IX_Science.this.getApplicationContext(),IX_Science_III.class);
                    startActivity(intent);
                }
            }});
    }


}
