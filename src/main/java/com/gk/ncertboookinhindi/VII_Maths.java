/*
 * Shows a one-cell grid for the class VII maths subject, built from a single icon and a Hindi
 * label. Tapping that cell starts VII_Maths_I.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class VII_Maths extends AppCompatActivity {
    GridView simpleGrid;
    /**
     * Single-entry arrays are kept parallel for SubjectAdapter, so adding a subject means
     * extending both arrays and adding a matching click branch.
     */
    int [] logos={R.drawable.maths};
    String [] sub_name={"गणित (VII)"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vii__maths);

        simpleGrid = findViewById(R.id.simpleGridView);
        SubjectAdapter simpleGridAdapter = new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(simpleGridAdapter);

        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only position 0 exists with these one-element arrays, so this branch handles
                // every tap the adapter can produce.
                if(position==0){
                    Intent intent=new Intent(getApplicationContext(),VII_Maths_I.class);
                    startActivity(intent);
                }


            }
        });
    }
}
