/*
 * Shows a three-cell grid of science books and opens a separate screen for each cell. logos and
 * sub_name are parallel arrays handed to SubjectAdapter. A tap at position 0, 1 or 2 starts
 * X_Science_I, X_Science_II or X_Science_III with no extras.
 */
package com.gk.ncertboookinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class X_Science extends AppCompatActivity {

    GridView simpleGrid;

    /**
     * All three cells reuse the same drawable. The array length must match sub_name.
     */
    int[] logos={R.drawable.biology,R.drawable.biology,R.drawable.biology};
    String[] sub_name= {"विज्ञान (X)","विज्ञान प्रश्न प्रदर्शिका (X)","प्रयोगशाला पुस्तिका (X)"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x__science);

        simpleGrid = findViewById(R.id.simpleGridView);
        SubjectAdapter adapter = new SubjectAdapter(getApplicationContext(), logos, sub_name);
        simpleGrid.setAdapter(adapter);

        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Only one branch can match a given position, and positions outside 0 to 2 start
                // nothing.
                if (position==0){
                    Intent intent = new Intent(getApplicationContext(),X_Science_I.class);
                    startActivity(intent);
                }
                if (position==1){
                    Intent intent = new Intent(getApplicationContext(),X_Science_II.class);
                    startActivity(intent);
                }
                if (position==2){
                    Intent intent = new Intent(getApplicationContext(),X_Science_III.class);
                    startActivity(intent);
                }
            }
        });

    }
}
