/*
 * Shows the class XI subjects as a grid of logo-and-name tiles and opens the matching subject
 * screen when a tile is tapped. onCreate loads the layout, gives the logos and sub_name arrays to
 * SubjectAdapter, and adds a click listener that turns the tapped position into one of four
 * activities.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class xi_subject extends AppCompatActivity {

    GridView simpleGrid;

    /**
     * Index i in logos and sub_name is one tile's image and label, and position i in the listener
     * opens that subject, so all three must keep the same order.
     */
    int[] logos = {R.drawable.maths, R.drawable.physicy, R.drawable.biology, R.drawable.chemistry};
    String[] sub_name = {"गणित","भौतिक विज्ञान","जीव विज्ञान","रसायन विज्ञान"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xi_subject);

        simpleGrid = findViewById(R.id.simpleGridView); // init GridView

        // Create a SubjectAdapter and set it on the GridView
        SubjectAdapter customAdapter = new SubjectAdapter(getApplicationContext(), logos,sub_name);
        simpleGrid.setAdapter(customAdapter);

        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Positions 0 to 3 each start one activity; any other position starts nothing, so
                // a subject added to the arrays also needs its own branch here.
                if(position == 0)
                {
                    // user choose maths
                    Intent intent = new Intent(getApplicationContext(), XI_Maths.class);
                    startActivity(intent);
                }
                if(position == 1)
                {
                    // user choose physicy
                    Intent intent = new Intent(getApplicationContext(), XI_Physicy.class);
                    startActivity(intent);
                }
                if(position == 2)
                {
                    // user choose Biology
                    Intent intent = new Intent(getApplicationContext(), XI_Biology.class);
                    startActivity(intent);
                }
                if(position == 3)
                {
                    // user choose chemistry
                    Intent intent = new Intent(getApplicationContext(), XI_Chemistry.class);
                    startActivity(intent);
                }
            }
        });

    }
}
