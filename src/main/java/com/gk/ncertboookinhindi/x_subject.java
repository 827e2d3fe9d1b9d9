/*
 * Shows a two-tile subject grid and opens X_Maths or X_Science, depending on which tile is tapped.
 * logos holds drawable ids and sub_name holds the labels, and both go to a SubjectAdapter. Index i
 * in each array describes the same tile, so position 0 leads to X_Maths and position 1 to
 * X_Science.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class x_subject extends AppCompatActivity {
    GridView simpleGrid;
    int logos[] = {R.drawable.maths, R.drawable.biology};
    String sub_name[] = {"गणित","विज्ञान"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x_subject);
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create an object of SubjectAdapter and set Adapter to GridView
        SubjectAdapter customAdapter = new SubjectAdapter(getApplicationContext(),logos,sub_name);
        simpleGrid.setAdapter(customAdapter);
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // No extras are passed, so each target is chosen by position alone. Any other
                // position does nothing.
                if(position==0){
                    Intent intent = new Intent(getApplicationContext(), X_Maths.class);
                    startActivity(intent);
                }
                if(position==1){
                    Intent intent = new Intent(getApplicationContext(), X_Science.class);
                    startActivity(intent);
                }
            }
        });
    }
}
