/*
 * Shows a two-cell subject grid, maths and science, built from a drawable array and a Hindi name
 * array. Tapping a cell starts VIII_Maths or VIII_Science, depending on its grid position.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class VIII_subject extends AppCompatActivity {
    GridView simpleGrid;
    /**
     * The icons and sub_name are parallel: index 0 is maths and index 1 is science, matching the
     * positions tested in the click listener.
     */
    int [] logos={R.drawable.maths,R.drawable.biology};
    String [] sub_name={"गणित","विज्ञान"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viii_subject);

        simpleGrid = findViewById(R.id.simpleGridView);
        SubjectAdapter simpleGridAdapter = new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(simpleGridAdapter);

        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 opens VIII_Maths and position 1 opens VIII_Science; any other
                // position starts nothing.
                if(position==0){
                    Intent intent=new Intent(getApplicationContext(),VIII_Maths.class);
                    startActivity(intent);
                }
                if(position==1){
                    Intent intent=new Intent(getApplicationContext(),VIII_Science.class);
                    startActivity(intent);
                }


            }
        });
    }
}
