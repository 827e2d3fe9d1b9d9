package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Subject picker for one class. Cell 0 opens VII_Maths and cell 1 opens VII_Science.
 */
public class VII_subject extends AppCompatActivity {

    //logos and names of the subjects:
    GridView simpleGrid; // grid view
    /**
     * logos and sub_name are paired by index and must stay the same length. The click branches
     * below depend on this exact order.
     */
    int[] logos={R.drawable.maths,R.drawable.biology}; // add images
    String[] sub_name={"गणित","विज्ञान"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vii_subject);

        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create the adapter and set it on the GridView
        SubjectAdapter adapter=new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(adapter);
        // implement setOnItemClickListener event on GridView
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only positions 0 and 1 start an activity. A new subject needs entries in both arrays
            // and a matching branch here.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // set an Intent to Another Activity
                if(position==0)
                {
                    Intent intent = new Intent(getApplicationContext(), VII_Maths.class);
                    startActivity(intent);
                }
                if(position==1) {
                    Intent intent = new Intent(getApplicationContext(), VII_Science.class);
                    startActivity(intent);
                }

            }
        });
    }
}
