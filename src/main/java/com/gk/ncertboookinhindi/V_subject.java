/*
 * Shows two subject tiles and opens the activity for the one tapped. logos and sub_name are
 * index-aligned and handed to SubjectAdapter. The click listener maps grid position 0 to V_Maths
 * and position 1 to V_Science.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class V_subject extends AppCompatActivity {

    GridView simpleGrid;
    // set numbers of sub in your grid view
    int[] logos = {R.drawable.maths,R.drawable.biology};
    /**
     * Must match logos in length and order, since index i of each array describes the same tile.
     */
    String[] sub_name = {"गणित","पर्यावरण अध्ययन"};

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v_subject);

        // The grid is looked up after setContentView so it resolves against this layout.
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView

        SubjectAdapter adapter = new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(adapter);

        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the tapped position. Only 0 and 1 start an activity; any other position
                // starts nothing.
                if (i==0) {
                    Intent browserIntent = new Intent(getApplicationContext(), V_Maths.class);
                    startActivity(browserIntent);
                }
                if (i==1) {
                    Intent i2 = new Intent(getApplicationContext(), V_Science.class);
                    startActivity(i2);
                }
            }
        });
    }
}
