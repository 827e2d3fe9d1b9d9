/*
 * Shows two maths tiles through a SubjectAdapter built from logos and sub_name. Tapping a tile
 * starts X_Maths_I for position 0 or X_Maths_II for position 1.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class X_Maths extends AppCompatActivity {
    GridView simpleGrid;
    /**
     * Both tiles use the same drawable; entries pair by index with sub_name.
     */
    int[] logos = {R.drawable.maths,R.drawable.maths};
    String[] sub_name = {"गणित (X)","गणित प्रश्न प्रदर्शिका (X)"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x__maths);

        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // Create a SubjectAdapter and set it on the GridView
        SubjectAdapter adapter = new SubjectAdapter(getApplicationContext(), logos,sub_name);

        simpleGrid.setAdapter(adapter);
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The position alone selects the target activity, and no extra is passed; any
                // other position does nothing.
                if(position==0) {
                    Intent i = new Intent(getApplicationContext(), X_Maths_I.class);
                    startActivity(i);
                }
                if(position==1) {
                    Intent i = new Intent(getApplicationContext(), X_Maths_II.class);
                    startActivity(i);
                }
            }
        });

    }
}
