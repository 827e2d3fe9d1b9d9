/*
 * Shows a one-cell grid for the biology book and opens XII_Biology_I when that cell is tapped,
 * passing no extras. onCreate builds a SubjectAdapter from the logos and sub_name arrays, paired
 * by index, before attaching the listener.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class XII_Biology extends AppCompatActivity {
    GridView simpleGrid;
    int[] logos={R.drawable.biology};
    String[] sub_name={"जीव विज्ञान (XII)"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xii__biology);
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        SubjectAdapter customAdapter = new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(customAdapter); // set grid view adapter

        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The arrays hold one entry each, so position 0 is the only cell they describe and
                // this branch is the sole route onward; any other position does nothing.
                if(i==0){
                    Intent intent =new Intent(getApplicationContext(),XII_Biology_I.class);
                    startActivity(intent);
                }
            }
        });
    }

}
