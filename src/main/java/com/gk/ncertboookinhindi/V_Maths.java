/*
 * Shows a one-item grid for class V maths and opens V_Maths_I when the item at position 0 is
 * tapped. The icon and title come from logos and sub_name, which SubjectAdapter pairs by index.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class V_Maths extends AppCompatActivity {
    GridView simpleGrid;

    /**
     * One entry in each array, kept paired by index with sub_name.
     */
    int[] logos = {R.drawable.maths};
    String[] sub_name = {"गणित का जादू (V)"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v__maths);
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // set grid view item
        SubjectAdapter adapter = new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(adapter);


        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // Only position 0 has a target; adding a second book means extending both arrays
                // and adding a check here.
                if (position == 0) {
                    Intent i=new Intent(getApplicationContext(),V_Maths_I.class);
                    startActivity(i);
                }

            }
        });
    }
}
